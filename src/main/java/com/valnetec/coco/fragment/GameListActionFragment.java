/*
 * Shows a full-screen dialog that lists games from GameService and lets the user pick them, in one
 * of three layouts chosen by the "action" argument. onCreate reads the arguments and creates the
 * empty collections, then onCreateView inflates the layout, wires the views and calls
 * populateList, which fills the list and attaches the item and done listeners. displayedGames,
 * allGames and alphaList grow together, one entry per row, with the pinned rows (hot, history,
 * followed) first and marked "&", then the alphabetical rows. Picks are tracked in selectedGames,
 * with an optional limit. A pick is either confirmed at once (event, listener, dismiss) or the
 * whole set is saved through the done button.
 */
package com.valnetec.coco.fragment;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.coco.app.CocoApplication;
import com.valnetec.coco.ui.GameListAdapter;
import com.valnetec.coco.ui.QuickLocationListViewLayout;
import com.valnetec.common.ui.dialog.FixedDialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

import unnamed.DialogUtil;
import unnamed.DoneClickListener;
import unnamed.EventBus;
import unnamed.GameAlphaComparator;
import unnamed.GameEvents;
import unnamed.GameInfo;
import unnamed.GameItemClickListener;
import unnamed.GameListItem;
import unnamed.GameLoadTask;
import unnamed.GameSelectEvent;
import unnamed.GameService;
import unnamed.HideLimitHintTask;
import unnamed.Logger;
import unnamed.ManagerRegistry;
import unnamed.OnGameSelectedListener;
import unnamed.SearchTextWatcher;
import unnamed.SubmitCallback;
import unnamed.TabClickListener;

/**
 * 游戏列表的fragment。根据 action 有3种游戏列表样式
 */
