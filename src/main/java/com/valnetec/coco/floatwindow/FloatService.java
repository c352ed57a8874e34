/*
 * Runs a set of overlay windows over other apps: a draggable ball window, a transparent root
 * window in which up to six slot views trail the ball, a message window placed beside the ball,
 * and a full-screen chat panel with a menu. onCreate prepares the main-thread handler and the slot
 * positions, registers event listeners, and starts a monitor thread that gets this service and a
 * map of game items. applyOrientation sets the slot spacing for the current orientation, puts the
 * service in the foreground and posts the task that builds the ball windows. From then on, taps
 * and drags arrive through the static accessors at the bottom, which open or hide the panel and
 * move the ball. State shared across these paths includes the slotViews array with visibleCount
 * and selectedSlot, the touchHistory trail, the ball position saved per user in SettingsStore, and
 * static flags that other classes read.
 */
package com.valnetec.coco.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.coco.activity.RegistLoginActivity;
import com.valnetec.coco.app.CocoApplication;
import com.valnetec.coco.floatwindow.view.SoftInputDetectingFrameLayout;
import com.valnetec.core.CocoCoreApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.FloatMessageView;
import unnamed.VoicePanel;
import unnamed.FloatServiceStartTask;
import unnamed.FloatServiceTouchListener;
import unnamed.KeyboardChangeListener;
import unnamed.RootViewTouchListener;
import unnamed.FloatDragListener;
import unnamed.FloatServiceController;
import unnamed.FloatServiceCloseTask;
import unnamed.FloatServiceRefreshListener;
import unnamed.FloatServiceAvatarListener;
import unnamed.FloatServiceUpdateListener;
import unnamed.FloatServiceConversationOpenedListener;
import unnamed.FloatServiceHideTask;
import unnamed.FloatServiceHideAnimatorListener;
import unnamed.FloatServiceShowAnimatorListener;
import unnamed.FloatServiceMarginAnimatorUpdater;
import unnamed.FloatServiceClickListener;
import unnamed.FloatServiceNoopTouchListener;
import unnamed.FloatServiceBackKeyListener;
import unnamed.FloatServiceConsumeTouchListener;
import unnamed.ForegroundAppMonitor;
import unnamed.ChatManager;
import unnamed.ImageLoader;
import unnamed.UserInfoService;
import unnamed.UserService;
import unnamed.ProxyService;
import unnamed.GameService;
import unnamed.TaskManager;
import unnamed.ProductManager;
import unnamed.UserManager;
import unnamed.ManagerRegistry;
import unnamed.EventKeys;
import unnamed.ConversationOpenedEvent;
import unnamed.IntegerStatus;
import unnamed.UserInfo;
import unnamed.Conversation;
import unnamed.GroupInfo;
import unnamed.GameListItem;
import unnamed.GameItem;
import unnamed.ProductInfo;
import unnamed.NoticeInfo;
import unnamed.DimenUtil;
import unnamed.SettingsStore;
import unnamed.Analytics;
import unnamed.BaseEvent;
import unnamed.EventBus;
import unnamed.EventListener;
import unnamed.Logger;
import unnamed.KeyboardMeasure;
import unnamed.KeyboardChangeCallback;
import unnamed.FloatMenu;
import unnamed.FloatWindowCallback;
import unnamed.FloatBallMoveListener;
import unnamed.FloatBallHideTask;

public class FloatService extends Service {

    /**
     * Public static flag; in this class it is only written, set to false once createFloatBallView
     * has built the ball windows.
     */
    public static boolean ready = false;
    /**
     * Holds the last value passed to setServiceForeground. The configuration handler and the login
     * listener close the windows only while it is true. Other classes read it through isForeground
     * or isServiceForeground.
     */
    private static boolean serviceForeground = false;
    public static String FROM_FLOAT_TAG = "FROM_FLOAT_TAG";

    /**
     * Taken from the application. It hosts the root, ball, message and panel windows and is also
     * handed to chatManager.
     */
    private WindowManager windowManager;

    // float ball
    private View floatBallView;

    /**
     * Supplies the ball window's view. computeMessageLayout calls its align methods, so it must
     * exist before the first layout pass.
     */
    private VoicePanel voicePanel;

    /**
     * The floatMessageView's view, placed in messageContainer with messageLayoutParams.
     * computeMessageLayout rewrites that gravity on each placement.
     */
    private View messageView;
    private FrameLayout messageContainer;
    private FrameLayout.LayoutParams messageLayoutParams;

    // main container
    private ViewGroup floatBallRoot;

    // the view to display float ball
    private ImageView mainBallView;

    // float main content
    // 整个页面的根元素
    private SoftInputDetectingFrameLayout softInputFrame;
    // 主容器
    private ViewGroup mainContentRoot;
    /**
     * The list area inside the panel. showBallsAnimated hides it and chatManager receives it
     * through setListContainer.
     */
    private ViewGroup listContainer;

    // 主内容的lp
    private FrameLayout.LayoutParams contentLayoutParams;
    // 主内容的外边距
    private int contentTopMargin;

    // 更多面板
    private FloatMenu floatMenu;
    private View menuView;
    private FrameLayout.LayoutParams menuLayoutParams;

    /**
     * Bound to the main looper, so the posted start, hide and close tasks run on the UI thread
     * whichever thread posts them.
     */
    private Handler handler;

    /**
     * 42dp converted to pixels once, when the class loads. It is both the slot size and the unit
     * of the slot spacing.
     */
    private static final int ballSize = DimenUtil.dpToPx(42);
    /**
     * A raw threshold that scaledDp converts before isDragged compares a distance against it.
     */
    private final int touchSlop = 25;
    private boolean mainContentVisible = false;
    public static final int contentLeftMargin = DimenUtil.dpToPx(58);
    public static final int contentWidth = DimenUtil.dpToPx(295);
    /**
     * Static and overwritten by applyOrientation: 24dp in portrait, 12dp in landscape.
     * createFloatMainContent copies it into contentTopMargin.
     */
    private static int contentTopPadding = DimenUtil.dpToPx(12);
    /**
     * These three widths are in pixels and feed computeMessageLayout. rowHeight also serves as the
     * clamp margin and as the message window's starting height.
     */
    private int expandedWidth = DimenUtil.dpToPx(232);
    private int rowHeight = DimenUtil.dpToPx(62);
    private int collapsedWidth = DimenUtil.dpToPx(220);

    // slot
    private View[] slotViews = new View[6];
    /**
     * The number of filled slots. createMainBall sets it to 3; addBall and setItemCount change it,
     * and collapseBalls and addBall index from it.
     */
    private int visibleCount;
    /**
     * Six overlays inflated from float_ball_item, one per slot index. They carry that slot's
     * unread badge and selection mask, and placeSlots puts them at the same positions as the
     * slots.
     */
    private View[] slotLayouts = new View[6];
    /**
     * Left and top margins in the panel for each slot index. The left is always 8dp; the top grows
     * with the index, as traced in initState and applyOrientation.
     */
    private Pair<Integer, Integer>[] slotPositions = new Pair[6];

    // 当前顶层的土豆
    private int selectedSlot = -1;
    // the known game's package in front, as the foreground monitor last saw it
    private String currentPackage;
    // whether the ball window shows; the foreground monitor reads it from its own thread
    private static volatile boolean floatBallAdded = false;

    public int screenWidth;
    public int screenHeight;

    /**
     * The drag trail, newest first. recordTouch caps it at seven entries so each of the six slots
     * has an older point to follow.
     */
    private List<Pair<Integer, Integer>> touchHistory = new ArrayList<Pair<Integer, Integer>>();

    // managers
    private KeyboardMeasure keyboardMeasure;
    private ForegroundAppMonitor scanThread;
    /**
     * Game items keyed by game key. It is a ConcurrentHashMap because getGamePackages hands it out
     * to code that may read it from another thread.
     */
    private Map<String, GameItem> gameItems;
    /**
     * A singleton. initState gives it the controller and the window manager before any window
     * exists.
     */
    private ChatManager chatManager = ChatManager.getInstance();
    private FloatMessageView floatMessageView;

