/*
 * Drives the first step of creating a voice team room, or of editing one, covering the title,
 * game, password and seat mode. onCreate reads the mode string "from_where" and other arguments
 * and subscribes to game events. onCreateView binds the views, prefills them from the mode in
 * bindRoomState, and then builds the game rows in populateGames. The title bar's confirm button
 * either pushes CreateVoiceTeamFragment2 with the choices in a Bundle, or, when editing, sends
 * updateVoiceTeam only if the dirty flag was set. Game events rebuild the rows, and onDestroyView
 * undoes the subscription and cancels requests.
 */
package com.valnetec.coco.voice.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.coco.app.CocoApplication;
import com.valnetec.coco.fragment.GameListActionFragment;
import com.valnetec.common.base.BaseFragment;
import com.valnetec.common.ui.dialog.InputDialogFragment;
import com.valnetec.common.ui.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import unnamed.ImageLoader;
import unnamed.UserInfoService;
import unnamed.GameService;
import unnamed.RequestCallback;
import unnamed.UserManager;
import unnamed.ManagerRegistry;
import unnamed.GameEvents;
import unnamed.GameEvent;
import unnamed.GameInfo;
import unnamed.RoomGameInfo;
import unnamed.GameListItem;
import unnamed.NoticeInfo;
import unnamed.DimenUtil;
import unnamed.SettingsStore;
import unnamed.EventBus;
import unnamed.EventListener;
import unnamed.Logger;

public class CreateVoiceTeamFragment1 extends BaseFragment implements View.OnClickListener {

    private View clearButton;
    private ImageView clearIcon;

    private EditText titleInput;   // 房间标题

    private TextView subtitleText;  // 副标题

    private LinearLayout gameContainer;  // 游戏容器
    private View gameSelectView;     // 游戏选择

    private View noPwdView;      // 无房间密码
    private ImageView noPwdCheck;
    private View hasPwdView;     // 有房间密码
    private ImageView hasPwdCheck;
    private View pwdLayout;
    private TextView pwdText;
    private ProgressBar progressBar;

    private View seatModeZeroView;
    private ImageView seatModeZeroCheck;
    private View seatModeOneView;
    private ImageView seatModeOneCheck;

    private LinearLayout kindLayout;
    /**
     * Kind sent with the chosen game. It starts from the "KIND" argument (0 when absent), but
     * populateGames overwrites it for row 0, and a row tap overwrites it again: the kind of a
     * RoomGameInfo, otherwise 1.
     */
    private int gameKind;

    /**
     * A null value blocks the confirm button. It is preset by bindRoomState in the special-game
     * and update modes, then replaced by row 0 in populateGames and by any tapped row.
     */
    private GameInfo selectedGame;

    /**
     * Ordered, deduplicated games behind the row views, rebuilt on every populateGames call; index
     * i matches gameContainer child i.
     */
    private List<GameInfo> games;

    /**
     * Expected to be "create_vt", "update_vt" or "special_game_create"; any other value leaves the
     * title, button text and initial state unset, and makes the confirm button do nothing after
     * its checks.
     */
    private String fromWhere;

    /**
     * Read only in "update_vt" mode, for its id, title, game, kind, seat mode and password flag.
     */
    private NoticeInfo voiceTeam;

    /**
     * Null until set; null or an empty string both mean no password. It is passed on as
     * "joinPassword", or to updateVoiceTeam.
     */
    private String password = null;

    private final int maxTitleLength = 12;

    /**
     * Either 0 or 1, kept in step with the two seat-mode ticks; bindRoomState replaces the default
     * in every known mode.
     */
    private int seatMode = 0;   // 麦序模式, 默认0

    private CommonTitleBar titleBar;

    /**
     * Set by title edits, clearing the title, opening the game picker, a tapped game row, password
     * results and seat mode changes. In update mode, a false value makes the confirm button finish without sending
     * a request.
     */
    private boolean dirty = false;

    private int createKind = 1;

    /**
     * -1 when the argument is absent; read only in "special_game_create" mode.
     */
    private int specialGameId;  // 特殊房间的游戏ID