public class GameListActionFragment extends FixedDialogFragment implements
        View.OnClickListener {

    /**
     * Log tag shared with outside code through getLogTag.
     */
    private static final String TAG = GameListActionFragment.class
            .getSimpleName();

    private View rootView;// fragment根视图

    private QuickLocationListViewLayout listView;// 游戏列表
    private TextView doneText;// 完成按钮
    private TextView selectedCountText;// 已选择的游戏数量
    /**
     * Kept index-aligned with alphaList and allGames, since each add method appends to all three
     * together.
     */
    private List<GameInfo> displayedGames;// 将要显示在游戏列表上的游戏列表
    /**
     * Pinned rows get "&" instead of their letter; other rows get the game's getmAlpha value. It
     * is passed both to the list layout's name index and to the adapter.
     */
    private List<String> alphaList;// 显示的游戏的字母列表
    private GameListAdapter adapter;
    /**
     * Raw-typed comparator that sorts the alphabetical section in addAlphaGames; it is built with
     * a reference to this fragment.
     */
    Comparator gameComparator = new GameAlphaComparator(this);
    private List<GameInfo> allGames;// 游戏列表所有游戏的列表
    /**
     * Holds only hot, history and followed games; these always sit at the head of displayedGames
     * because their add methods run before the alphabetical ones.
     */
    private List<GameInfo> pinnedGames;// 钉住的游戏列表

    /**
     * Snapshot taken at the end of populateList; it is not updated when selection changes.
     */
    private int listCount;// 游戏列表所有的游戏的数量
    private int pinnedCount;// 钉住的游戏的数量
    /**
     * A set, so adding a game already present changes nothing; equality follows GameInfo's own
     * equals and hashCode.
     */
    private HashSet<GameInfo> selectedGames;// 已经选择的游戏列表
    /**
     * Updated only in toggleGame, from the set's size after each change.
     */
    private int selectedCount = 0;

    private ImageView searchIcon;
    private TextView searchTip;
    private EditText searchInput;
    private InputMethodManager inputMethodManager;
    private GameLoadTask loadTask;

    public static final int GAME_ADD_ACTION = 1;
    public static final int GAME_MANI_ADD_ACTION = 2;
    public static final int GAME_SELECT_ADD_ACTION = 3;
    private int action;// 点击 游戏列表 的形式
    private int extraArg;
    private TextView allowedTipText;// 最多添加数量提示
    private TextView maxOnlyTip; //备注信息，只能选择三样游戏
    private View limitHint;// 选择游戏超出最大限制时，显示提示
    private View bottomBar;

    private List<GameInfo> initialGames;// 弹出窗口之前已经选中的游戏列表
    /**
     * -1, the default when the argument is missing, means no limit in toggleGame.
     */
    private int allowSelectedNum;//能选择的游戏数量

    private GameService gameService;
    /**
     * Written and read only through the static accessors below.
     */
    private GameInfo pendingGame;

    private View.OnClickListener tabClickListener = new TabClickListener(this);
    /**
     * Optional; confirmGame skips it when it is null.
     */
    private OnGameSelectedListener listener;

    /**
     * The static accessors that follow take the fragment as a parameter and give other classes
     * access to its private fields and private methods.
     */
    public static GameLoadTask getLoadTask(GameListActionFragment fragment) {
        return fragment.loadTask;
    }

    public static GameLoadTask setLoadTask(GameListActionFragment fragment, GameLoadTask loadTask) {
        fragment.loadTask = loadTask;
        return loadTask;
    }

    public static GameInfo setPendingGame(GameListActionFragment fragment, GameInfo pendingGame) {
        fragment.pendingGame = pendingGame;
        return pendingGame;
    }

    public static String getLogTag() {
        return TAG;
    }

    /**
     * Forwards to the private confirmGame, which also dismisses the dialog.
     */
    public static void confirmGameSelection(GameListActionFragment fragment, GameInfo info, ImageView icon) {
        fragment.confirmGame(info, icon);
    }

    public static List getDisplayedGames(GameListActionFragment fragment) {
        return fragment.displayedGames;
    }

    /**
     * Forwards to the private toggleGame, so the selection limit still applies.
     */
    public static void toggleGameSelection(GameListActionFragment fragment, GameInfo info, ImageView icon) {
        fragment.toggleGame(info, icon);
    }

    public static EditText getSearchInput(GameListActionFragment fragment) {
        return fragment.searchInput;
    }

    public static InputMethodManager getInputMethodManager(GameListActionFragment fragment) {
        return fragment.inputMethodManager;
    }

    public static int getAction(GameListActionFragment fragment) {
        return fragment.action;
    }

    /**
     * Returns the live set, not a copy, so outside changes affect what is later saved.
     */
    public static HashSet getSelectedGames(GameListActionFragment fragment) {
        return fragment.selectedGames;
    }

    /**
     * Forwards to submitSelection, which shows a progress dialog and starts the save.
     */
    public static void performSubmit(GameListActionFragment fragment) {
        fragment.submitSelection();
    }

    public static View getLimitHint(GameListActionFragment fragment) {
        return fragment.limitHint;
    }

    public static List getAlphaList(GameListActionFragment fragment) {
        return fragment.alphaList;
    }

    public static int getPinnedCount(GameListActionFragment fragment) {
        return fragment.pinnedCount;
    }

    public static List getPinnedGames(GameListActionFragment fragment) {
        return fragment.pinnedGames;
    }

    public static GameInfo getPendingGame(GameListActionFragment fragment) {
        return fragment.pendingGame;
    }

    public static int getListCount(GameListActionFragment fragment) {
        return fragment.listCount;
    }

    public static List getAllGames(GameListActionFragment fragment) {
        return fragment.allGames;
    }

    public static QuickLocationListViewLayout getListView(GameListActionFragment fragment) {
        return fragment.listView;
    }

    public static GameListAdapter getAdapter(GameListActionFragment fragment) {
        return fragment.adapter;
    }

    /**
     * 生成对象
     * @param action 点击 游戏列表 的形式
     */
    public static GameListActionFragment newInstance(
            final int action) {
        // Without the other two arguments, the limit reads back as -1 (no limit) and initialGames
        // as null.
        Bundle args = new Bundle();
        args.putInt("action", action);
        GameListActionFragment fragment = new GameListActionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 生成对象
     * @param action 点击 游戏列表 的形式
     * @param allowSelectedNum 最多添加游戏数量
     * @param initialGames  已经选中的游戏
     */
    public static GameListActionFragment newSelectionInstance(int action,
                                                     int allowSelectedNum, ArrayList<GameInfo> initialGames) {
        Bundle args = new Bundle();
        args.putInt("action", action);
        args.putInt("allow_selected_num", allowSelectedNum);
        // The initial games go in as a parcelable list, so GameInfo must be Parcelable for this to
        // compile.
        args.putParcelableArrayList("game_info", initialGames);
        GameListActionFragment fragment = new GameListActionFragment();
        fragment.setArguments(args);
        return fragment;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.full_screen_dialog);
        // With no action argument this is -1, which matches none of the branches in populateList,
        // so the list stays empty.
        action = getArguments().getInt("action", -1);//游戏列表 形式
        extraArg = getArguments().getInt("arg", -1);
        allowSelectedNum = getArguments().getInt("allow_selected_num", -1);
        // Null when the fragment came from newInstance; both initViews and populateList check for
        // that.
        initialGames = getArguments().getParcelableArrayList("game_info");
        // Uses the application context, so the manager does not hold on to the activity.
        inputMethodManager = (InputMethodManager) CocoApplication.getInstance()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Runs here, before any view exists, so the lists and adapter are ready when onCreateView
        // calls initViews and populateList.
        initData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        setCanceledOnTouchOutside(true);
        rootView = inflater.inflate(R.layout.activity_game_add_message,
                container, false);
        // Must run before populateList, which uses listView, adapter wiring and doneText set up
        // here.
        initViews();
        populateList();
        return rootView;
    }


    /**
     * 设置 Dialog 宽度为屏幕宽度，并设置窗口动画
     */
    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Width becomes the full screen width while height keeps the window's current value;
        // getDialog is available here because the dialog is created before onStart.
        getDialog().getWindow().setLayout(metrics.widthPixels,
                getDialog().getWindow().getAttributes().height);
        getDialog().getWindow().setWindowAnimations(R.style.fragment_dialog_animation);
    }

    private void initData() {
        gameService = ManagerRegistry.getManager(GameService.class);
        displayedGames = new ArrayList<GameInfo>();
        allGames = new ArrayList<GameInfo>();
        alphaList = new ArrayList<String>();
        selectedGames = new HashSet<GameInfo>();
        pinnedGames = new ArrayList<GameInfo>();
        adapter = new GameListAdapter(getActivity());
    }

    private void initViews() {
        listView = (QuickLocationListViewLayout) rootView
                .findViewById(R.id.goodsList);
        doneText = (TextView) rootView.findViewById(R.id.done);
        selectedCountText = (TextView) rootView
                .findViewById(R.id.selected_count);
        searchIcon = (ImageView) rootView.findViewById(R.id.search_icon);
        searchTip = (TextView) rootView.findViewById(R.id.list_search_memo);
        maxOnlyTip = (TextView) rootView.findViewById(R.id.max_only_tip);
        allowedTipText = (TextView) rootView.findViewById(R.id.allowed_tip);
        searchInput = (EditText) rootView.findViewById(R.id.search_input);
        bottomBar = rootView.findViewById(R.id.bottom_container);

        limitHint = rootView.findViewById(R.id.game_list_limit_hint);
        // Starts hidden; toggleGame shows it briefly when the limit is reached.
        limitHint.setVisibility(View.GONE);

        searchIcon.setOnClickListener(this);

        // The watcher gets this fragment and reaches the list state through the static accessors.
        searchInput.addTextChangedListener(new SearchTextWatcher(this));

        // Tab选择
        View allowedMoreTab = rootView.findViewById(R.id.allowed_more);
        allowedMoreTab.setOnClickListener(tabClickListener);
        // Tab2
        View allowedOnlyTab = rootView.findViewById(R.id.allowed_only);
        allowedOnlyTab.setOnClickListener(tabClickListener);

        // The badge shows how many games were already picked before the dialog opened, or stays
        // invisible (keeping its space) when there were none.
        if (initialGames != null) {
            if (initialGames.size() != 0) {
                selectedCountText.setText(String.valueOf(initialGames.size()));
                selectedCountText.setVisibility(View.VISIBLE);
            } else {
                selectedCountText.setVisibility(View.INVISIBLE);
            }
        } else {
            selectedCountText.setVisibility(View.INVISIBLE);
        }

        // Only selection mode shows the limit tip; the tip texts themselves are set in every mode.
        if (action == GAME_SELECT_ADD_ACTION) {
            allowedTipText.setVisibility(View.VISIBLE);
        } else {
            allowedTipText.setVisibility(View.GONE);
        }
        allowedTipText.setText("最多能添加3款游戏");
        maxOnlyTip.setText("最多只能添加3款游戏");

        // Manual-add mode hides the whole bottom bar.
        if (action==GAME_MANI_ADD_ACTION){
            this.bottomBar.setVisibility(View.GONE);
        }else{
            this.bottomBar.setVisibility(View.VISIBLE);
        }
        listView.setListViewAdapter(adapter);// 设置adapter
    }

    /**
     * 填充并且排序展示游戏列表
     */
    private void populateList() {
        // selectedGames is not cleared here, so picks survive a repopulate; re-adding the initial
        // games below is harmless because it is a set.
        displayedGames.clear();
        allGames.clear();
        alphaList.clear();
        pinnedGames.clear();
        if (initialGames != null) {
            //将以前就有的所有游戏都添加  已经选中的游戏列表
            final int initialGameSize = initialGames.size();
            for (int i = 0; i < initialGameSize; i++) {
                selectedGames.add(initialGames.get(i));
            }
        }
        //根据action来分别读取不同的数据
        if (action == GAME_ADD_ACTION) {
            addHotGames();
            addAllGames();
        } else if (action == GAME_MANI_ADD_ACTION) {
            addHotGames();
            addFollowedGames();
            addAlphaGames();
        } else if (action == GAME_SELECT_ADD_ACTION) {
            addHotGames();
            addHistoryGames();
            addFollowedGames();
            addAlphaGames();
        }

        // After the loop the first pinnedCount rows of displayedGames are exactly the pinned
        // games.
        this.listCount = allGames.size();
        this.pinnedCount = pinnedGames.size();

        listView.setNameList(alphaList);
        // The adapter gets these list and set objects; later changes to selectedGames are made on
        // the same set.
        adapter.setGames(displayedGames);
        adapter.setAlphaList(alphaList);
        adapter.setSelectedGames(selectedGames);
        // 添加监听
        bindListeners();
    }

    /**
     * 添加监听器
     */
    private void bindListeners() {
        // 列表项点击
        listView.setOnItemClickListener(new GameItemClickListener(this));
        // doneText选择完成
        doneText.setOnClickListener(new DoneClickListener(this));

    }

    /**
     * 切换游戏的选中状态，并更新已选择的游戏数量
     *
     * @param info     游戏信息
     * @param icon 显示选中状态的图标
     */
    private void toggleGame(GameInfo info, ImageView icon) {
        // Tapping a selected game always deselects it, even when the limit has been reached.
        if (selectedGames.contains(info)) {
            selectedGames.remove(info);
            icon.setBackgroundResource(R.drawable.ic_game_add_no);
        } else {
            //		已选择的游戏达到最大设置数目时显示提示
            if (allowSelectedNum != -1 && allowSelectedNum <= selectedGames.size()) {
                limitHint.setVisibility(View.VISIBLE);
                limitHint.postDelayed(new HideLimitHintTask(this), 2000);
                return;
            }
            selectedGames.add(info);
            icon.setBackgroundResource(R.drawable.ic_game_add_yes);
        }

        // The badge is recounted from the set after each change and hidden when the count reaches
        // zero.
        selectedCount = selectedGames.size();
        if (selectedCount > 0) {
            selectedCountText.setText(String.valueOf(selectedCount));
            selectedCountText.setVisibility(View.VISIBLE);
        } else {
            selectedCountText.setVisibility(View.INVISIBLE);
        }

    }


    /**
     * 确认选择单个游戏，发送事件并关闭对话框
     */
    private void confirmGame(GameInfo info, ImageView icon) {
        // Marks the tapped row as chosen before the dialog closes, so the change is visible during
        // the exit animation.
        icon.setBackgroundResource(R.drawable.ic_game_add_yes);
        // 发送选中游戏事件
        GameSelectEvent event = new GameSelectEvent(0, info);
        // Subscribers on the event bus and the optional listener both receive the same GameInfo.
        EventBus.getInstance().post(GameEvents.GAME_SELECTED, event);
        if (listener != null) {
			listener.onGameSelected(info);
        }
        dismiss();
    }

    private void submitSelection() {

        // The progress dialog is shown before the save starts; SubmitCallback is given this
        // fragment as both of its arguments.
        DialogUtil.showProgressDialog(getActivity());
        gameService.saveSelectedGames(selectedGames,new SubmitCallback(this,this));

    }

    /**
     * 将历史游戏添加到列表
     */
    private void addHistoryGames() {
        // Unlike addFollowedGames, there is no null check on the returned list here.
        List<GameInfo> history = gameService.getHistoryGames();
        Logger.debug(TAG, "从数据库获取得到的历史游戏列表:" + history);
        GameInfo info;
        for (int i = 0, size = history.size(); i < size; i++) {
            info = history.get(i);
            // Skips games already added by addHotGames, so a game is pinned at most once.
            if (!displayedGames.contains(info)) {
                displayedGames.add(info);

                pinnedGames.add(info);
                allGames.add(info);

                alphaList.add("&");
            }
        }

    }

    /**
     * 将按照字母排序的所有游戏添加到列表
     */
    private void addAlphaGames() {
        List<GameInfo> rawAlphaList = gameService.getAlphaGames();
        // Sorts the list returned by the service in place, using gameComparator.
        Collections.sort(rawAlphaList, gameComparator);
        GameInfo info;
        for (int i = 0, size = rawAlphaList.size(); i < size; i++) {
            info = rawAlphaList.get(i);
            // No contains check here, so a pinned game also appears again in its letter section.
            displayedGames.add(info);
            allGames.add(info);
            alphaList.add(info.getmAlpha());
        }
    }

    /**
     * 将关注的游戏添加游戏列表
     */
    private void addFollowedGames() {
        List<GameListItem> followed = gameService.getFollowedGames();
        // A null result from the service adds no followed rows; the alphabetical section still
        // follows.
        if (followed == null) {
            return;
        }
        GameInfo info;
        Logger.debug(TAG, "从数据库获取得到的我关注的游戏列表:" + followed);
        for (int i = 0, size = followed.size(); i < size; i++) {

            // Followed entries carry only an id, so each one is looked up as a full GameInfo
            // before the duplicate check.
            info = gameService.getGameById(followed.get(i).getGameId());
            if (!displayedGames.contains(info)) {
                displayedGames.add(info);

                pinnedGames.add(info);
                allGames.add(info);
                alphaList.add("&");
            }

        }
    }

    /**
     * 把所有游戏 添加进alphaList 等待显示
     */
    private void addAllGames() {
        // The local list hides the field of the same name; the field is reached as this.allGames.
        List<GameInfo> allGames = gameService.getAllGames();
        for (GameInfo info : allGames) {
            // As with addAlphaGames, pinned hot games are not skipped, so they can appear twice.
            displayedGames.add(info);
            this.allGames.add(info);
            alphaList.add(info.getmAlpha());
        }
    }

    /**
     * 将热门游戏添加到列表
     */
    private void addHotGames() {
        // Looks the service up from the registry again instead of using the gameService field set
        // in initData.
        GameService manager = ManagerRegistry.getManager(GameService.class);
        GameInfo info;
        List<GameInfo> hotGames = manager.getHotGames();
        Logger.debug(TAG, "从数据库获取得到的热门游戏列表:" + hotGames);
        for (int i = 0; i < hotGames.size(); i++) {
            info = hotGames.get(i);
            if (!displayedGames.contains(info)) {
                displayedGames.add(info);
                pinnedGames.add(info);
                allGames.add(info);
                alphaList.add("&");
            }
        }

    }

    /**
     * Set before the user confirms a game; a null listener is allowed.
     */
    public void setListener(OnGameSelectedListener listener) {
        this.listener = listener;
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.search_icon: {
                // Replaces the search icon and hint with the input field, then focuses the field
                // and asks for the soft keyboard with an implicit show.
                searchInput.setVisibility(View.VISIBLE);
                searchIcon.setVisibility(View.GONE);
                searchTip.setVisibility(View.GONE);
                searchInput.requestFocus();
                inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                break;
            }
            default: {
                break;
            }

        }
    }

    /**
     * Cancels the load task if it has not finished yet.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The task is stored through setLoadTask; if it is still pending or running when the view
        // goes away, it is cancelled with interruption allowed.
        if (loadTask != null && loadTask.getStatus() != AsyncTask.Status.FINISHED) {
            loadTask.cancel(true);
        }
    }
}