    /**
     * 点击事件
     */
    private View.OnClickListener slotClickListener = new FloatServiceClickListener(this);

    // 键盘变化监听
    private KeyboardChangeCallback keyboardCallback = new KeyboardChangeListener(this);

    /**
     * Set on the panel's root frame once createFloatMainContent builds it.
     */
    private View.OnTouchListener rootTouchListener = new RootViewTouchListener(this);

    /**
     * Both flags change only through setDragging and setTouchActive; setTouchActive also shows or
     * hides the voice panel.
     */
    private boolean dragging = false;
    private boolean touchActive = false;
    private View.OnTouchListener ballTouchListener = new FloatDragListener(this);

    // 控制器
    private FloatWindowCallback controller = new FloatServiceController(this);

    // 监听器
    private EventListener unreadListener = new FloatServiceRefreshListener(this);

    /**
     * Registered on the voice-room refresh key in registerEvents, next to updateListener on
     * STATE_UPDATE and conversationOpenedListener on CONVERSATION_OPENED.
     */
    private EventListener<BaseEvent> avatarListener = new FloatServiceAvatarListener(this);

    private EventListener<BaseEvent> updateListener = new FloatServiceUpdateListener(this);

    private EventListener<ConversationOpenedEvent> conversationOpenedListener = new FloatServiceConversationOpenedListener(this);

    // A sign-in closes the windows, as a configuration change does, for the monitor to build them
    // again for the user now signed in.
    private EventListener<IntegerStatus> loginListener = new EventListener<IntegerStatus>() {
        @Override
        public void onEvent(String key, IntegerStatus status) {
            // Reacts only to status 2, and only while a ball window exists and the service is in
            // the foreground; otherwise nothing is open to close.
            if (status.data == 2 && floatBallView != null && serviceForeground) {
                closeFloatServiceWindow();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();

        Logger.info("FloatService", "onCreate ");

        initState();
        registerEvents();
        startScanThread();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start the service, not bind to it.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The restart behaviour comes from the value Service.onStartCommand returns.
        return super.onStartCommand(intent, START_STICKY, startId);
    }

    // 初始化相关变量
    private void initState() {

        // The application's window manager, so the overlay windows are not tied to any activity.
        windowManager = (WindowManager) getApplication().getSystemService(Context.WINDOW_SERVICE);

        handler = new Handler(getMainLooper());

        // 设置聊天控制器
        chatManager.setLifecycle(controller);

        // 设置视窗管理器
        chatManager.setWindowManager(windowManager);

        // With contentTopPadding at its starting 12dp, slot 2 gets top = 2·42dp + 3·12dp = 120dp.
        // applyOrientation recomputes these before any window is built.
        for (int i = 0; i < 6; i++) {
            // 初始化土豆位置
            slotPositions[i] = new Pair(DimenUtil.dpToPx(8), ballSize * i + (i + 1) * contentTopPadding);
        }

        // 初始化所有slot
        inflateSlotLayouts();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Logger.info("FloatService", "onConfigurationChanged orientation = " + newConfig.orientation);

        ManagerRegistry.get(GameService.class).setCurrentGame(null);

        if (floatBallView != null && serviceForeground) {

            closeFloatServiceWindow();
        }

        super.onConfigurationChanged(newConfig);
    }

    private void applyOrientation(String packageName) {
        // Reads the current orientation to choose the spacing; each branch also logs its own
        // analytics event.
        int orientation = FloatService.this.getResources().getConfiguration().orientation;

        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            contentTopPadding = DimenUtil.dpToPx(24);

            Analytics.onEvent(CocoCoreApplication.getAppContext(), "79");
        } else {
            contentTopPadding = DimenUtil.dpToPx(12);

            Analytics.onEvent(CocoCoreApplication.getAppContext(), "80");
        }

        // Logs the room entry only when the user is in a room and the current notice's kind is 0.
        if (ManagerRegistry.get(UserManager.class).isInRoom()) {
            if (ManagerRegistry.get(UserManager.class).getCurrentNotice().getKind() == 0) {
                Analytics.onEvent(CocoCoreApplication.getAppContext(), "ENTER_GAME_IN_CHAT_ROOM");
            }
        }

        // Portrait example with a 24dp padding: slot 0 top = 24dp + 12dp = 36dp, and slot 2 top =
        // 84dp + 24dp + 12dp + 24dp = 144dp. For i equal to 0 the else formula gives the same
        // value, so the two branches agree there.
        for (int i = 0; i < 6; i++) {
            // 初始化土豆位置
            if (i == 0) {
                slotPositions[i] = new Pair(DimenUtil.dpToPx(8), ballSize * i + contentTopPadding
                        + DimenUtil.dpToPx(12));
            } else {
                slotPositions[i] = new Pair(DimenUtil.dpToPx(8), ballSize * i + contentTopPadding
                        + DimenUtil.dpToPx(12) + DimenUtil.dpToPx(12) * i);
            }
        }

        // 设置foreground
        setServiceForeground(true);
        // The window work is posted to the main looper, so it runs on the UI thread whatever
        // thread calls this method.
        new Handler(getMainLooper()).post(new FloatServiceStartTask(this));
    }

    private void scheduleHideTask() {

        // Posted rather than run inline, so the hide work happens on the UI thread after the
        // current event finishes.
        handler.post(new FloatServiceHideTask(this));
    }

    private void startScanThread() {
        // The map is created and filled before the monitor is built, so the monitor never sees it
        // null or empty through getGamePackages.
        gameItems = new ConcurrentHashMap<String, GameItem>();
        loadGameItems();

        scanThread = new ForegroundAppMonitor(this, "game_scan_thread", this, null);
        // Starts the thread only if isRunning reports that it is not already running.
        if (!ForegroundAppMonitor.isRunning(scanThread)) {
            scanThread.start();
        }
    }

    /**
     * Flattens every game list into gameItems. A list whose games are null is skipped, and a key
     * that repeats keeps the last game put.
     */
    private void loadGameItems() {
        List<GameListItem> listItems = ManagerRegistry.get(GameService.class).getGameLists();
        for (GameListItem item : listItems) {
            List<GameItem> gameitems = item.getGames();
            if (gameitems == null) {
                continue;
            }
            for (GameItem game : gameitems) {
                gameItems.put(game.getKey(), game);
            }
        }
    }

    private void bindTouchListener() {
        floatBallView.setOnTouchListener(ballTouchListener);
    }

    private void openLoginActivity() {
        RegistLoginActivity.start(this);
    }

    /**
     * TYPE_TOAST from KitKat on and TYPE_PRIORITY_PHONE before it. Every window this service adds
     * uses the same type.
     */
    private int getWindowType() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT ? WindowManager.LayoutParams.TYPE_PRIORITY_PHONE
                : WindowManager.LayoutParams.TYPE_TOAST;
    }

    // ---------------------//
    // UI related methods //
    // ---------------------//

    // 初始化所有Slot
    private void inflateSlotLayouts() {

        // Inflated with no parent, so the overlays have no layout params until placeSlots supplies
        // them.
        for (int i = 0; i < slotLayouts.length; i++) {
            slotLayouts[i] = LayoutInflater.from(this).inflate(R.layout.float_ball_item, null);
        }
    }

    /**
     * Needs the panel frame, so it does nothing before createFloatMainContent. Each overlay is
     * removed and added back, which puts it after the slot views in the frame and so draws it
     * above them. An empty overlay entry ends the method early, skipping refreshBadges.
     */
    private void placeSlots() {
        if (softInputFrame == null) {
            return;
        }
        for (int i = 0; i < slotLayouts.length; i++) {
            if (slotLayouts[i] == null) {
                return;
            }
            // A view that still has a parent cannot be added to another one, so it is detached
            // first.
            if (slotLayouts[i].getParent() != null) {
                ((ViewGroup) slotLayouts[i].getParent()).removeView(slotLayouts[i]);
            }
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = slotPositions[i].first;
            lp.topMargin = slotPositions[i].second;

            softInputFrame.addView(slotLayouts[i], lp);

        }

        // badges
        refreshBadges();
    }

