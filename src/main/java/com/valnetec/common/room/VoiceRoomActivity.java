/*
 * Runs the voice room screen. onCreate binds the layout's views, makes the game entry start a bull
 * game, registers a listener on the EventBus for each room, boss, filter and login event, and then
 * enters the room behind a loading dialog. The listeners and request callbacks get this activity
 * and drive it through its public methods and static helpers, which read and change its private
 * views and flags. The message filter, the bull game's running state and the two new-message flags
 * are the state they share. onDestroy undoes all of it.
 */
package com.valnetec.common.room;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.rooms.head.BullRoomHeadView;
import com.valnetec.common.rooms.head.RoomHeadView;

import java.util.ArrayList;
import java.util.List;

import unnamed.BossService;
import unnamed.BossSummonListener;
import unnamed.BullGameEndListener;
import unnamed.BullGameResultListener;
import unnamed.BullGameStartCallback;
import unnamed.ChatMessage;
import unnamed.CountdownEventListener;
import unnamed.BossResultListener;
import unnamed.DialogUtil;
import unnamed.DrawingEventListener;
import unnamed.EmptyResultCallback;
import unnamed.EventBus;
import unnamed.EventListener;
import unnamed.ExitRoomListener;
import unnamed.GameChatFilterListener;
import unnamed.GameHost;
import unnamed.GameInfo;
import unnamed.GamePresenter;
import unnamed.GameService;
import unnamed.HeadRefreshListener;
import unnamed.GameEntryVisibilityListener;
import unnamed.ManagerRegistry;
import unnamed.NoticeInfo;
import unnamed.ReenterRoomListener;
import unnamed.RefreshRoomListener;
import unnamed.ResetPaddingListener;
import unnamed.RoomEventListener;
import unnamed.RoomRefreshListener;
import unnamed.RoomResultCallback;
import unnamed.BossStatusListener;
import unnamed.RoomUpdateListener;
import unnamed.GuideTipDismissCallback;
import unnamed.UserInfoService;
import unnamed.UserManager;
import unnamed.VoiceRoomResetListener;

/**
 * The voice room: its title and members, its messages, and the games played in it (the bull game,
 * the boss, the drawing game). What happens in the room reaches it as events (see
 * UserManager.enterRoom).
 */
public class VoiceRoomActivity extends BaseActivity implements GameHost {
    /** Boolean: true when the filter button offers the bull game's messages, false the chat's. */
    public static final String EVENT_CHAT_FILTER = "voice_room_chat_filter";
    /**
     * The duration handed to the guide popup: its GuideTipDismissCallback is told after 3000 ms,
     * which is three seconds.
     */
    static final long GUIDE_TIP_MS = 3000;

    /**
     * Chooses the game entry's label in showGameEntry; a bull game that starts sets it to false.
     */
    public boolean bullGameEnded;
    /**
     * Its filter decides which messages the list shows; the static methods change it.
     */
    public RoomMessageAdapter messageAdapter;

    /**
     * The room id from the launch intent; it is package-visible so that BullGameView can pass it
     * with its round request.
     */
    String rid;
    /**
     * Handed out by getUiHandler; onDestroy drops all of its queued work.
     */
    private final Handler uiHandler = new Handler();
    private final GamePresenter presenter = new GamePresenter(this);
    /**
     * Runs parallel to eventListeners: entry i of each list forms one registration, and onDestroy
     * undoes the registrations by index.
     */
    private final List<String> eventKeys = new ArrayList<String>();
    private final List<EventListener> eventListeners = new ArrayList<EventListener>();
    private View rootLayout;
    private TextView titleView;
    private FrameLayout headContainer;
    private RoomHeadView roomHeadView;
    private View filterButton;
    private ImageView filterDotView;
    private TextView filterTextView;
    private TextView gameEntryView;
    private BullGameView bullGameView;
    private TextView bossNameView;
    private View guideView;
    private MessageListView messageListView;
    private TipPopup tipPopup;
    private TipPopup guidePopup;
    /**
     * Set only through setBullGameRunning and resetRoom; while it is false, handleRoomEvent never
     * marks messages as new.
     */
    private boolean bullGameRunning;
    /**
     * Set when a hidden message arrives; the static accessors read and clear it.
     */
    private boolean newBullMessage;
    private boolean newChatMessage;
    /**
     * Only stored and read through isDrawingTipShowing and setDrawingTipShowing.
     */
    private boolean drawingTipShowing;

