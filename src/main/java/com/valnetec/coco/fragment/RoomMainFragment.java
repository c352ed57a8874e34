/*
 * Builds the room home screen: a pull-to-refresh room list whose header holds a banner carousel, a
 * featured cover card, four square game tiles and entry buttons, with a panel laid over it for the
 * connecting and error states. onCreate starts a background handler thread. onCreateView inflates
 * the views, requests banners and a status check, and registers eight bus listeners; onDestroy
 * unregisters them and quits the thread. On each resume the login state decides between the
 * loading panel, a room load and the error panel, and then a LoadPendantRunnable is posted to the
 * worker. The listener and callback objects built in the field initialisers reach back into the
 * fragment through the static accessors and trigger methods at the end of the class.
 */
package com.valnetec.coco.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.coco.app.CocoApplication;
import com.valnetec.coco.voice.activity.CreateVoiceRoomActivity;
import com.valnetec.coco.voice.activity.EntertainmentRoomListActivity;
import com.valnetec.coco.voice.activity.MyVoiceTeamsActivity;
import com.valnetec.coco.voice.activity.SearchVoiceTeam1Activity;
import com.valnetec.common.base.BaseFragment;
import com.valnetec.common.me.welfare.SignAndDialAwardFragment;
import com.valnetec.common.rank.GlobalRankListActivity;
import com.valnetec.common.ui.VTBannerLayout;
import com.valnetec.common.ui.pull.PullToRefreshListView;
import com.valnetec.common.ui.widget.RoundedImageView;
import com.valnetec.core.CocoCoreApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pl.droidsonroids.gif.GifImageView;

import unnamed.RoomLoadMoreListener;
import unnamed.RoomListLoadMoreCallback;
import unnamed.RoomPullRefreshListener;
import unnamed.CommonConfigUpdateListener;
import unnamed.CoverClickListener;
import unnamed.GuideGlobalLayoutListener;
import unnamed.RoomRefreshCallback;
import unnamed.FamilyEnterCallback;
import unnamed.GameCoinRewardCallback;
import unnamed.RoomJoinGameCallback;
import unnamed.WelfareSignListener;
import unnamed.EmptyFamilyResultCallback;
import unnamed.EmptyEventListener;
import unnamed.BannerUpdateListener;
import unnamed.BannerListCallback;
import unnamed.BannerItemClickListener;
import unnamed.NetworkCheckClickListener;
import unnamed.LoginStatusListener;
import unnamed.FamilyUnreadCallback;
import unnamed.HideUnreadDotListener;
import unnamed.RefreshUnreadDotListener;
import unnamed.UnreadMessageListener;
import unnamed.SignDialogCallback;
import unnamed.LoadPendantRunnable;
import unnamed.RoomListRefreshCallback;
import unnamed.RoomListAdapter;
import unnamed.OnBannerClickListener;
import unnamed.LoadMoreListener;
import unnamed.CoverTagHelper;
import unnamed.ImageLoader;
import unnamed.UserInfoService;
import unnamed.GameRoomManager;
import unnamed.FamilyManager;
import unnamed.RequestCallback;
import unnamed.ShopManager;
import unnamed.UserManager;
import unnamed.ReportManager;
import unnamed.ManagerRegistry;
import unnamed.IntegerStatus;
import unnamed.SessionEvents;
import unnamed.BannerUpdateEvent;
import unnamed.FamilyInfo;
import unnamed.FamilyPostInfo;
import unnamed.ShopGift;
import unnamed.CurrentUserInfo;
import unnamed.CoverUser;
import unnamed.BannerInfo;
import unnamed.ScreenUtils;
import unnamed.SettingsStore;
import unnamed.Analytics;
import unnamed.EventBus;
import unnamed.EventListener;
import unnamed.Logger;

/**
 * Implements OnClickListener so the title button and every header entry share one onClick that
 * dispatches on view id.
 */
public class RoomMainFragment extends BaseFragment implements View.OnClickListener {