    /**
     * Clears the masks and badges on all six overlays before the slots fly out; refreshBadges
     * later sets the badges again.
     */
    private void hideBadges() {
        for (int i = 0; i < slotLayouts.length; i++) {
            slotLayouts[i].findViewById(R.id.slot_selected_mask).setVisibility(View.INVISIBLE);
            slotLayouts[i].findViewById(R.id.slot_badge).setVisibility(View.INVISIBLE);
        }
    }

    // 土豆被点击之后体现在一些小的交互上
    private void setSelectedSlot(int position) {
        // Negative positions are ignored. Otherwise, with selectedSlot 2 and position 0, the mask
        // on overlay 2 is hidden, the mask on overlay 0 is shown, and selectedSlot becomes 0.
        if (position >= 0) {
            if (selectedSlot > -1) {
                slotLayouts[selectedSlot].findViewById(R.id.slot_selected_mask).setVisibility(
                        View.INVISIBLE);
            }
            slotLayouts[position].findViewById(R.id.slot_selected_mask).setVisibility(View.VISIBLE);
            selectedSlot = position;
        }
    }

    // 创建一个土豆
    private void createMainBall() {
        // The type tags set here and in the slot factories are what the rest of the class tests:
        // -1 main ball, -2 self view, -3 the "saver", -4 the "grouper", 0 a conversation avatar.
        mainBallView = new ImageView(this);
        mainBallView.setBackgroundResource(R.drawable.float_ball_bg);
        mainBallView.setImageResource(R.drawable.float_main);
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(ballSize, ballSize);
        mainBallView.setScaleType(ImageView.ScaleType.CENTER);
        mainBallView.setLayoutParams(flp);
        mainBallView.setTag(R.id.slot_type, -1);
        mainBallView.setTag(R.id.slot_position, 0);

        // Inside a room, slot 0 holds the self view, and mainBallView stays out of slotViews until
        // collapseBalls puts it in.
        if (ManagerRegistry.get(UserManager.class).isInRoom()) {
            slotViews[0] = createSelfView(0);
        } else {
            slotViews[0] = mainBallView;

        }

        ImageView saver = new ImageView(this);
        saver.setBackgroundResource(R.drawable.float_ball_bg_notice);
        saver.setImageResource(R.drawable.float_notice_banner);
        saver.setScaleType(ImageView.ScaleType.CENTER);
        saver.setLayoutParams(new FrameLayout.LayoutParams(ballSize, ballSize));
        saver.setTag(R.id.slot_type, -3);
        saver.setTag(R.id.slot_position, 1);
        slotViews[1] = saver;

        ImageView grouper = new ImageView(this);
        grouper.setBackgroundResource(R.drawable.float_ball_bg_group);
        grouper.setImageResource(R.drawable.float_group_banner);
        grouper.setScaleType(ImageView.ScaleType.CENTER);
        grouper.setLayoutParams(new FrameLayout.LayoutParams(ballSize, ballSize));
        grouper.setTag(R.id.slot_type, -4);
        grouper.setTag(R.id.slot_position, 2);
        slotViews[2] = grouper;

        // Three slots are always filled here: slot 0 and the two fixed icons.
        visibleCount = 3;

        refreshBadges();
    }

    private void refreshBadges() {
        // The badge for slot i goes on overlay i. A "saver" slot shows the notice unread count,
        // and a slot tagged with kind and id shows its conversation's count. Any other slot has
        // its badge hidden. When no conversation is found, the badge keeps whatever it showed
        // before.
        for (int i = 0; i < slotViews.length; i++) {
            View slot = slotViews[i];
            if (slot != null && slot.getTag(R.id.slot_type) != null
                    && (Integer) slot.getTag(R.id.slot_type) == -3) {
                // saver
                int unreadCount = ManagerRegistry.get(ProxyService.class).getNoticeUnreadCount();

                TextView badgeView = (TextView) slotLayouts[i].findViewById(R.id.slot_badge);
                setBadge(badgeView, unreadCount);

            } else if (slot != null && slot.getTag(R.id.slot_kind) != null
                    && slot.getTag(R.id.slot_id) != null) {
                int type = (Integer) slot.getTag(R.id.slot_kind);
                int ownerId = (Integer) slot.getTag(R.id.slot_id);

                Conversation session = ManagerRegistry.get(ProxyService.class).getConversation(type, ownerId);
                if (session != null) {

                    TextView badgeView = (TextView) slotLayouts[i].findViewById(R.id.slot_badge);
                    setBadge(badgeView, session.getUnreadCount());
                }

            } else {
                slotLayouts[i].findViewById(R.id.slot_badge).setVisibility(View.GONE);
            }
        }
    }

    private void setBadge(TextView badge, int count) {
        // 150 shows "99+", 7 shows "7", and zero or a negative count hides the badge.
        if (count > 0) {
            String text = count > 99 ? "99+" : String.format("%d", count);
            badge.setText(text);
            badge.setVisibility(View.VISIBLE);
        } else {
            badge.setVisibility(View.GONE);
        }
    }

    // 创建自身视图
    private View createSelfView(int position) {
        NoticeInfo notice = ManagerRegistry.get(UserManager.class).getCurrentNotice();
        // Shows the gender tag only when isTagShown is true, and loads the current notice's head
        // image with the guest picture as placeholder.
        View itemView = LayoutInflater.from(this).inflate(R.layout.float_ball_item_self, null);
        ImageView avatar = (ImageView) itemView.findViewById(R.id.slot_avatar);
        ImageView gender = (ImageView) itemView.findViewById(R.id.gender_tag);

        if (ManagerRegistry.get(UserManager.class).isTagShown()) {
            gender.setVisibility(View.VISIBLE);
        } else {
            gender.setVisibility(View.GONE);
        }

        // 下载头像
        ImageLoader.display(notice.getHeadImgUrl(), avatar,
                R.drawable.user_info_guest);
        itemView.setLayoutParams(new FrameLayout.LayoutParams(ballSize, ballSize));

        // Tagged -2, which is how addBall recognises that slot 0 already holds the self view.
        itemView.setTag(R.id.slot_type, -2);
        itemView.setTag(R.id.slot_position, position);
        return itemView;
    }