    /**
     * Called only for a successful updateVoiceTeam, where it closes the hosting activity; the
     * getActivity check covers a fragment that is already detached.
     */
    private RequestCallback userCallback = new RequestCallback(this) {
        @Override
        protected void processData(Object data) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    };

    /**
     * Empty public constructor, so the framework can recreate the fragment; all input comes
     * through the arguments Bundle.
     */
    public CreateVoiceTeamFragment1() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The list must exist before onCreateView, because populateGames clears and refills it
        // rather than creating it.
        initGameList();

        // Arguments must be set before the fragment is added; every mode branch below depends on
        // "from_where".
        Bundle bundle = getArguments();
        fromWhere = bundle.getString("from_where");
        voiceTeam = bundle.getParcelable("voice_team");
        specialGameId = bundle.getInt("special_game_id", -1);
        gameKind = bundle.getInt("KIND");

        // Paired with the removal in onDestroyView; each GAME_EVENT rebuilds the game rows.
        EventBus.getDefault().addListener(GameEvents.GAME_EVENT, eventListener);
    }

    private void initGameList() {
        games = new ArrayList<GameInfo>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        contentView = inflater.inflate(R.layout.fragment_voice_team_create1, container, false);
        // Order matters. findViews must bind the views before bindRoomState writes to them.
        // bindRoomState must pick the preset game before populateGames, so that game lands in row
        // 0.
        initViews();
        findViews();
        bindRoomState();
        populateGames();

        return contentView;
    }

    private void initViews() {
        titleBar = (CommonTitleBar) contentView.findViewById(R.id.title_bar);
        // 设置标题
        if (fromWhere.equals("create_vt")) {
            titleBar.setMiddleTitle(R.string.create_voice_team);
        } else if (fromWhere.equals("update_vt")) {
            titleBar.setMiddleTitle(R.string.edit_voice_team);
        } else if (fromWhere.equals("special_game_create")) {
            titleBar.setMiddleTitle(R.string.create_voice_team);
        }
        titleBar.setLeftImageClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        // 设置右边按钮
        titleBar.setRightTvVisible(View.VISIBLE);
        if (fromWhere.equals("create_vt")) {
            titleBar.setRightTvText(R.string.next_step);
        } else if (fromWhere.equals("update_vt")) {
            titleBar.setRightTvText(R.string.save_changes);
        } else if (fromWhere.equals("special_game_create")) {
            titleBar.setRightTvText(R.string.next_step);
        }
        titleBar.setRightTvColor(getResources().getColor(com.valnetec.common.R.color.new_c1));
        titleBar.setRightTvClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 判断是否有选择游戏
                if (selectedGame == null) {
                    return;
                }

                if (TextUtils.isEmpty(titleInput.getText().toString().trim())) {
                    return;
                }

                // These keys are what the next step receives; the password may be null here.
                Bundle bundle = new Bundle();
                bundle.putInt("game_id", selectedGame.getmID());
                bundle.putInt("game_kind", gameKind);
                bundle.putString("title", titleInput.getText().toString().trim());
                bundle.putString("joinPassword", password);
                bundle.putInt("seat_mode", seatMode);

                if (fromWhere.equals("create_vt")) {
                    Fragment fragment = new CreateVoiceTeamFragment2();
                    fragment.setArguments(bundle);
                    FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                    // Hiding this fragment rather than replacing it, and adding to the back stack,
                    // lets Back return to it with every field intact.
                    ft.hide(CreateVoiceTeamFragment1.this).add(R.id.fragment_container, fragment);
                    ft.addToBackStack(null);
                    ft.commit();

                    // 保存游戏到最近游戏的列表
                    saveRecentGame();

                    saveTitle();
                } else if (fromWhere.equals("update_vt")) {

                    // Without any recorded change, editing just closes the screen and sends no
                    // request.
                    if (dirty) {
                        ManagerRegistry.get(UserManager.class).updateVoiceTeam(
                                voiceTeam.getRid(),
                                titleInput.getText().toString().trim(),
                                // a hidden game section keeps the room's own game and kind
                                kindLayout.getVisibility() == View.VISIBLE ? selectedGame.getmID() : voiceTeam.getGameId(),
                                kindLayout.getVisibility() == View.VISIBLE ? gameKind : voiceTeam.getKind(),
                                seatMode,
                                password,
                                userCallback);
                    } else {
                        getActivity().finish();
                    }
                } else if (fromWhere.equals("special_game_create")) {
                    Fragment fragment = new CreateVoiceTeamFragment2();
                    fragment.setArguments(bundle);
                    FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                    ft.hide(CreateVoiceTeamFragment1.this).add(R.id.fragment_container, fragment);
                    ft.addToBackStack(null);
                    ft.commit();

                    // 保存游戏到最近游戏的列表
                    saveRecentGame();

                    saveTitle();
                }
            }
        });
    }

    /**
     * Keeps a per-user JSON array of game ids, oldest first and newest last, with at most three
     * entries. The chosen id is removed, then the oldest is dropped if three remain, then the
     * chosen id is appended. For example, [5,7,9] with 7 chosen gives [5,9,7], and [5,7,9] with 2
     * chosen gives [7,9,2]. Unparsable JSON is logged and nothing is saved; elements that are not
     * ints are logged and skipped.
     */
    private void saveRecentGame() {
        // 保存最近使用的游戏
        String str = SettingsStore.getInstance(CocoApplication.getContext()).getString(SettingsStore.recentGamesKey(ManagerRegistry.get(UserInfoService.class).getUid()), "");
        JSONArray arr = null;

        List<Integer> recents = new ArrayList<>();
        if (!TextUtils.isEmpty(str)) {
            try {
                arr = new JSONArray(str);
            } catch (Exception e) {
                Logger.error("CreateVoiceTeamFragment1", "保存创建房间的游戏ID时，json解析出错A,原因:" + e.getMessage());
                return;
            }

            for (int i = 0; i < arr.length(); i++) {
                try {
                    recents.add(arr.getInt(i));
                } catch (Exception e) {
                    Logger.error("CreateVoiceTeamFragment1", "保存创建房间的游戏ID时，json解析出错B,原因:" + e.getMessage());
                }
            }

            // 从列表中移除本次选择的游戏ID
            for (int i = 0; i < recents.size(); ) {
                if (recents.get(i) == selectedGame.getmID())
                    recents.remove(i);
                else
                    ++i;
            }
            // After the removal at most three ids remain. Dropping index 0, the oldest, leaves
            // room for the append below.
            if (recents.size() >= 3) {
                recents.remove(0);
            }

            arr = new JSONArray();
            for (int i = 0; i < recents.size(); ++i) {
                arr.put(recents.get(i));
            }
        } else {
            arr = new JSONArray();
        }

        // Appended last, so it counts as newest; loadRecentGames reads the array backwards.
        arr.put(selectedGame.getmID());
        SettingsStore.getInstance(CocoApplication.getContext()).putString(SettingsStore.recentGamesKey(ManagerRegistry.get(UserInfoService.class).getUid()), arr.toString());
    }

    /**
     * 保存房间标题
     */
    private void saveTitle() {
        // Stores the trimmed title per user; nothing in this class reads it back.
        if (titleInput != null) {
            SettingsStore.getInstance(CocoApplication.getContext()).putString(SettingsStore.roomTitleKey(ManagerRegistry.get(UserInfoService.class).getUid()), titleInput.getText().toString().trim());
        }
    }

    /**
     * Sets the view state for the mode before populateGames runs. Setting the title text fires the
     * watcher, which marks the screen dirty; only update mode resets that.
     */
    private void bindRoomState() {
        if (fromWhere.equals("create_vt") || fromWhere.equals("special_game_create")) {

            if (fromWhere.equals("special_game_create")) {
                // May yield null for an unknown id; populateGames then falls back to whatever game
                // comes first.
                selectedGame = ManagerRegistry.get(GameService.class).getGame(specialGameId);
            }

            titleInput.setText(defaultTitle());
            titleInput.setSelection(titleInput.length());

            noPwdCheck.setBackgroundResource(R.drawable.icon1_tick_01);
            hasPwdCheck.setBackgroundResource(R.drawable.icon1_nottick);

            createKind = 1;

            // New rooms start in seat mode 1, even though the field's default is 0.
            seatModeZeroCheck.setBackgroundResource(R.drawable.icon1_nottick);
            seatModeOneCheck.setImageResource(R.drawable.icon1_tick_01);
            seatMode = 1;
        } else if (fromWhere.equals("update_vt")) {
            titleInput.setText(voiceTeam.getTitle());
            titleInput.setSelection(titleInput.length());
            // The team's own title is no change: undo the watcher's mark from setText.
            dirty = false;

            if (voiceTeam.getSeatMode() == 0) {
                seatModeZeroCheck.setBackgroundResource(R.drawable.icon1_tick_01);
                seatModeOneCheck.setImageResource(R.drawable.icon1_nottick);
                seatMode = 0;
            } else {
                seatModeZeroCheck.setBackgroundResource(R.drawable.icon1_nottick);
                seatModeOneCheck.setImageResource(R.drawable.icon1_tick_01);
                seatMode = 1;
            }

            int gameId = voiceTeam.getGameId();
            // Row 0 in populateGames becomes this game, which keeps the room's current game
            // selected.
            selectedGame = ManagerRegistry.get(GameService.class).getGame(gameId);

            if (voiceTeam.getHasPwd() == 1) {
                // The spinner shows until the stored password arrives. Until then password stays
                // null.
                progressBar.setVisibility(View.VISIBLE);

                pwdLayout.setVisibility(View.VISIBLE);
                noPwdCheck.setBackgroundResource(R.drawable.icon1_nottick);
                hasPwdCheck.setBackgroundResource(R.drawable.icon1_tick_01);
                ManagerRegistry.get(UserManager.class).getRoomPassword(voiceTeam.getRid(), new RequestCallback<String>(getActivity()) {
                    @Override
                    protected void processData(String roomPassword) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        if (pwdText != null) {
                            pwdText.setText(roomPassword);
                            pwdText.setVisibility(View.VISIBLE);
                        }

                        // updatePassword does not set dirty, so loading the existing password is
                        // not counted as an edit.
                        updatePassword(roomPassword);
                    }
                });
            } else {
                pwdLayout.setVisibility(View.GONE);
                noPwdCheck.setBackgroundResource(R.drawable.icon1_tick_01);
                hasPwdCheck.setBackgroundResource(R.drawable.icon1_nottick);
            }

            // A kind of 0 hides the game section. Confirm then sends the room's own game id and
            // kind instead of selectedGame and gameKind.
            if (voiceTeam.getKind() == 0) {
                kindLayout.setVisibility(View.GONE);
            } else {
                kindLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    private String defaultTitle() {
        return ManagerRegistry.get(UserManager.class).getDefaultRoomTitle();
    }

    private void findViews() {
        clearButton = contentView.findViewById(R.id.layout_clear_title);  // 清除按钮
        clearButton.setOnClickListener(this);
        clearIcon = (ImageView) contentView.findViewById(R.id.iv_clear_title);
        subtitleText = (TextView) contentView.findViewById(R.id.tv_title_tip);

        titleInput = (EditText) contentView.findViewById(R.id.et_voice_team_title);  // 标题输入框
        titleInput.setOnClickListener(this);
        // Any change to the text, including setText from code, marks the screen dirty.
        titleInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                dirty = true;
            }
        });

        gameSelectView = contentView.findViewById(R.id.fl_select);  // 游戏选择父布局
        gameSelectView.setOnClickListener(this);
        kindLayout = (LinearLayout) contentView.findViewById(R.id.layout_team_kind);
        gameContainer = (LinearLayout) contentView.findViewById(R.id.layout_game_container);   // 游戏列表布局

        noPwdView = contentView.findViewById(R.id.layout_no_password);
        noPwdView.setOnClickListener(this);
        noPwdCheck = (ImageView) contentView.findViewById(R.id.iv_no_password);
        hasPwdView = contentView.findViewById(R.id.layout_has_password);
        hasPwdView.setOnClickListener(this);
        hasPwdCheck = (ImageView) contentView.findViewById(R.id.iv_has_password);

        // 麦序模式
        seatModeZeroView = contentView.findViewById(R.id.ll_mode0);
        seatModeZeroView.setOnClickListener(this);
        seatModeZeroCheck = (ImageView) contentView.findViewById(R.id.iv_mode0);
        seatModeOneView = contentView.findViewById(R.id.ll_mode1);
        seatModeOneView.setOnClickListener(this);
        seatModeOneCheck = (ImageView) contentView.findViewById(R.id.iv_mode1);

        pwdLayout = contentView.findViewById(R.id.layout_pwd);
        pwdLayout.setOnClickListener(this);
        pwdText = (TextView) contentView.findViewById(R.id.tv_pwd);
        pwdText.setOnClickListener(this);
        progressBar = (ProgressBar) contentView.findViewById(R.id.progress_bar);

        // The "more games" picker opens in selection mode. This fragment reads no result from it
        // directly; its rows change only when eventListener runs populateGames.
        View v = contentView.findViewById(R.id.tv_more_game);
        v.setOnClickListener(this);
    }

    /**
     * 读取最近使用的游戏
     */
    private List<GameInfo> loadRecentGames() {
        // Returns known games newest first, by walking the stored array from its end; for example,
        // [5,9,7] gives 7, 9, 5. Ids the game service cannot resolve are skipped. A parse error is
        // logged, and the games collected so far are returned.
        String str = SettingsStore.getInstance(CocoApplication.getContext()).getString(SettingsStore.recentGamesKey(ManagerRegistry.get(UserInfoService.class).getUid()), "");
        JSONArray arr = null;
        List<GameInfo> ret = new ArrayList<GameInfo>();
        if (!TextUtils.isEmpty(str)) {
            try {
                arr = new JSONArray(str);
                for (int i = arr.length() - 1; i >= 0; --i) {
                    int id = arr.getInt(i);
                    GameInfo game = ManagerRegistry.get(GameService.class).getGame(id);
                    if (game != null) {
                        ret.add(game);
                    }
                }
            } catch (Exception e) {
                Logger.error("CreateVoiceTeamFragment1", "创建房间获取最近使用游戏时，json解析出错，原因:" + e.getMessage());
            }
        }
        return ret;
    }

    /**
     * Builds rows in priority order: the current selection, then room games, then recent games,
     * then followed games. Duplicates are dropped through GameInfo equality. Row 0 is always
     * marked selected and becomes selectedGame. A rebuild therefore keeps the current choice,
     * moved to the front, or picks the first room game when nothing was chosen. If no games are
     * found, selectedGame stays null and confirm does nothing.
     */
    private void populateGames() {
        Logger.info("CreateVoiceTeamFragment1", "正在从数据库获取当前用户已经关注的游戏.");
        gameContainer.removeAllViews();
        games.clear();

        // 放入当前(默认)选择的游戏, 排第一
        if (selectedGame != null) {
            games.add(selectedGame);
        }

        List<RoomGameInfo> roomGames = ManagerRegistry.get(GameService.class).getRoomGames();
        for (int i = 0; i < roomGames.size(); ++i) {
            GameInfo g = roomGames.get(i);
            if (!games.contains(g))
                games.add(g);
        }

        // 最近使用的游戏
        List<GameInfo> recents = loadRecentGames();
        for (int i = 0; i < recents.size(); ++i) {
            GameInfo game = recents.get(i);
            if (!games.contains(game)) {
                games.add(game);
            }
        }

        // 关注的游戏, 排最后
        List<GameListItem> items = ManagerRegistry.get(GameService.class).getFollowedGames();
        // The followed list may be null or empty; either way this step is skipped.
        if (items != null && items.size() != 0) {
            Logger.info("CreateVoiceTeamFragment1", "从数据库获取得到的我关注的游戏列表大小:" + items.size());
            for (int i = 0; i < items.size(); ++i) {
                GameListItem item = items.get(i);
                GameInfo gameInfo = ManagerRegistry.get(GameService.class).getGame(item.getGameId());
                if (gameInfo != null && !games.contains(gameInfo)) {
                    games.add(gameInfo);
                }
            }
        }

        for (int i = 0; i < games.size(); ++i) {
            GameInfo gameInfo = games.get(i);

            LinearLayout layout = (LinearLayout)
                    LayoutInflater.from(getActivity()).inflate(R.layout.vt_create_hot_game_item, gameContainer, false);
            TextView nameView = (TextView) layout.findViewById(R.id.titleTV);
            nameView.setText(gameInfo.getmName());
            ImageView logoView = (ImageView) layout.findViewById(R.id.gameIcon);
            // A logo is fetched only for a non-empty URL that matches the web-URL pattern;
            // anything else gets the placeholder image.
            if (!TextUtils.isEmpty(gameInfo.getmLogoURL())
                    && Patterns.WEB_URL.matcher(gameInfo.getmLogoURL()).matches()) {
                ImageLoader.displayImage(gameInfo.getmLogoURL(), logoView, R.drawable.head_game);
            } else {
                logoView.setImageResource(R.drawable.img__replace);
            }

            // The tag is how gameItemClickListener recovers which game a tapped row shows.
            layout.setTag(gameInfo);
            layout.setOnClickListener(gameItemClickListener);

            if (i == 0) { // 第一个选择状态
                layout.findViewById(R.id.imgSelectIcon).setVisibility(View.VISIBLE);
                layout.setSelected(true);

                // 当默认选择的游戏改变时更新游戏类型
                selectedGame = gameInfo;
                // Same kind rule as a tapped row: a room game carries its own kind, and any other
                // game counts as kind 1.
                if (selectedGame instanceof RoomGameInfo) {
                    gameKind = ((RoomGameInfo) selectedGame).getKind();
                } else {
                    gameKind = 1;
                }
            }

            // Rows after the first get an 8dp left margin, which puts a gap between neighbouring
            // games.
            if (i != 0) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getLayoutParams();
                params.setMargins(DimenUtil.dpToPx(8), 0, 0, 0);
            }

            gameContainer.addView(layout);
        }
    }

    /**
     * Clears the selected state and the tick of each row.
     */
    private void clearSelection() {
        for (int i = 0; i < gameContainer.getChildCount(); ++i) {
            View child = gameContainer.getChildAt(i);
            if (child != null) {
                child.setSelected(false);
                child.findViewById(R.id.imgSelectIcon).setVisibility(View.GONE);
            }
        }
    }

    private View.OnClickListener gameItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Every row is cleared first, so exactly one row stays selected after the tap.
            clearSelection();

            v.setSelected(true);
            selectedGame = (GameInfo) v.getTag();

            // 当游戏改变时更新游戏类型
            if (selectedGame instanceof RoomGameInfo) {
                gameKind = ((RoomGameInfo) selectedGame).getKind();
            } else {
                gameKind = 1;
            }

            v.findViewById(R.id.imgSelectIcon).setVisibility(View.VISIBLE);
            // A tapped game counts as an edit even when it is the game that was already selected.
            dirty = true;
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_more_game:
                GameListActionFragment fragment = GameListActionFragment.newSelectionInstance(GameListActionFragment.GAME_SELECT_ADD_ACTION, 3, null);
                fragment.show(getActivity().getSupportFragmentManager(), GameListActionFragment.class.getSimpleName());
                break;

            case R.id.layout_clear_title:   // 清除房间标题
                // Setting null text also fires the watcher; dirty is set here as well.
                titleInput.setText(null);
                dirty = true;
                break;

            case R.id.fl_select:  // 显示游戏选择框
                // Only opening the picker marks the screen dirty, whether or not a game is then
                // picked.
                showGameSelection();
                dirty = true;
                break;

            case R.id.layout_no_password:  // 没有房间密码
                Logger.info("CreateVoiceTeamFragment1", "无房间密码");
                dirty = true;

                // An empty string ticks "no password" and hides the password row.
                updatePassword("");
                break;
            case R.id.layout_has_password:  // 有房间密码
                Logger.info("CreateVoiceTeamFragment1", "有房间密码");
                // Ticks "has password" before the dialog opens. If the dialog is cancelled,
                // updatePassword(password) puts the ticks back to match the stored value; for
                // example, with no password they return to "no password".
                noPwdCheck.setBackgroundResource(R.drawable.icon1_nottick);
                hasPwdCheck.setBackgroundResource(R.drawable.icon1_tick_01);

                showPasswordDialog();
                break;
            case R.id.layout_pwd:
            case R.id.tv_pwd:
                showPasswordDialog();
                break;
            case R.id.ll_mode0:
                seatModeZeroCheck.setBackgroundResource(R.drawable.icon1_tick_01);
                seatModeOneCheck.setImageResource(R.drawable.icon1_nottick);
                seatMode = 0;
                dirty = true;
                break;
            case R.id.ll_mode1:
                seatModeZeroCheck.setBackgroundResource(R.drawable.icon1_nottick);
                seatModeOneCheck.setImageResource(R.drawable.icon1_tick_01);
                seatMode = 1;
                dirty = true;
                break;

            default:
                break;
        }
    }

    /**
     * Stores the value and syncs both ticks and the password row with it. TextUtils.isEmpty
     * already covers null and "", so any non-empty value is shown and anything else hides the row.
     * It never sets dirty; callers do that when the change comes from the user.
     */
    private void updatePassword(String value) {
        password = value;
        if (!TextUtils.isEmpty(password) && !password.equals("")) {
            pwdText.setText(password);

            noPwdCheck.setBackgroundResource(R.drawable.icon1_nottick);
            hasPwdCheck.setBackgroundResource(R.drawable.icon1_tick_01);

            pwdLayout.setVisibility(View.VISIBLE);
            pwdText.setVisibility(View.VISIBLE);
        } else {
            noPwdCheck.setBackgroundResource(R.drawable.icon1_tick_01);
            hasPwdCheck.setBackgroundResource(R.drawable.icon1_nottick);

            pwdLayout.setVisibility(View.GONE);
        }
    }

    private void showPasswordDialog() {
        if (getActivity() != null) {
            FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
            // Any dialog already shown under the same tag is removed in the same transaction, so
            // only one input dialog is ever open.
            Fragment prev = getActivity().getSupportFragmentManager().findFragmentByTag("tag_input_dialog");
            if (prev != null) {
                ft.remove(prev);
            }
            // The dialog is prefilled with the current password, which may be null.
            InputDialogFragment inputDialogFragment = InputDialogFragment.newInstance(password, "输入1~20个英文字符和数字", true);
            inputDialogFragment.setOnCancelListener(new InputDialogFragment.OnCancelListener() {
                @Override
                public void onCancel() {
                    // 取消时恢复原来的密码状态
                    updatePassword(password);
                }
            });
            inputDialogFragment.setOnResultListener(new InputDialogFragment.OnResultListener() {
                @Override
                public void onResult(String value) {
                    // Only a confirmed result counts as an edit; cancelling leaves dirty
                    // unchanged.
                    dirty = true;
                    updatePassword(value);
                }
            });
            inputDialogFragment.show(ft, "tag_input_dialog");
        }
    }

    private void showGameSelection() {
        GameListActionFragment fragment = GameListActionFragment.newInstance(GameListActionFragment.GAME_SELECT_ADD_ACTION);
        fragment.show(getActivity().getSupportFragmentManager(), GameListActionFragment.class.getSimpleName());
    }

    /**
     * Rebuilds every game row on any GAME_EVENT, keeping the current selection first.
     */
    private EventListener<GameEvent> eventListener = new EventListener<GameEvent>() {
        @Override
        public void onEvent(String event, GameEvent obj) {
            populateGames();
        }
    };

    @Override
    public void onDestroyView() {
        // Cancels requests registered for this fragment, such as one using userCallback, before
        // the views go away; the listener added in onCreate is removed here too.
        ManagerRegistry.cancelRequests(this);
        EventBus.getDefault().removeListener(GameEvents.GAME_EVENT, eventListener);
        super.onDestroyView();
    }
}