    private PullToRefreshListView roomListView;
    private RoomListAdapter roomAdapter;
    private ImageView emptyImage;
    private View emptyAction;
    private TextView emptyText;
    private View emptyView;
    private ProgressBar emptyProgress;
    private Map paramMap;
    /**
     * Filled only in initViews, which adds one entry each time the view is built.
     */
    private List<String> tagList = new ArrayList<String>();
    /**
     * These three listeners are package-private, unlike most fields, and are paired with bus keys
     * in registerEventListeners and unregisterEventListeners.
     */
    EventListener familyClearListener = new HideUnreadDotListener(this);
    EventListener familyCheckListener = new RefreshUnreadDotListener(this);
    EventListener unreadMessageListener = new UnreadMessageListener(this);
    private ViewGroup featuredView;
    private ViewGroup cellOne;
    private ViewGroup cellTwo;
    private VTBannerLayout bannerView;
    private List<BannerInfo> bannerList;
    private ViewGroup cellThree;
    private ViewGroup cellFour;
    private View signEntryView;
    private View unreadDot;
    private Handler workHandler;
    private GifImageView animatedIcon;

    /**
     * Passed to requestRoomList in loadRooms and exposed through getRoomListCallback.
     */
    private RequestCallback<Map> roomListCallback = new RoomListRefreshCallback(this, this);
    /**
     * Not used by any request in this class; other code reaches it only through getRoomsCallback.
     */
    private RequestCallback<Map> roomsCallback = new RoomListLoadMoreCallback(this, this);
    private PullToRefreshListView.OnRefreshListener refreshListener = new RoomPullRefreshListener(this);
    private EventListener commonConfigListener = new CommonConfigUpdateListener(this);
    private EventListener welfareSignListener = new WelfareSignListener(this);
    private EventListener sessionListener = new EmptyEventListener(this);
    private EventListener<BannerUpdateEvent> bannerRefreshListener = new BannerUpdateListener(this);
    private RequestCallback<List<BannerInfo>> bannerCallback = new BannerListCallback(this, this);
    private OnBannerClickListener bannerItemListener = new BannerItemClickListener(this);
    /**
     * The only listener typed with IntegerStatus; it is registered under the login-status key.
     */
    EventListener<IntegerStatus> loginStatusListener = new LoginStatusListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Background-priority worker thread for LoadPendantRunnable. It is created here so the
        // handler exists before the first onResume posts to it, and its looper is quit in
        // onDestroy.
        HandlerThread workThread = new HandlerThread("RoomMainHandlerThread", Process.THREAD_PRIORITY_BACKGROUND);
        // The thread must be started first, because HandlerThread.getLooper blocks until the
        // started thread has created its looper.
        workThread.start();
        workHandler = new Handler(workThread.getLooper());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The value super returns is ignored; rootView is assigned next and must be set before
        // initViews, which reads rootView.findViewById.
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.fragment_room_main, container, false);
        initViews();
        // Must follow initViews, since renderFeaturedCard inside it reads featuredView, which
        // initViews assigns.
        loadBannerData();
        // The empty-state views must exist before onResume, which shows or hides them, runs.
        initEmptyView();
        // Registration comes after the views are built, so listeners that fire at once find them
        // assigned.
        registerEventListeners();
        bindUpdateCallback();
        return rootView;
    }

    private void initViews() {
        bannerList = new ArrayList<BannerInfo>();
        tagList.add("bullfight");
        // The header is inflated with no parent, so its root layout params from XML are not
        // applied; it only gets a parent when addHeaderView attaches it to the list.
        View headerLayout = LayoutInflater.from(getActivity()).inflate(R.layout.layout_room_list_header, null, false);
        bannerView = (VTBannerLayout) headerLayout.findViewById(R.id.vt_banner);
        bannerView.setHeight();
        roomListView = (PullToRefreshListView) rootView.findViewById(R.id.pull_refresh_list);
        signEntryView = headerLayout.findViewById(R.id.rl_team);
        unreadDot = headerLayout.findViewById(R.id.tv_unread_dot);
        // tv_right_team and iv_team are looked up in the fragment root, not in the header.
        findView(R.id.tv_right_team).setOnClickListener(this);
        headerLayout.findViewById(R.id.ll_voice_team).setOnClickListener(this);
        headerLayout.findViewById(R.id.ll_tool_upgrade).setOnClickListener(this);
        headerLayout.findViewById(R.id.ll_family).setOnClickListener(this);
        headerLayout.findViewById(R.id.iv_sign).setOnClickListener(this);
        headerLayout.findViewById(R.id.ll_global_rank_list).setOnClickListener(this);
        headerLayout.findViewById(R.id.ll_entertainment).setOnClickListener(this);
        headerLayout.findViewById(R.id.rl_dice).setOnClickListener(this);
        headerLayout.findViewById(R.id.rl_bull_fight).setOnClickListener(this);
        headerLayout.findViewById(R.id.rl_bull_fight_room).setOnClickListener(this);
        roomAdapter = new RoomListAdapter(getActivity());
        roomListView.setOnLoadMoreListener(new RoomLoadMoreListener(this));
        roomListView.setAdapter(roomAdapter);
        roomListView.setCanRefresh(true);
        roomListView.setCanLoadMore(true);
        roomListView.addHeaderView(headerLayout);
        roomListView.setOnRefreshListener(refreshListener);
        roomListView.startRefresh();
        featuredView = (ViewGroup) headerLayout.findViewById(R.id.rl_horn);
        // The card is the screen width less 20dp, scaled by 8/17, plus 30dp. For example, on a
        // 1080 px screen where 30dp is 90 px and 20dp is 60 px, the height is 90 + 1020 × 8 / 17 =
        // 90 + 480 = 570 px. The float division is truncated to an int only after the sum.
        featuredView.getLayoutParams().height = (int) (ScreenUtils.dp2px(30)
                + ((ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(20)) * 8 / 17f));
        cellOne = (ViewGroup) headerLayout.findViewById(R.id.ll_dice);
        // Each tile is half the screen width less 10dp, and 30dp taller than it is wide. For
        // example, on a 1080 px screen where 10dp is 30 px, the width is (1080 − 30) / 2 = 525 px
        // (integer division) and the height is 90 + 525 = 615 px.
        cellOne.getLayoutParams().height = ScreenUtils.dp2px(30)
                + ((ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(10)) / 2);
        cellOne.getLayoutParams().width = (ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(10)) / 2;
        cellTwo = (ViewGroup) headerLayout.findViewById(R.id.ll_bf_room);
        cellTwo.getLayoutParams().height = ScreenUtils.dp2px(30)
                + ((ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(10)) / 2);
        cellTwo.getLayoutParams().width = (ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(10)) / 2;
        cellThree = (ViewGroup) headerLayout.findViewById(R.id.ll_bf);
        cellThree.getLayoutParams().height = ScreenUtils.dp2px(30)
                + ((ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(10)) / 2);
        cellThree.getLayoutParams().width = (ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(10)) / 2;
        cellFour = (ViewGroup) headerLayout.findViewById(R.id.ll_bf_history);
        cellFour.getLayoutParams().height = ScreenUtils.dp2px(30)
                + ((ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(10)) / 2);
        cellFour.getLayoutParams().width = (ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(10)) / 2;
        animatedIcon = (GifImageView) findView(R.id.iv_team);
    }

    /**
     * getCurrentUser must return a user here, or getUid throws. The result goes to
     * EmptyFamilyResultCallback.
     */
    private void loadFamilyList() {
        CurrentUserInfo user = ManagerRegistry.get(UserInfoService.class).getCurrentUser();
        ManagerRegistry.get(FamilyManager.class).requestUserFamily(user.getUid(), new EmptyFamilyResultCallback(this, this));
    }

    /**
     * The dot is hidden first, then shown if any gift has a has_read value other than "has_read",
     * or if the family post's hasRead equals 1. For example, gifts with has_read values "has_read"
     * and null show the dot, because a null value counts as unread. A family uid above zero then
     * triggers an asynchronous unread request, handled by FamilyUnreadCallback.
     */
    private void refreshUnreadDot() {
        unreadDot.setVisibility(View.GONE);
        List<ShopGift> listGift = ManagerRegistry.get(ShopManager.class).getGiftList();
        if (listGift.size() > 0) {
            for (ShopGift tmp : listGift) {
                // A null has_read does not match, so that gift falls through to make the dot
                // visible.
                if (tmp.getHas_read() != null && tmp.getHas_read().equals("has_read")) {
                    continue;
                }
                unreadDot.setVisibility(View.VISIBLE);
            }
        }

        // getMyFamily must return a family here, because its fields are read without a null check.
        FamilyInfo family = ManagerRegistry.get(FamilyManager.class).getMyFamily();
        FamilyPostInfo fpost = family.getFamilyPostInfo();
        if (fpost != null && fpost.getHasRead() == 1) {
            unreadDot.setVisibility(View.VISIBLE);
        }

        // A uid of zero or less sends no family request, and the dot keeps the state set above.
        if (family.getFamilyUid() > 0) {
            ManagerRegistry.get(FamilyManager.class).requestFamilyUnread(
                    family.getFamilyUid(), new FamilyUnreadCallback(this, this));
        }
    }

    private void bindUpdateCallback() {
        // The status request returns asynchronously to SignDialogCallback.
        ManagerRegistry.get(ReportManager.class).requestStatus(new SignDialogCallback(this, this));
    }


    /**
     * Runs LoadPendantRunnable on the background thread, not the main thread. It is posted on
     * every onResume and through triggerPostOnWorkThread, so it can run many times.
     */
    private void postOnWorkThread() {
        workHandler.post(new LoadPendantRunnable(this));
    }

    /**
     * Each of the eight registrations has an unregister call with the same key and the same
     * listener instance in unregisterEventListeners; any new key must be added to both methods.
     */
    private void registerEventListeners() {
        EventBus.getInstance().register("com.valnetec.core.manager.event.AccountEvent.TYPE_ON_LOGIN_STATUS_CHANGED",
                loginStatusListener);
        EventBus.getInstance().register("com.valnetec.core.manager.event.TYPE_ON_REFRESH_VT_BANNER",
                bannerRefreshListener);
        EventBus.getInstance().register(SessionEvents.TYPE_ON_SESSION_CHANGED, sessionListener);
        EventBus.getInstance().register("com.valnetec.core.manager.event.WelfareEvent.TYPE_ON_WELFARE_SIGN_REWARD_COUNT_UPDATE",
                welfareSignListener);
        EventBus.getInstance().register("com.valnetec.core.manager.event.SystemMessageEvent.TYPE_UNREAD_MESSAGE_CHANGED_EVENT",
                unreadMessageListener);
        EventBus.getInstance().register("com.valnetec.core.manager.event.FamilyEvent.TYPE_ON_CHECK_HAS_FAMILY_UNREAD_MSG",
                familyCheckListener);
        EventBus.getInstance().register("com.valnetec.core.manager.event.FamilyEvent.TYPE_ON_CLEAR_FAMILY_UNREAD_MSG",
                familyClearListener);
        EventBus.getInstance().register("com.valnetec.core.manager.event.AccountEvent.TYPE_ON_COMMON_CONFIG_UPDATE",
                this.commonConfigListener);
    }

    /**
     * Only the first cover user is shown. A null or empty list returns early and leaves the card
     * as it was.
     */
    private void renderFeaturedCard() {
        List<CoverUser> coverUser = ManagerRegistry.get(UserManager.class).getCoverUsers();
        if (coverUser == null || coverUser.size() == 0) {
            return;
        }
        final CoverUser user = coverUser.get(0);
        RoundedImageView avatar = (RoundedImageView) featuredView
                .findViewById(R.id.iv_cover_avatar);
        ImageView coverTitleIcon = (ImageView) featuredView
                .findViewById(R.id.iv_cover_tittle_icon);
        TextView coverTitle = (TextView) featuredView
                .findViewById(R.id.tv_title);
        TextView coverName = (TextView) featuredView
                .findViewById(R.id.tv_cover_name);
        TextView countText = (TextView) featuredView.findViewById(R.id.tv_count);
        ImageView tagImage = (ImageView) featuredView
                .findViewById(R.id.iv_mirror_1);
        TextView tagText = (TextView) featuredView
                .findViewById(R.id.tv_mirror_1);
        ImageView background = (ImageView) featuredView
                .findViewById(R.id.iv_cover);
        View backgroundArea = featuredView.findViewById(R.id.fl_cover);
        // Only the first tag is used. With no tags, the tag icon, tag text and background area are
        // all hidden. An icon tag shows as image plus text with no background. Any other tag is
        // drawn into the background image and the tag icon and text are hidden.
        if (user.getTags() == null || user.getTags().size() <= 0) {
            tagImage.setVisibility(View.GONE);
            tagText.setVisibility(View.GONE);
            backgroundArea.setVisibility(View.GONE);
        } else {
            if (CoverTagHelper.isIconTag(user.getTags().get(0))) {
                backgroundArea.setVisibility(View.GONE);
                CoverTagHelper.showTagImage(tagImage, user.getTags().get(0));
                CoverTagHelper.showTagText(tagText, user.getTags().get(0));
            } else {
                tagImage.setVisibility(View.GONE);
                tagText.setVisibility(View.GONE);
                backgroundArea.setVisibility(View.VISIBLE);
                CoverTagHelper.showTagImage(background, user.getTags().get(0));
            }
        }
        if (!TextUtils.isEmpty(user.getTitle())) {
            coverTitle.setText(user.getTitle());
            coverTitle.setVisibility(View.VISIBLE);
        } else {
            coverTitle.setVisibility(View.GONE);
        }
        // The title icon's visibility is decided by the title text, the same test as above, not by
        // whether getTitleIcon is set.
        if (TextUtils.isEmpty(user.getTitle())) {
            coverTitleIcon.setVisibility(View.GONE);
        } else {
            coverTitleIcon.setVisibility(View.VISIBLE);
            ImageLoader.displayIcon(user.getTitleIcon(), coverTitleIcon, R.drawable.traget_icon);
        }
        // String.valueOf is needed because TextView.setText(int) would treat the count as a string
        // resource id.
        countText.setText(String.valueOf(user.getCount()));
        coverName.setText(user.getName());
        ImageLoader.displayAvatar(user.getAvatar(), avatar, R.drawable.default_avatar);
        featuredView.setOnClickListener(new CoverClickListener(this, user));

        // One-time guide hint laid over the decor view
        if (!SettingsStore.from(CocoApplication.getInstance()).getBoolean("has_show_999_guide")) {
            // The flag is stored before the hint is built, so the hint is shown at most once even
            // if a later step fails.
            SettingsStore.from(CocoApplication.getInstance()).put("has_show_999_guide", true);
            final ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            final TextView tv = new TextView(getActivity());
            tv.setBackgroundResource(R.drawable.cocoin_upgrade_hint);
            // INVISIBLE, unlike GONE, still measures the view, so the layout listener can read its
            // size before it is placed and shown.
            tv.setVisibility(View.INVISIBLE);
            tv.setLayoutParams(lp);
            final ViewGroup decor = (ViewGroup) getActivity().getWindow()
                    .getDecorView();
            // The hint is added to the window's decor view, so it overlays the whole activity
            // rather than just the list.
            decor.addView(tv);
            // Positioning is deferred to GuideGlobalLayoutListener, which runs after the next
            // layout pass, when the view's size is known.
            tv.getViewTreeObserver()
                    .addOnGlobalLayoutListener(
                            new GuideGlobalLayoutListener(this, tv, user, decor));
        }
    }

    /**
     * Cached rooms are cleared before the refresh from 0 and the list request for 10 are issued;
     * the family list is reloaded with them.
     */
    private void loadRooms() {
        ManagerRegistry.get(UserManager.class).clearRooms();
        ManagerRegistry.get(UserManager.class).refreshRooms(0, new RoomRefreshCallback(this, this));
        ManagerRegistry.get(UserManager.class).requestRoomList(10, null, roomListCallback);
        loadFamilyList();
    }

    /**
     * The banner request is asynchronous and renders through bannerCallback. The featured card
     * renders at once from whatever cover users UserManager already holds.
     */
    private void loadBannerData() {
        ManagerRegistry.get(UserManager.class).requestBanners(bannerCallback);
        renderFeaturedCard();
    }

    @Override
    public void onClick(View v) {
        // Header and title clicks share this switch; ids that are not listed fall to default and
        // are ignored.
        switch (v.getId()) {
            case R.id.iv_sign:
                SignAndDialAwardFragment dialog = SignAndDialAwardFragment
                        .newInstance("url_sign");
                dialog.show(getFragmentManager(), SignAndDialAwardFragment.FRAGMENT_TAG);
                break;
            case R.id.ll_tool_upgrade:
                Analytics.onEvent(CocoCoreApplication.getAppContext(), "142");
                CreateVoiceRoomActivity.start(getActivity());
                break;
            case R.id.ll_voice_team:
                Analytics.onEvent(CocoCoreApplication.getAppContext(), "105");
                MyVoiceTeamsActivity.start(getActivity());
                break;
            case R.id.tv_right_team:
                SearchVoiceTeam1Activity.start(this);
                break;
            case R.id.ll_family:
                ManagerRegistry.get(FamilyManager.class).requestMyFamily(
                        new FamilyEnterCallback(this, this));
                break;
            case R.id.ll_global_rank_list:
                GlobalRankListActivity.start(getActivity());
                break;
            case R.id.ll_entertainment:
                EntertainmentRoomListActivity.start(getActivity(), "");
                break;
            case R.id.rl_dice:
                // The loading dialog stays up until the callback hides it, through
                // hideDiceLoading.
                showLoadingDialog("");
                ManagerRegistry.get(ReportManager.class).requestDiceGame(new GameCoinRewardCallback(this, this));
                break;
            case R.id.rl_bull_fight_room:
                // The loading dialog stays up until the callback hides it, through
                // hideBullRoomLoading.
                showLoadingDialog("");
                ManagerRegistry.get(GameRoomManager.class).requestJoinRoom(new RoomJoinGameCallback(this, this));
                break;
            case R.id.rl_bull_fight:
                EntertainmentRoomListActivity.start(getActivity(), "bullfight");
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        startBannerScroll();
        int loginState = ManagerRegistry.get(UserInfoService.class)
                .getLoginState();
        if (loginState == 1) {
            showLoadingState();
        } else if (loginState == 2) {
            loadRoomsAndHideEmpty();
        } else {
            showEmptyState();
        }
        postOnWorkThread();
    }

    @Override
    public void onPause() {
        // Stopping auto-scroll mirrors startBannerScroll in onResume, so the carousel only
        // animates while the fragment is resumed.
        stopBannerScroll();
        super.onPause();
    }

    @Override
    public void onStop() {
        // Ends any pull-to-refresh still running when the fragment stops.
        roomListView.stopRefresh(5);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        unregisterEventListeners();
        // Quitting the looper ends the worker thread and drops any LoadPendantRunnable not yet
        // run.
        if (workHandler != null && workHandler.getLooper() != null) {
            workHandler.getLooper().quit();
        }
        super.onDestroy();
    }

    private void unregisterEventListeners() {
        EventBus.getInstance().unregister(
                "com.valnetec.core.manager.event.WelfareEvent.TYPE_ON_WELFARE_SIGN_REWARD_COUNT_UPDATE",
                welfareSignListener);
        EventBus.getInstance().unregister("com.valnetec.core.manager.event.AccountEvent.TYPE_ON_LOGIN_STATUS_CHANGED",
                loginStatusListener);
        EventBus.getInstance().unregister("com.valnetec.core.manager.event.TYPE_ON_REFRESH_VT_BANNER",
                bannerRefreshListener);
        EventBus.getInstance().unregister(SessionEvents.TYPE_ON_SESSION_CHANGED, sessionListener);
        EventBus.getInstance().unregister("com.valnetec.core.manager.event.SystemMessageEvent.TYPE_UNREAD_MESSAGE_CHANGED_EVENT",
                unreadMessageListener);
        EventBus.getInstance().unregister("com.valnetec.core.manager.event.FamilyEvent.TYPE_ON_CHECK_HAS_FAMILY_UNREAD_MSG",
                familyCheckListener);
        EventBus.getInstance().unregister("com.valnetec.core.manager.event.FamilyEvent.TYPE_ON_CLEAR_FAMILY_UNREAD_MSG",
                familyClearListener);
        EventBus.getInstance().unregister("com.valnetec.core.manager.event.AccountEvent.TYPE_ON_COMMON_CONFIG_UPDATE",
                commonConfigListener);
    }

    /**
     * The contents are copied into the existing bannerList, so the same list object is passed to
     * setData each time. A null list throws at addAll, and an empty list logs a size of 0.
     */
    private void updateBanner(List<BannerInfo> list) {
        bannerList.clear();
        bannerList.addAll(list);
        Logger.debug(TAG, "VTBanner list size is " + list.size());
        bannerView.setData(bannerList, bannerItemListener, 0);
        bannerView.setTime(5000);
        bannerView.setIndicatorCenter();
    }

    /**
     * Public and null-checked, because it can be called before onCreateView assigns bannerView.
     */
    public void startBannerScroll() {
        if (bannerView != null) {
            bannerView.startAutoScroll();
        }
    }

    public void stopBannerScroll() {
        if (bannerView != null) {
            bannerView.stopAutoScroll();
        }
    }

    /**
     * The whole panel, not only the reconnect button, gets the NetworkCheckClickListener.
     */
    private void initEmptyView() {
        emptyView = findView(R.id.empty_connect_error_background);
        emptyAction = emptyView.findViewById(R.id.rl_reconnect_btn);
        emptyText = (TextView) emptyView.findViewById(R.id.tv_hint);
        emptyImage = (ImageView) emptyView.findViewById(R.id.iv_icon);
        emptyProgress = (ProgressBar) emptyView.findViewById(R.id.pb_loading);
        emptyView.setOnClickListener(new NetworkCheckClickListener(this));
    }

    /**
     * Rooms are requested first, then the panel is hidden without waiting for the response.
     */
    private void loadRoomsAndHideEmpty() {
        loadRooms();
        emptyView.setVisibility(View.GONE);
    }

    /**
     * The error form ends any refresh, swaps the spinner for the icon, and shows the retry action.
     * showLoadingState sets the opposite visibilities on the same four views.
     */
    private void showEmptyState() {
        roomListView.stopRefresh(5);
        emptyText.setText(R.string.network_error_retry);
        emptyProgress.setVisibility(View.GONE);
        emptyImage.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.VISIBLE);
        emptyAction.setVisibility(View.VISIBLE);
    }

    private void showLoadingState() {
        emptyText.setText(R.string.network_connect_progress);
        emptyProgress.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.VISIBLE);
        emptyImage.setVisibility(View.GONE);
        emptyAction.setVisibility(View.GONE);
    }

    /**
     * The static accessors let the listener and callback classes, which receive the fragment as an
     * argument, read private fields and call private methods.
     */
    public static PullToRefreshListView getRoomListView(RoomMainFragment fragment) {
        return fragment.roomListView;
    }

    public static RoomListAdapter getRoomAdapter(RoomMainFragment fragment) {
        return fragment.roomAdapter;
    }

    public static RequestCallback<Map> getRoomListCallback(RoomMainFragment fragment) {
        return fragment.roomListCallback;
    }

    public static RequestCallback<Map> getRoomsCallback(RoomMainFragment fragment) {
        return fragment.roomsCallback;
    }

    public static ViewGroup getCellOne(RoomMainFragment fragment) {
        return fragment.cellOne;
    }

    public static ViewGroup getCellTwo(RoomMainFragment fragment) {
        return fragment.cellTwo;
    }

    public static ViewGroup getCellThree(RoomMainFragment fragment) {
        return fragment.cellThree;
    }

    public static ViewGroup getCellFour(RoomMainFragment fragment) {
        return fragment.cellFour;
    }

    public static View getFeaturedView(RoomMainFragment fragment) {
        return fragment.featuredView;
    }

    public static View getSignEntryView(RoomMainFragment fragment) {
        return fragment.signEntryView;
    }

    public static View getUnreadDot(RoomMainFragment fragment) {
        return fragment.unreadDot;
    }

    public static GifImageView getAnimatedIcon(RoomMainFragment fragment) {
        return fragment.animatedIcon;
    }

    /**
     * These five getters all return the same TAG.
     */
    public static String getBannerLogTag(RoomMainFragment fragment) {
        return fragment.TAG;
    }

    public static String getRefreshLogTag(RoomMainFragment fragment) {
        return fragment.TAG;
    }

    public static String getRoomListLogTag(RoomMainFragment fragment) {
        return fragment.TAG;
    }

    public static String getPendantLogTag(RoomMainFragment fragment) {
        return fragment.TAG;
    }

    public static String getPendantErrorLogTag(RoomMainFragment fragment) {
        return fragment.TAG;
    }

    /**
     * The raw List is passed on unchecked; its elements must be BannerInfo for setData to accept
     * them.
     */
    public static void updateBannerList(RoomMainFragment fragment, List list) {
        fragment.updateBanner(list);
    }

    public static void triggerRefreshUnreadDot(RoomMainFragment fragment) {
        fragment.refreshUnreadDot();
    }

    public static void triggerRenderFeaturedCard(RoomMainFragment fragment) {
        fragment.renderFeaturedCard();
    }

    public static void triggerShowEmptyState(RoomMainFragment fragment) {
        fragment.showEmptyState();
    }

    public static void triggerShowLoadingState(RoomMainFragment fragment) {
        fragment.showLoadingState();
    }

    public static void triggerLoadAndHideEmpty(RoomMainFragment fragment) {
        fragment.loadRoomsAndHideEmpty();
    }

    public static void triggerPostOnWorkThread(RoomMainFragment fragment) {
        fragment.postOnWorkThread();
    }

    /** Hides the loading dialog that the dice entry shows. */
    public static void hideDiceLoading(RoomMainFragment fragment) {
        fragment.hideLoadingDialog();
    }

    /** Hides the loading dialog that the bull-room entry shows. */
    public static void hideBullRoomLoading(RoomMainFragment fragment) {
        fragment.hideLoadingDialog();
    }
}