    private View createSlotView(int position, int kind, int ownerId) {
        ImageView slotAvatar = new ImageView(this);
        // Kind and id go on the view as tags, and addBall and refreshBadges read them back to find
        // this slot's conversation.
        slotAvatar.setTag(R.id.slot_kind, kind);
        slotAvatar.setTag(R.id.slot_id, ownerId);
        slotAvatar.setTag(R.id.slot_position, position);
        slotAvatar.setTag(R.id.slot_type, 0);
        Conversation session = ManagerRegistry.get(ProxyService.class).getConversation(kind, ownerId);

        // First a placeholder picked by kind; kinds 9, 6 and 3 get nothing beyond it, and kinds
        // with no branch get no image at all.
        if (kind == 2) {
            slotAvatar.setImageResource(R.drawable.group_avatar_default);
        } else if (kind == 1) {
            slotAvatar.setImageResource(R.drawable.user_info_guest);
        } else if (kind == 9) {
            slotAvatar.setImageResource(R.drawable.unread_avatar_default);
        } else if (kind == 5) {
            slotAvatar.setImageResource(R.drawable.user_info_guest);
        } else if (kind == 6) {
            slotAvatar.setImageResource(R.drawable.float_chat_tab_voip_icon);
        } else if (kind == 3) {
            slotAvatar.setImageResource(R.drawable.float_default1);
        }

        // A remote image is then requested. Kinds 2 and 1 use the session avatar when a session
        // exists, else the group logo or user head image. Kind 5 requests the product image and
        // then, if a session exists, the session avatar on the same view.
        if (kind == 2 && session != null) {
            ImageLoader.display(session.getAvatarUrl(),
                    slotAvatar, R.drawable.group_avatar_default);
        } else if (kind == 1 && session != null) {
            ImageLoader.display(session.getAvatarUrl(),
                    slotAvatar, R.drawable.user_info_guest);
        } else if (kind == 2) {
            GroupInfo groupInfo = ManagerRegistry.get(TaskManager.class).getGroupInfo(ownerId);
            if (groupInfo != null) {
                ImageLoader.display(groupInfo.getLogo(),
                        slotAvatar, R.drawable.group_avatar_default);
            }
        } else if (kind == 1) {
            UserInfo userInfo = ManagerRegistry.get(UserService.class).getUserInfo(ownerId);
            if (userInfo != null) {
                ImageLoader.display(userInfo.getHeadImgUrl(),
                        slotAvatar, R.drawable.user_info_guest);
            }
        } else if (kind == 5) {
            ProductInfo product = ManagerRegistry.get(ProductManager.class).getProduct(ownerId);
            if (product != null) {
                ImageLoader.display(product.getHeadImgUrl(),
                        slotAvatar, R.drawable.user_info_guest);
            }

            if (session != null) {
                ImageLoader.display(session.getAvatarUrl(),
                        slotAvatar, R.drawable.user_info_guest);
            }

        }

        slotAvatar.setLayoutParams(new FrameLayout.LayoutParams(ballSize, ballSize));
        return slotAvatar;
    }

    // 将所有的土豆收起来
    public void collapseBalls() {
        // Before the panel exists there are no slots on screen, so nothing is done.
        if (softInputFrame == null) {
            return;
        }
        // Slot 0's view leaves the panel. Its entry is then overwritten by a shift or by the main
        // ball.
        softInputFrame.removeView(slotViews[0]);

        // With visibleCount 5, moveBall(0,1) and moveBall(1,2) shift slots 1 and 2 down. The main
        // ball then takes index 2, and slots 3 and 4 stay as they were. With visibleCount 3
        // nothing shifts and the main ball takes index 0.
        if (visibleCount - 2 > 0) {
            if (visibleCount - 2 > 1) {
                for (int i = 1; i < visibleCount - 2; i++) {
                    // 依次移动
                    moveBall(i - 1, i);
                }
            }

            // 收起到底部 移动 mainball
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mainBallView.getLayoutParams();
            lp.leftMargin = slotPositions[visibleCount - 3].first;
            lp.topMargin = slotPositions[visibleCount - 3].second;
            mainBallView.setTag(R.id.slot_position, visibleCount - 3);
            mainBallView.setOnClickListener(slotClickListener);
            // mainBallView can still sit in another parent, such as the root window, so it is
            // detached before being added to the panel.
            if (mainBallView.getParent() != null) {
                ((ViewGroup) mainBallView.getParent()).removeView(mainBallView);
            }

            softInputFrame.addView(mainBallView, lp);
            slotViews[visibleCount - 3] = mainBallView;
            // With selectedSlot reset, setSelectedSlot only marks slot 0. The performClick first
            // fires slot 0's click listener for the view now at index 0.
            selectedSlot = -1;
            slotViews[0].performClick();
            setSelectedSlot(0);
        }
        placeSlots();
    }