    public static void start(Context context, String rid) {
        context.startActivity(new Intent(context, VoiceRoomActivity.class).putExtra("rid", rid));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_voice_room);
        // Read before anything that uses rid, because the entry click and enterRoom both need it.
        rid = getIntent().getStringExtra("rid");
        rootLayout = findViewById(R.id.voice_room_root);
        titleView = (TextView) findViewById(R.id.voice_room_title);
        headContainer = (FrameLayout) findViewById(R.id.voice_room_head);
        filterButton = findViewById(R.id.only_game_msg_layout);
        filterDotView = (ImageView) findViewById(R.id.only_game_msg_img);
        filterTextView = (TextView) findViewById(R.id.only_game_msg_text);
        gameEntryView = (TextView) findViewById(R.id.bull_fight_icon);
        bullGameView = (BullGameView) findViewById(R.id.bull_game_view);
        bossNameView = (TextView) findViewById(R.id.boss_name);
        guideView = findViewById(R.id.voice_room_guide);
        messageListView = (MessageListView) findViewById(R.id.voice_room_message_list);
        // The adapter starts with the ALL filter and shows nothing until refresh is first called.
        messageAdapter = new RoomMessageAdapter(this);
        messageListView.setAdapter(messageAdapter);
        // Tapping the entry asks UserManager to start a bull game in this room.
        gameEntryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ManagerRegistry.getManager(UserManager.class).startBullGame(rid,
                        new BullGameStartCallback(VoiceRoomActivity.this, VoiceRoomActivity.this, VoiceRoomActivity.this));
            }
        });

        // Every listener is registered before the enterRoom call below, so the events caused by
        // entering reach the activity. The message event and the login status event have two
        // listeners each, and both are called.
        listen(UserManager.EVENT_ROOM_RESET, new VoiceRoomResetListener(this));
        listen(UserManager.EVENT_ROOM_UPDATED, new RoomUpdateListener(this));
        listen(UserManager.EVENT_ROOM_INFO, new RefreshRoomListener(this));
        listen(UserManager.EVENT_MEMBERS, new HeadRefreshListener(this));
        listen(UserManager.EVENT_MEMBER_COUNT, new GameEntryVisibilityListener(this));
        listen(UserManager.EVENT_MESSAGE, new RoomEventListener(this));
        listen(UserManager.EVENT_MESSAGE, new ResetPaddingListener(this));
        listen(UserManager.EVENT_EXIT_ROOM, new ExitRoomListener(this));
        listen(UserManager.EVENT_BULL_RESULT, new BullGameResultListener(this));
        listen(UserManager.EVENT_BULL_END, new BullGameEndListener(this));
        listen(UserManager.EVENT_DRAWING_START, new CountdownEventListener(this));
        listen(UserManager.EVENT_DRAWING, new DrawingEventListener(this));
        listen(BossService.EVENT_BOSS_STATUS, new BossStatusListener(this));
        listen(BossService.EVENT_BOSS_SUMMON, new BossSummonListener(this));
        listen(BossService.EVENT_BOSS_RESULT, new BossResultListener(this));
        listen(EVENT_CHAT_FILTER, new GameChatFilterListener(this));
        listen(UserInfoService.EVENT_LOGIN_STATUS, new ReenterRoomListener(this));
        listen(UserInfoService.EVENT_LOGIN_STATUS, new RoomRefreshListener(this));

        // The loading dialog stays until onRoomInfoLoaded hides it, or onDestroy does.
        DialogUtil.showLoading(this);
        ManagerRegistry.getManager(UserManager.class).enterRoom(rid, new RoomResultCallback(this, this));
    }

    private void listen(String key, EventListener listener) {
        eventKeys.add(key);
        eventListeners.add(listener);
        // Registers with the shared EventBus instance; nothing is unregistered until onDestroy.
        EventBus.getInstance().register(key, listener);
    }

    /** Leaving goes through the server; its answer closes the screen (ExitRoomListener). */
    @Override
    public void onBackPressed() {
        // super is not called, so Back alone never finishes the activity.
        ManagerRegistry.getManager(UserManager.class).exitRoom(rid);
    }

    @Override
    protected void onDestroy() {
        // Listeners are unregistered first, so no event reaches the activity while it is torn
        // down.
        for (int i = 0; i < eventKeys.size(); i++) {
            EventBus.getInstance().unregister(eventKeys.get(i), eventListeners.get(i));
        }
        // Cancels the requests registered with this activity as owner, so their answers do not run
        // after destruction.
        ManagerRegistry.cancelRequests(this);
        // A null token removes every pending callback and message of the handler.
        uiHandler.removeCallbacksAndMessages(null);
        // Both popups are created lazily, so either may still be null; a popup that is open is
        // dismissed along with its window.
        if (tipPopup != null) {
            tipPopup.dismiss();
        }
        if (guidePopup != null) {
            guidePopup.dismiss();
        }
        // Hides the loading dialog in case the room info never arrived.
        DialogUtil.hideLoading();
        super.onDestroy();
    }

    @Override
    public GamePresenter getPresenter() {
        return presenter;
    }

    public Context getRoomContext() {
        return this;
    }

    public Handler getUiHandler() {
        return uiHandler;
    }

    /** The room's record is loaded: its title, and the head that suits its game (bullfight: bull game). */
    public void onRoomUpdated() {
        NoticeInfo room = ManagerRegistry.getManager(UserManager.class).getCurrentRoom();
        titleView.setText(room.getTitle());
        // The head is chosen once, from the game of the first loaded room; later updates change
        // only the title.
        if (roomHeadView == null) {
            GameInfo game = ManagerRegistry.getManager(GameService.class).getGame(room.getGameId());
            // A game named exactly "bullfight" gets the bull head; an unknown game id or any other
            // name gets the plain head.
            roomHeadView = game != null && game.getmName().equals("bullfight") ? new BullRoomHeadView(this) : new RoomHeadView(this);
            headContainer.addView(roomHeadView);
        }
    }

    /** The server says the room changed: load it again. */
    public void refreshRoomInfo() {
        ManagerRegistry.getManager(UserManager.class).requestRoomInfo(rid, new EmptyResultCallback(this, this));
    }

    /** Signed in again: enter the room again. */
    public void onRoomRefresh() {
        // Only login state 2 enters the room again; any other state leaves things as they are.
        if (ManagerRegistry.getManager(UserInfoService.class).getLoginState() == 2) {
            ManagerRegistry.getManager(UserManager.class).enterRoom(rid, new EmptyResultCallback(this, this));
        }
    }

    /**
     * A message arrived. When the filter hides it, the filter button tells of it.
     */
    public void handleRoomEvent() {
        List<ChatMessage> messages = ManagerRegistry.getManager(UserManager.class).getMessageList();
        // The adapter is refreshed before the check, so a message the filter shows is already in
        // the list.
        messageAdapter.refresh();
        // Only the newest message is checked, and an empty list marks nothing.
        ChatMessage last = messages.isEmpty() ? null : messages.get(messages.size() - 1);
        // Example: during a bull game with the MSG_CHAT filter, a bull message arrives hidden.
        // newBullMessage is set, and true is posted because the filter is not MSG_BULL. A system
        // message is always shown and marks nothing.
        if (last != null && bullGameRunning && !messageAdapter.shows(last)) {
            if (last.getMsgType() == UserManager.MSG_BULL) {
                newBullMessage = true;
            } else {
                newChatMessage = true;
            }
            // Posts which messages the filter button now offers: true for the bull game's, unless
            // the filter already shows them.
            EventBus.getInstance().post(EVENT_CHAT_FILTER, messageAdapter.getFilter() != UserManager.MSG_BULL);
        }
    }

    public void showGameEntry() {
        gameEntryView.setText(bullGameEnded ? "再来一局" : "斗牛");
        gameEntryView.setVisibility(View.VISIBLE);
        // The guide popup is built only once per activity, so its tip shows the first time the
        // entry appears; later calls only update the label and the visibility.
        if (guidePopup == null) {
            guidePopup = new TipPopup(this);
            guidePopup.showTip(gameEntryView, "点这里和大家玩斗牛", GUIDE_TIP_MS, new GuideTipDismissCallback(this));
        }
    }

    public void hideGameEntry() {
        gameEntryView.setVisibility(View.GONE);
    }

    /**
     * Hides the loading dialog shown in onCreate.
     */
    public static void onRoomInfoLoaded(VoiceRoomActivity activity) {
        DialogUtil.hideLoading();
    }

    public static void refreshHead(VoiceRoomActivity activity) {
        // Before onRoomUpdated has added the head, members are not bound; the next members event
        // binds them.
        if (activity.roomHeadView != null) {
            activity.roomHeadView.bindMembers(ManagerRegistry.getManager(UserManager.class).getRoomMembers());
        }
    }

    /** Another room is entered: nothing of the last one stays. */
    public static void resetRoom(VoiceRoomActivity activity) {
        activity.bullGameRunning = false;
        activity.newBullMessage = false;
        activity.newChatMessage = false;
        // Setting the filter back to ALL also refreshes the list from UserManager's messages.
        activity.messageAdapter.setFilter(RoomMessageAdapter.ALL);
        activity.bullGameView.setVisibility(View.GONE);
        activity.filterButton.setVisibility(View.GONE);
        activity.hideGameEntry();
    }

    /**
     * The only place in the class that finishes the activity.
     */
    public static void exitRoom(VoiceRoomActivity activity) {
        activity.finish();
    }

    public static void setBullGameRunning(VoiceRoomActivity activity, boolean running) {
        activity.bullGameRunning = running;
        // Starting clears bullGameEnded, shows the game background and the filter button, and
        // posts true so that the button offers the bull game's messages.
        if (running) {
            activity.bullGameEnded = false;
            activity.findViewById(R.id.game_bg_image).setVisibility(View.VISIBLE);
            activity.filterButton.setVisibility(View.VISIBLE);
            EventBus.getInstance().post(EVENT_CHAT_FILTER, true);
        } else {
            // When the game stops, the filter returns to ALL, and the filter button is left as it
            // is.
            activity.messageAdapter.setFilter(RoomMessageAdapter.ALL);
        }
    }

    public static void showBullMessagesOnly(VoiceRoomActivity activity) {
        // With bull messages as the filter, the button offers the chat's messages instead, so
        // false is posted.
        activity.messageAdapter.setFilter(UserManager.MSG_BULL);
        EventBus.getInstance().post(EVENT_CHAT_FILTER, false);
    }

    public static void showChatMessagesOnly(VoiceRoomActivity activity) {
        // The reverse of showBullMessagesOnly: chat messages only, and the button offers the bull
        // game's messages.
        activity.messageAdapter.setFilter(UserManager.MSG_CHAT);
        EventBus.getInstance().post(EVENT_CHAT_FILTER, true);
    }

    public static boolean hasNewBullMessage(VoiceRoomActivity activity) {
        return activity.newBullMessage;
    }

    public static boolean hasNewChatMessage(VoiceRoomActivity activity) {
        return activity.newChatMessage;
    }

    public static void clearNewBullMessage(VoiceRoomActivity activity) {
        activity.newBullMessage = false;
    }

    public static void clearNewChatMessage(VoiceRoomActivity activity) {
        activity.newChatMessage = false;
    }

    public static void setHasNewMessage(VoiceRoomActivity activity, boolean hasNewMessage) {
        // Sets or clears both flags at once.
        activity.newBullMessage = hasNewMessage;
        activity.newChatMessage = hasNewMessage;
    }

    public static void ensureTipPopup(VoiceRoomActivity activity) {
        // Created at most once; onDestroy dismisses it.
        if (activity.tipPopup == null) {
            activity.tipPopup = new TipPopup(activity);
        }
    }

    public static TipPopup getTipPopup(VoiceRoomActivity activity) {
        return activity.tipPopup;
    }

    public static View getTipAnchorView(VoiceRoomActivity activity) {
        // Tips hang under the room title.
        return activity.titleView;
    }

    public static TipPopup getGuidePopup(VoiceRoomActivity activity) {
        return activity.guidePopup;
    }

    public static View getGuideView(VoiceRoomActivity activity) {
        return activity.guideView;
    }

    public static boolean isDrawingTipShowing(VoiceRoomActivity activity) {
        return activity.drawingTipShowing;
    }

    public static void setDrawingTipShowing(VoiceRoomActivity activity, boolean showing) {
        activity.drawingTipShowing = showing;
    }

    public static int getMyUid(VoiceRoomActivity activity) {
        // Returns the signed-in uid from UserInfoService.
        return ManagerRegistry.getManager(UserInfoService.class).getUid();
    }

    public static View getRoomHeadView(VoiceRoomActivity activity) {
        return activity.roomHeadView;
    }

    /**
     * These getters hand the activity's private views to code outside the class.
     */
    public static View getRootLayout(VoiceRoomActivity activity) {
        return activity.rootLayout;
    }

    public static BullGameView getBullGameView(VoiceRoomActivity activity) {
        return activity.bullGameView;
    }

    public static View getFilterButton(VoiceRoomActivity activity) {
        return activity.filterButton;
    }

    public static ImageView getFilterDotView(VoiceRoomActivity activity) {
        return activity.filterDotView;
    }

    public static TextView getFilterTextView(VoiceRoomActivity activity) {
        return activity.filterTextView;
    }

    public static View getGameEntryView(VoiceRoomActivity activity) {
        return activity.gameEntryView;
    }

    public static TextView getBossNameView(VoiceRoomActivity activity) {
        return activity.bossNameView;
    }

    public static MessageListView getMessageListView(VoiceRoomActivity activity) {
        return activity.messageListView;
    }

    /** A flying coin shrinks to half its size on its way (progress 0 to 1). */
    public static float scaleForProgress(float progress) {
        // Example: progress 0 gives 1, 0.5 gives 0.75 and 1 gives 0.5. Values are not clamped, so
        // progress 2 gives 0.
        return 1f - 0.5f * progress;
    }
}