    // 往slot队列中加入slot view 比如 self , saver, grouper, avatar
    public void addBall(int index, int kind, int ownerId) {
        // Slots are only added while the panel frame exists.
        if (softInputFrame == null) {
            return;
        }

        // A kind of -1 means the self view, which always goes to slot 0. Any other kind is a
        // conversation identified by kind and ownerId.
        if (kind != -1) {
            boolean alreadyOpen = false;
            // Scans up to the first empty entry. An open slot with the same kind and id is
            // selected instead of being added twice.
            for (int i = 0; i < slotViews.length; i++) {
                if (slotViews[i] == null) {
                    // 放在该位置
                    break;
                }

                if (slotViews[i].getTag(R.id.slot_kind) != null) {
                    // 该id上已经打开了窗口
                    int sessionKind = (Integer) slotViews[i].getTag(R.id.slot_kind);
                    int sessionId = (Integer) slotViews[i].getTag(R.id.slot_id);
                    if (sessionKind == kind && sessionId == ownerId) {
                        alreadyOpen = true;
                        setSelectedSlot(i);
                        break;
                    }
                }
            }

            if (!alreadyOpen) {
                View ballView = createSlotView(index, kind, ownerId);

                // When all six are full, slotViews[index + 2] is removed to make room. Index 0
                // then shifts slots 1→2 and 0→1, and index 1 shifts 2→3 and 1→2. For other indexes
                // only the removal happens before the new view takes the entry.
                if (visibleCount == 6) {
                    if (slotViews[index + 2] != null) {
                        visibleCount--;
                        softInputFrame.removeView(slotViews[index + 2]);
                    }

                    if (index == 0) {
                        // 剩下的往前递增
                        moveBall(2, 1);
                        moveBall(1, 0);
                    } else if (index == 1) {
                        moveBall(3, 2);
                        moveBall(2, 1);
                    }

                } else {
                    // Otherwise every slot from index up shifts one place. With visibleCount 4 and
                    // index 1 this runs moveBall(4,3), moveBall(3,2) and moveBall(2,1), freeing
                    // entry 1.
                    for (int j = visibleCount; j > index; j--) {
                        moveBall(j, j - 1);
                    }
                }

                slotViews[index] = ballView;

                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) ballView
                        .getLayoutParams();
                lp.leftMargin = slotPositions[index].first;
                lp.topMargin = slotPositions[index].second;
                ballView.setOnClickListener(slotClickListener);
                softInputFrame.addView(ballView, lp);
                visibleCount++;
                setSelectedSlot(index);
            }
        } else {
            // Slot 0 already tagged -2 means the self view is showing, so nothing changes.
            if (slotViews[0] != null && slotViews[0].getTag(R.id.slot_type) != null
                    && (Integer) slotViews[0].getTag(R.id.slot_type) == -2) {
                // self
                return;
            }

            View ballView = createSelfView(0);

            // With visibleCount 5, slot 2 is removed and moveBall(2,1) then moveBall(1,0) shift
            // the rest, freeing slot 0. visibleCount is not raised, since one view left and one
            // arrived.
            if (visibleCount - 3 > 0 && slotViews[visibleCount - 3] != null) {
                softInputFrame.removeView(slotViews[visibleCount - 3]);

                for (int k = visibleCount - 3; k > 0; k--) {
                    // 将视图批量转移到后面一个位置
                    moveBall(k, k - 1);
                }
            }

            slotViews[0] = ballView;
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) ballView.getLayoutParams();
            lp.leftMargin = slotPositions[0].first;
            lp.topMargin = slotPositions[0].second;
            ballView.setOnClickListener(slotClickListener);
            softInputFrame.addView(ballView, lp);
            setSelectedSlot(0);
        }
        placeSlots();
    }

    public void moveBall(int toSlot, int fromSlot) {
        // 依次移动
        if (slotViews[fromSlot] != null) {
            // Moves the view from slot fromSlot into slot toSlot and animates it there over 200 ms.
            // The source entry still holds the same reference, so callers must overwrite it or
            // shift another view into it. Nothing happens when the source entry is empty.
            slotViews[toSlot] = slotViews[fromSlot]; // 将视图转移给后一位
            slotViews[fromSlot].setTag(R.id.slot_position, toSlot);
            // The animation starts from the view's current margins, which are still those of its
            // old slot.
            ValueAnimator anim = createMoveAnimator(slotViews[fromSlot],
                    slotPositions[toSlot].first, slotPositions[toSlot].second);

            anim.setDuration(200);
            anim.start();
        }
    }

    // 将所有的土豆隐藏
    private void attachBallsHidden() {
        // The ball's saved window position for the current user. When nothing is saved it defaults
        // to left 0 and half the screen height read at this moment.
        int lastX = SettingsStore.getInstance(CocoCoreApplication.getContext()).getInt(CocoApplication.getCurrentUserId() + "_X", 0);
        int lastY = SettingsStore.getInstance(CocoCoreApplication.getContext()).getInt(CocoApplication.getCurrentUserId() + "_Y", screenHeight / 2);

        // Adding in reverse order puts slot 0 last, so it draws above the others while they are
        // stacked at one point.
        for (int i = slotViews.length - 1; i >= 0; i--) {
            if (slotViews[i] != null) {
                View slot = slotViews[i];
                if (slot.getParent() != null) {
                    ((ViewGroup) slot.getParent()).removeView(slot);
                }

                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) slot.getLayoutParams();
                lp.leftMargin = lastX;
                lp.topMargin = lastY;

                floatBallRoot.addView(slot, lp);
            }
        }
        // The root window keeps the stacked slots but stays invisible until a drag or a hide
        // animation shows it.
        floatBallRoot.setVisibility(View.INVISIBLE);
    }

    /**
     * Moves every slot into the panel at the ball's saved position, the starting point from which
     * showBallsAnimated spreads them out.
     */
    private void attachBallsToWindow() {
        int lastX = SettingsStore.getInstance(CocoCoreApplication.getContext()).getInt(CocoApplication.getCurrentUserId() + "_X", 0);
        int lastY = SettingsStore.getInstance(CocoCoreApplication.getContext()).getInt(CocoApplication.getCurrentUserId() + "_Y", screenHeight / 2);

        for (int i = slotViews.length - 1; i >= 0; i--) {
            if (slotViews[i] != null) {
                View slot = slotViews[i];
                if (slot.getParent() != null) {
                    ((ViewGroup) slot.getParent()).removeView(slot);
                }

                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) slot.getLayoutParams();
                lp.leftMargin = lastX;
                lp.topMargin = lastY;

                softInputFrame.addView(slot, lp);
            }
        }
    }

    /**
     * Places the slots in the root window at their panel positions, the starting point from which
     * hideBallsAnimated draws them back to the ball.
     */
    private void attachBallsToRoot() {

        floatBallRoot.setVisibility(View.VISIBLE);

        for (int i = slotViews.length - 1; i >= 0; i--) {
            if (slotViews[i] != null) {
                View slot = slotViews[i];
                if (slot.getParent() != null) {
                    ((ViewGroup) slot.getParent()).removeView(slot);
                }

                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) slot.getLayoutParams();
                lp.leftMargin = slotPositions[i].first;
                lp.topMargin = slotPositions[i].second;

                floatBallRoot.addView(slot, lp);
            }
        }

    }

    // 记录拖动轨迹，最新的位置放在最前面
    private void recordTouch(Pair<Integer, Integer> position) {
        // Inserting at the front keeps the newest point at index 0. When the list reaches eight
        // entries, index 7, the oldest, is dropped.
        touchHistory.add(0, position);
        if (touchHistory.size() > slotViews.length + 1) {
            touchHistory.remove(slotViews.length + 1);
        }
    }

    // 拖拽结束后，转移所有的分身的中心点位置
    private void endDragging(int x, int y) {

        Logger.debug("FloatService", "endDragging x = " + x + " y = " + y);

        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) floatBallView.getLayoutParams();
        // x and y are the ball's centre, so half the measured size gives the window's top-left.
        // That top-left is then saved under the user's "_X" and "_Y" keys.
        lp.x = x - floatBallView.getMeasuredWidth() / 2;
        lp.y = y - floatBallView.getMeasuredHeight() / 2;

        windowManager.updateViewLayout(floatBallView, lp);

        SettingsStore.getInstance(CocoCoreApplication.getContext()).putInt(CocoApplication.getCurrentUserId() + "_X", lp.x);
        SettingsStore.getInstance(CocoCoreApplication.getContext()).putInt(CocoApplication.getCurrentUserId() + "_Y", lp.y);

        // 更新message容器
        WindowManager.LayoutParams mlp = (WindowManager.LayoutParams) messageContainer.getLayoutParams();
        // The message window follows the ball's new top-left and is clamped by computeMessageLayout.
        mlp.y = lp.y;
        mlp = computeMessageLayout(mlp, lp.x, lp.y);
        windowManager.updateViewLayout(messageContainer, mlp);

        // The slots take the ball's top-left in slot terms, centre minus half of ballSize.
        updateSlotLayout(x - ballSize / 2, y - ballSize / 2);

        // Clearing the trail means the next drag starts with every slot following the current
        // point.
        touchHistory.clear();

        if (floatBallRoot != null) {
            floatBallRoot.setVisibility(View.INVISIBLE);
            floatBallRoot.requestLayout();
        }
    }

    // 将所有的slot分身的中心点布局更新，形成跟随的效果
    private void updateSlotLayout(int x, int y) {
        recordTouch(new Pair(x, y));

        // Slot i-1 takes trail entry i, so slot 0 lags one step and slot 5 lags six. With only
        // three points recorded, slots 0 and 1 use entries 1 and 2, and slots 2 to 5 sit on the
        // current point. Only layout params are written, and the requestLayout at the end applies
        // them.
        for (int i = slotViews.length; i > 0; i--) {
            View itemView = slotViews[i - 1];
            if (itemView != null) {
                int left = x;
                int top = y;
                if (touchHistory.size() > i) {
                    Pair<Integer, Integer> position = touchHistory.get(i);
                    left = position.first;
                    top = position.second;
                }

                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) itemView.getLayoutParams();
                lp.leftMargin = left;
                lp.topMargin = top;
            }
        }
        floatBallRoot.requestLayout();
    }

    private void hideBallsAnimated() {
        // The slots first jump into the root window at their panel positions so they can fly from
        // there.
        attachBallsToRoot();

        int lastX = SettingsStore.getInstance(CocoCoreApplication.getContext()).getInt(CocoApplication.getCurrentUserId() + "_X", 0);
        int lastY = SettingsStore.getInstance(CocoCoreApplication.getContext()).getInt(CocoApplication.getCurrentUserId() + "_Y", screenHeight / 2);

        AnimatorSet as = new AnimatorSet();
        List<Animator> animators = new ArrayList<Animator>();

        // Stops at the first empty slot, since filled slots sit at the front of the array.
        for (View slot : slotViews) {
            if (slot == null) {
                break;
            }

            animators.add(createMoveAnimator(slot, lastX, lastY));

            slot.setOnClickListener(null);
        }

        as.setDuration(200);
        as.playTogether(animators);
        as.start();
        // FloatServiceHideAnimatorListener is attached to the running set, 200 ms long.
        as.addListener(new FloatServiceHideAnimatorListener(this));
    }

    private void showBallsAnimated() {

        // 0. 初始化
        listContainer.setVisibility(View.GONE);
        attachBallsToWindow();

        hideBadges();

        // 1. 移动
        AnimatorSet as = new AnimatorSet();
        List<Animator> animators = new ArrayList<Animator>();

        int index = 0;

        for (View slot : slotViews) {
            if (slot == null) {
                break;
            }

            // Slot k flies to slotPositions[k] and gets the click listener that hideBallsAnimated
            // removed.
            animators.add(createMoveAnimator(slot, slotPositions[index].first,
                    slotPositions[index].second));
            slot.setOnClickListener(slotClickListener);
            index++;
        }

        as.setDuration(200);
        as.playTogether(animators);
        as.start();

        as.addListener(new FloatServiceShowAnimatorListener(this));
    }

    private ValueAnimator createMoveAnimator(View slot, int targetLeftMargin, int targetTopMargin) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) slot.getLayoutParams();
        int left = lp.leftMargin;
        int top = lp.topMargin;

        // A negative margin is replaced by the left that centres a slot within the ball view. With
        // a 200px ball view and a 126px slot, that is 37px. The top is never adjusted.
        if (left < 0) {
            left = floatBallView.getMeasuredWidth() / 2 - ballSize / 2;
        }

        int targetLeft = targetLeftMargin;
        if (targetLeft < 0) {
            targetLeft = floatBallView.getMeasuredWidth() / 2 - ballSize / 2;
        }

        // Two int values named x and y run from the current margins to the targets.
        // FloatServiceMarginAnimatorUpdater receives the slot and its params, and the caller
        // starts the animator.
        PropertyValuesHolder xHolder = PropertyValuesHolder.ofInt("x", left, targetLeft);
        PropertyValuesHolder yHolder = PropertyValuesHolder.ofInt("y", top, targetTopMargin);

        ValueAnimator animator = ValueAnimator.ofPropertyValuesHolder(xHolder, yHolder);
        animator.addUpdateListener(new FloatServiceMarginAnimatorUpdater(this, lp, slot));
        return animator;
    }

    // 创建悬浮球
    private void createFloatBallView() {
        Logger.info("FloatService", "createFloatBallView ");

        // Once the windows exist, a repeat call only hides the voice panel.
        if (floatBallView != null) {
            // 展开过之后会再次进来
            voicePanel.setHidden(true);
        } else {
            floatBallRoot = new FrameLayout(this);
            floatBallRoot.setBackgroundColor(Color.TRANSPARENT);
            floatBallRoot.setOnTouchListener(new FloatServiceNoopTouchListener(this));

            final WindowManager.LayoutParams rootParams = new WindowManager.LayoutParams();
            rootParams.format = PixelFormat.TRANSLUCENT;
            rootParams.type = getWindowType();
            // FLAG_NOT_TOUCHABLE lets every touch on the root window pass to whatever lies below,
            // so the trailing slots never block the app underneath.
            rootParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                    | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                    | WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
            rootParams.x = 0;
            rootParams.y = 0;

            // The root window goes in first, so the ball and message windows added later sit above
            // it.
            windowManager.addView(floatBallRoot, rootParams);

            createMainBall();

            attachBallsHidden();

            // Must be set before computeMessageLayout below, which clamps against them.
            screenWidth = getResources().getDisplayMetrics().widthPixels;
            screenHeight = getResources().getDisplayMetrics().heightPixels;

            // 主球布局params
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.format = PixelFormat.TRANSLUCENT;
            lp.type = getWindowType();
            lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                    | WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
            // Top-left gravity makes lp.x and lp.y absolute offsets from the screen's top-left,
            // matching the saved position.
            lp.gravity = Gravity.TOP | Gravity.LEFT;

            // 取到悬浮球上次在窗口上显示的位置
            lp.x = SettingsStore.getInstance(CocoCoreApplication.getContext()).getInt(CocoApplication.getCurrentUserId() + "_X", 0);
            lp.y = SettingsStore.getInstance(CocoCoreApplication.getContext()).getInt(CocoApplication.getCurrentUserId() + "_Y", screenHeight / 2);
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

            // voicePanel and messageLayoutParams must exist before computeMessageLayout, which calls
            // the panel's align methods and sets the message gravity.
            if(voicePanel == null) {
                voicePanel = new VoicePanel(getApplicationContext());
            }

            if(floatMessageView == null) {
                floatMessageView = new FloatMessageView(getApplicationContext(), voicePanel);
            }

            // The ball window's content is the voice panel's view, so hiding the panel changes
            // what the ball shows.
            floatBallView = voicePanel.getView();

            windowManager.addView(floatBallView, lp);
            voicePanel.setHidden(true);

            // message布局parms
            WindowManager.LayoutParams mlp = new WindowManager.LayoutParams();
            mlp.format = PixelFormat.TRANSLUCENT;
            mlp.type = getWindowType();
            mlp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                    | WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
            mlp.gravity = Gravity.TOP | Gravity.LEFT;

            mlp.y = lp.y;
            mlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            // Starting height only; computeMessageLayout overwrites width, height and x.
            mlp.height = rowHeight;

            messageContainer = new FrameLayout(this);
            messageLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

            // The message window is placed against the ball's position before it is added, and
            // starts hidden.
            mlp = computeMessageLayout(mlp, lp.x, lp.y);
            messageContainer.setVisibility(View.GONE);
            windowManager.addView(messageContainer, mlp);
            messageView = floatMessageView.getView();

            messageContainer.addView(messageView, messageLayoutParams);

            ready = false;
        }
    }

    private WindowManager.LayoutParams computeMessageLayout(WindowManager.LayoutParams lp, int left, int top) {

        // left and top are first clamped to the range from 0 to the screen size minus rowHeight.
        // For example, left 2000 on a 1920px screen with a 186px row becomes 1734.
        if(left < 0) { left = 0; }

        if(left > screenWidth - rowHeight) {
            left = screenWidth - rowHeight;
        }

        if(top < 0) { top = 0; }

        if(top > screenHeight - rowHeight){
            top = screenHeight - rowHeight;
        }

        // In landscape the message sits on one side of the ball, and lp.y keeps the ball's top set
        // by the caller. With a 1920px width, 186px row and 696px expandedWidth: left 1500 leaves
        // 420px, so x is 0, width is 1500, and the message hugs the right edge. Left 300 gives x
        // 486 and width 1434.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            lp.height = rowHeight;
            // x
            if(screenWidth - left < expandedWidth) {
                lp.width = left;
                lp.x = 0;
                messageLayoutParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                voicePanel.alignMessageLeft();
            }else {
                lp.width = screenWidth - left - rowHeight;
                lp.x = rowHeight + left;
                messageLayoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                voicePanel.alignMessageRight();
            }
        } else {
            // x
            lp.width = collapsedWidth;
            lp.height = DimenUtil.dpToPx(40);
            if(screenWidth - left < expandedWidth / 2) {
                lp.x = screenWidth - expandedWidth;
                messageLayoutParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            }else {
                if(left < expandedWidth / 2) {
                    lp.x = 0;
                    messageLayoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                } else {
                    lp.x = left - expandedWidth / 2 + rowHeight / 2;
                    messageLayoutParams.gravity = Gravity.CENTER;
                }
            }
            // y
            if(screenHeight - top - rowHeight < rowHeight) {
                lp.y = top - DimenUtil.dpToPx(40);
                voicePanel.alignMessageAbove();
            }else {
                lp.y = rowHeight + top;
                voicePanel.alignMessageBelow();
            }
        }

        return lp;
    }

    // 创建聊天窗口
    private void createFloatMainContent() {
        Logger.info("FloatService", "createFloatMainContent ");

        // After the first build the panel is only shown again: the session is restored and the
        // slots animate out.
        if (softInputFrame != null) {
            softInputFrame.setVisibility(View.VISIBLE);

            // 恢复一个会话
            chatManager.restoreSession();

            // 展开动画
            showBallsAnimated();

            return;
        }

        LayoutInflater inflater = LayoutInflater.from(getApplication());

        // 最外层容器 ： 它用来显示 list 容器的输入框 和 分享面板 (FrameLayout)
        final WindowManager.LayoutParams outerParams = new WindowManager.LayoutParams();
        outerParams.format = PixelFormat.TRANSLUCENT;
        outerParams.type = getWindowType();
        // The panel window lacks FLAG_NOT_FOCUSABLE, so it can take focus and keyboard input.
        // FLAG_NOT_TOUCH_MODAL sends touches outside it to the windows behind.
        outerParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                | WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        outerParams.gravity = Gravity.CENTER;
        outerParams.x = 0;
        outerParams.y = 0;
        // With adjust-resize the window shrinks when the keyboard opens, which the soft-input
        // frame detects and reports to keyboardCallback.
        outerParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;

        softInputFrame = new SoftInputDetectingFrameLayout(this);
        softInputFrame.setBackgroundColor(getResources().getColor(
                R.color.float_incoming_popup_background));

        // 监测键盘高度
        keyboardMeasure = new KeyboardMeasure(this.getResources());
        softInputFrame.setKeyboardMeasure(keyboardMeasure);
        softInputFrame.setOnKeyBoardChangeListener(keyboardCallback);
        softInputFrame.setOnTouchListener(rootTouchListener);
        softInputFrame.setOnKeyListener(new FloatServiceBackKeyListener(this));

        windowManager.addView(softInputFrame, outerParams);

        // 由xml载入布局
        mainContentRoot = (ViewGroup) inflater.inflate(R.layout.float_service_content_root, null);
        ViewGroup rightRoot = (ViewGroup) mainContentRoot
                .findViewById(R.id.float_content_right_container);
        ViewGroup contentRoot = (ViewGroup) mainContentRoot
                .findViewById(R.id.xiaoqiu_list_suit_content_root);
        ViewGroup gameListChatContainer = (ViewGroup) mainContentRoot
                .findViewById(R.id.float_content_body);
        listContainer = (ViewGroup) mainContentRoot.findViewById(R.id.voice_lint_container);
        View mask = mainContentRoot.findViewById(R.id.float_content_mask);
        // 2. 设置聊天状态
        chatManager.setContainers(contentRoot, rightRoot, softInputFrame, getApplicationContext());
        // 3. 设置聊天详情
        chatManager.setChatContainer(gameListChatContainer);
        // 4. 设置列表
        chatManager.setListContainer(listContainer);
        // 5. 设置面板切换
        chatManager.setMaskView(mask);

        mask.setOnTouchListener(new FloatServiceConsumeTouchListener(this));

        contentLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        // Height is 93% of the screen side read when the ball window was built. In landscape that
        // is the height, 1080 giving 1004, less a further 160px on one device model. In portrait
        // it is the width.
        if (chatManager.getOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏状态
            if (Build.MODEL.equals("M040")) {
                contentLayoutParams.height = (int) (screenHeight * 0.93f) - 160;
            } else {
                contentLayoutParams.height = (int) (screenHeight * 0.93f);
            }
        } else {
            // 竖屏状态
            contentLayoutParams.height = (int) (screenWidth * 0.93f);
        }

        contentLayoutParams.width = contentWidth;

        // Kept apart so fitContent can shift the panel by the keyboard height and later restore
        // this margin.
        contentTopMargin = contentTopPadding;
        contentLayoutParams.topMargin = contentTopMargin;
        contentLayoutParams.leftMargin = contentLeftMargin;

        // 添加主内容
        softInputFrame.addView(mainContentRoot, contentLayoutParams);

        // 创建便捷菜单
        floatMenu = new FloatMenu(this);
        menuView = floatMenu.getView();
        View menuMask = menuView.findViewById(R.id.float_menu_mask);
        menuLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        // 告诉chatmanager
        chatManager.setFloatMenu(floatMenu);
        // The menu starts hidden, and its mask gets FloatServiceTouchListener.
        menuView.setVisibility(View.GONE);
        menuMask.setOnTouchListener(new FloatServiceTouchListener(this));
        softInputFrame.addView(menuView, menuLayoutParams);

        showBallsAnimated();

        // 自动触发self的点击事件
        if (slotViews[0] != null) {
            slotViews[0].performClick();
        }

        // 判断当前是否有单聊或者是 语音
        if (!ManagerRegistry.get(UserManager.class).isInRoom()
                && ManagerRegistry.get(GameService.class).getCurrentGame() != null) {
            ChatManager.getInstance().openDefaultChat();
        }
    }

    @SuppressWarnings("deprecation")
    private void setServiceForeground(boolean foreground) {
        Logger.info("FloatService", "setServiceForeground " + foreground);
        if (foreground) {
            // The ongoing notification that startForeground requires. Builder.build exists from
            // Jelly Bean on, and older versions use getNotification.
            Notification.Builder noBuild = new Notification.Builder(this);
            noBuild.setDefaults(Notification.DEFAULT_LIGHTS);
            noBuild.setContentTitle(getString(R.string.app_name));
            noBuild.setContentText(getString(R.string.app_name) + "正在运行");
            noBuild.setSmallIcon(R.drawable.ic_launcher);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startForeground((int) SystemClock.currentThreadTimeMillis(), noBuild.build());
            } else {
                startForeground((int) SystemClock.currentThreadTimeMillis(),
                        noBuild.getNotification());
            }
        } else {
            stopForeground(true);
        }

        // Recorded after the system call, then passed on to UserInfoService when one is
        // registered.
        FloatService.serviceForeground = foreground;

        if (ManagerRegistry.get(UserInfoService.class) != null) {
            ManagerRegistry.get(UserInfoService.class).setFloatForeground(foreground);
        }
    }

    private int scaledDp(int px) {
        // Pixels times density times 0.5, truncated. At density 3, 25 becomes 37.
        return (int) (px * this.getResources().getDisplayMetrics().density * 0.5);
    }

    private boolean isDragged(int baseX, int baseY, int tarX, int tarY) {
        // Manhattan distance against the scaled slop. From (100,100) to (120,125) the distance is
        // 45, which exceeds 37, so it counts as a drag.
        return Math.abs(baseX - tarX) + Math.abs(baseY - tarY) > scaledDp(touchSlop);
    }

    private void closeFloatServiceWindow() {
        Logger.info("FloatService", "closeFloatServiceWindow");

        // The service leaves the foreground and clears the current game now; the windows come down
        // later in the posted task, on the UI thread.
        setServiceForeground(false);

        ManagerRegistry.get(GameService.class).setCurrentGame(null);

        handler.post(new FloatServiceCloseTask(this));
    }

    private void registerEvents() {
        // Each key and listener here must match unregisterEvents exactly, or the bus keeps a
        // reference to this service.
        EventBus.getInstance().register(EventKeys.CONVERSATION_OPENED, conversationOpenedListener);

        EventBus.getInstance().register(EventKeys.STATE_UPDATE, updateListener);

        // 注册未读消息
        EventBus.getInstance().register("com.valnetec.core.manager.event.ConversationEvent.TYPE_ON_UNREAD_COUNT_UPDATE",
                unreadListener);

        // 注册语音房间刷新
        EventBus.getInstance().register("com.valnetec.core.manager.event.TYPE_REFRESH_VOICE_TEAM_ROOM", avatarListener);

        EventBus.getInstance().register(UserInfoService.EVENT_LOGIN_STATUS, loginListener);
    }

    private void unregisterEvents() {
        EventBus.getInstance().unregister(EventKeys.CONVERSATION_OPENED, conversationOpenedListener);

        EventBus.getInstance().unregister(EventKeys.STATE_UPDATE, updateListener);

        // 未读消息
        EventBus.getInstance().unregister("com.valnetec.core.manager.event.ConversationEvent.TYPE_ON_UNREAD_COUNT_UPDATE",
                unreadListener);

        // 语音房间刷新
        EventBus.getInstance().unregister("com.valnetec.core.manager.event.TYPE_REFRESH_VOICE_TEAM_ROOM", avatarListener);

        EventBus.getInstance().unregister(UserInfoService.EVENT_LOGIN_STATUS, loginListener);
    }

    @Override
    public void onDestroy() {
        // The close task posted at the end of this method runs after onDestroy has returned.
        setServiceForeground(false);
        ManagerRegistry.cancelRequests(this);
        super.onDestroy();
        scanThread.quit();
        unregisterEvents();
        closeFloatServiceWindow();

        Logger.error("FloatService", "service destroy!");
    }

    public static boolean isForeground() {
        return serviceForeground;
    }

    public static int getBallSize() {
        return ballSize;
    }

    public static boolean isServiceForeground() {
        return serviceForeground;
    }

    // ---------------------//
    // accessors for the listeners and tasks in unnamed //
    // ---------------------//

    // Collapsing the panel: the slots fly back to the ball, the panel hides, the ball shows again.
    public void hidePanel() {
        mainContentVisible = false;
        // The ball shows again once the hide runs, so the flag is set at once for code that polls
        // it.
        floatBallAdded = true;
        scheduleHideTask();
    }

    // Moves the ball's centre to x, y over duration ms; endDragging then saves it and moves the rest.
    public void moveTo(int x, int y, int duration) {
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) floatBallView.getLayoutParams();
        // Both ends are centres: the start is the window's top-left plus half its measured size.
        // FloatBallMoveListener gets the target and hears both updates and the end.
        ValueAnimator anim = ValueAnimator.ofPropertyValuesHolder(
                PropertyValuesHolder.ofInt("x", lp.x + floatBallView.getMeasuredWidth() / 2, x),
                PropertyValuesHolder.ofInt("y", lp.y + floatBallView.getMeasuredHeight() / 2, y));
        FloatBallMoveListener listener = new FloatBallMoveListener(this, x, y);
        anim.addUpdateListener(listener);
        anim.addListener(listener);
        anim.setDuration(duration);
        anim.start();
    }

    // The ball window's centre follows a drag; the slots trail it in the root window.
    public static void dragBall(FloatService fs, int x, int y) {
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) fs.floatBallView.getLayoutParams();
        lp.x = x - fs.floatBallView.getMeasuredWidth() / 2;
        lp.y = y - fs.floatBallView.getMeasuredHeight() / 2;
        fs.windowManager.updateViewLayout(fs.floatBallView, lp);
        // The root is shown so the trailing slots are visible during the drag; endDragging hides
        // it again.
        fs.floatBallRoot.setVisibility(View.VISIBLE);
        fs.updateSlotLayout(x - ballSize / 2, y - ballSize / 2);
    }

    public static void endDragging(FloatService fs, int x, int y) {
        fs.endDragging(x, y);
    }

    public static boolean isDragged(FloatService fs, int baseX, int baseY, int tarX, int tarY) {
        return fs.isDragged(baseX, baseY, tarX, tarY);
    }

    public static boolean isDragging(FloatService fs) {
        return fs.dragging;
    }

    public static void setDragging(FloatService fs, boolean dragging) {
        fs.dragging = dragging;
    }

    public static void setTouchActive(FloatService fs, boolean active) {
        fs.touchActive = active;
        fs.voicePanel.setHidden(!active);
    }

    // A tap on the ball: signed out it opens sign-in, else the panel.
    public static void onBallClicked(FloatService fs) {
        // Any login state other than 2 opens the login activity.
        if (ManagerRegistry.get(UserInfoService.class).getLoginState() != 2) {
            fs.openLoginActivity();
        } else {
            openPanel(fs);
        }
    }

    public static void openPanel(FloatService fs) {
        // The controller is told before the panel is built or shown.
        fs.controller.onShowStart();
        fs.createFloatMainContent();
    }

    // Run by FloatServiceStartTask on the main thread: builds the ball for the signed-in user and shows it.
    public static void startFloatBall(FloatService fs) {
        // The ball view must exist before the touch listener can be bound to it.
        fs.createFloatBallView();
        fs.bindTouchListener();
        floatBallAdded = true;
        fs.voicePanel.setPanelVisible(true);
    }

    public static void showFloatBall(FloatService fs, String packageName) {
        fs.applyOrientation(packageName);
    }

    // Callable from the monitor's thread: the view itself is hidden on the main thread.
    public static void hideFloatBallView(FloatService fs) {
        // The flag drops at once, so readers on other threads see the ball as gone before the
        // posted task hides it.
        floatBallAdded = false;
        fs.handler.post(new FloatBallHideTask(fs));
    }

    public static boolean isFloatBallAdded() {
        return floatBallAdded;
    }

    public static void setBallVisible(FloatService fs, boolean visible) {
        // Only the static flag changes, and no view is touched.
        floatBallAdded = visible;
    }

    public static void closePanel(FloatService fs) {
        fs.hidePanel();
    }

    public static void collapsePanel(FloatService fs) {
        fs.collapseBalls();
    }

    public static void hideAvatarLayout(FloatService fs) {
        fs.hideBallsAnimated();
    }

    public static void rebuildItems(FloatService fs) {
        // Both entry points re-place the overlays and then refresh badges through placeSlots.
        fs.placeSlots();
    }

    public static void refreshItems(FloatService fs) {
        fs.placeSlots();
    }

    public static void updateItemBadges(FloatService fs) {
        fs.refreshBadges();
    }

    public static void selectItem(FloatService fs, int position) {
        fs.setSelectedSlot(position);
    }

    public static int getSelectedSlot(FloatService fs) {
        return fs.selectedSlot;
    }

    public static void setCurrentIndex(FloatService fs, int index) {
        // Unlike selectItem, this sets the index without changing any mask.
        fs.selectedSlot = index;
    }

    public static void setItemCount(FloatService fs, int count) {
        fs.visibleCount = count;
    }

    public static View[] getItemViews(FloatService fs) {
        // Returns the array itself, so changes made by callers show up in every method here.
        return fs.slotViews;
    }

    public static boolean isPanelOpen(FloatService fs) {
        return fs.mainContentVisible;
    }

    public static void setPanelOpen(FloatService fs, boolean open) {
        fs.mainContentVisible = open;
    }

    public static void setCurrentPackage(FloatService fs, String packageName) {
        fs.currentPackage = packageName;
    }

    public static String getSelfPackageName(FloatService fs) {
        return fs.getPackageName();
    }

    public static Map<String, GameItem> getGamePackages(FloatService fs) {
        return fs.gameItems;
    }

    public static ChatManager getChatManager(FloatService fs) {
        return fs.chatManager;
    }

    public static WindowManager getWindowManager(FloatService fs) {
        return fs.windowManager;
    }

    public static Handler getUiHandler(FloatService fs) {
        return fs.handler;
    }

    public static View getFloatBallView(FloatService fs) {
        return fs.floatBallView;
    }

    public static void setFloatBallView(FloatService fs, View view) {
        fs.floatBallView = view;
    }

    public static VoicePanel getVoicePanel(FloatService fs) {
        return fs.voicePanel;
    }

    public static void setVoicePanel(FloatService fs, VoicePanel panel) {
        fs.voicePanel = panel;
    }

    public static FloatMessageView getMessageView(FloatService fs) {
        return fs.floatMessageView;
    }

    public static void setMessageView(FloatService fs, FloatMessageView view) {
        fs.floatMessageView = view;
    }

    // The message window beside the ball; ChatManager shows it while a message is up.
    public static FrameLayout getMessageContainer(FloatService fs) {
        return fs.messageContainer;
    }

    public static void setMessageContainer(FloatService fs, FrameLayout layout) {
        fs.messageContainer = layout;
    }

    public static SoftInputDetectingFrameLayout getRootView(FloatService fs) {
        return fs.softInputFrame;
    }

    public static void setRootView(FloatService fs, SoftInputDetectingFrameLayout root) {
        fs.softInputFrame = root;
    }

    public static ViewGroup getAvatarLayout(FloatService fs) {
        return fs.floatBallRoot;
    }

    public static void setAvatarLayout(FloatService fs, ViewGroup layout) {
        fs.floatBallRoot = layout;
    }

    public static ViewGroup getContentView(FloatService fs) {
        return fs.mainContentRoot;
    }

    public static ViewGroup getContentContainer(FloatService fs) {
        return fs.listContainer;
    }

    // With the keyboard up the panel moves up by its height, and back to its margin when it goes.
    public static void fitContent(FloatService fs, int keyboardHeight) {
        // With a 36px margin and an 800px keyboard the top margin becomes -764, moving the panel
        // up; a height of 0 restores 36.
        fs.contentLayoutParams.topMargin = fs.contentTopMargin - keyboardHeight;
        fs.mainContentRoot.setLayoutParams(fs.contentLayoutParams);
    }
}
