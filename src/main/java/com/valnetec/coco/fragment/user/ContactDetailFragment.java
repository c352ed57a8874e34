/*
 * Shows a profile in two steps. onCreate takes whatever user record the UserService already holds
 * and subscribes to user-updated events. onCreateView builds the page, draws that record at once
 * and asks the service to update it through a ContactDetailUpdater. The updater and the event
 * listener are built with this fragment and use the static getters and setters to store a new
 * record and call refreshView. onDestroy undoes both onCreate steps, unsubscribing the listener
 * and cancelling the updater's requests.
 */
package com.valnetec.coco.fragment.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.base.BaseFragment;
import com.valnetec.common.ui.widget.CommonTitleBar;

import unnamed.ContactDetailEventListener;
import unnamed.ContactDetailUpdater;
import unnamed.EventBus;
import unnamed.FollowListClickListener;
import unnamed.GainedGiftsClickListener;
import unnamed.GameDetailClickListener;
import unnamed.HonorListClickListener;
import unnamed.ImageLoader;
import unnamed.ManagerRegistry;
import unnamed.RankAchievementClickListener;
import unnamed.SentGiftsClickListener;
import unnamed.UserEvent;
import unnamed.UserInfo;
import unnamed.UserService;

/**
 * Another user's profile: avatar and name, and the entries to their follows and fans, gifts, games,
 * honours and rank. It loads the user when shown and again whenever the user's record is updated.
 */
public class ContactDetailFragment extends BaseFragment {
    private int uid;
    /**
     * May be null until the service has the user; refreshView draws nothing while it is.
     */
    private UserInfo userInfo;
    private UserService userService;
    private ContactDetailEventListener eventListener;
    /**
     * Requests are cancelled by this object in onDestroy, so the reload is made with it as the
     * callback.
     */
    private ContactDetailUpdater updater;
    private CommonTitleBar titleBar;
    private ImageView avatarView;
    private TextView nameView;
    private View gameEntry;

    public static ContactDetailFragment newInstance(int uid) {
        ContactDetailFragment fragment = new ContactDetailFragment();
        Bundle args = new Bundle();
        args.putInt("uid", uid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uid = getArguments().getInt("uid");
        userService = ManagerRegistry.getManager(UserService.class);
        // Cached copy only; the fresh one is requested once the views exist.
        userInfo = userService.getUserInfo(uid);
        updater = new ContactDetailUpdater(this);
        eventListener = new ContactDetailEventListener(this);
        // Registered here and unregistered in onDestroy, so events arrive across view rebuilds but
        // not after the fragment is gone.
        EventBus.getInstance().register(UserEvent.TYPE_ON_USER_UPDATED, eventListener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        titleBar = new CommonTitleBar(getActivity());
        // Back closes the whole activity, not just this fragment.
        titleBar.setLeftImageClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        avatarView = new ImageView(getActivity());
        layout.addView(avatarView);
        nameView = new TextView(getActivity());
        layout.addView(nameView);
        addEntry(layout, "关注和粉丝", new FollowListClickListener(this));
        addEntry(layout, "送出的礼物", new SentGiftsClickListener(this));
        addEntry(layout, "收到的礼物", new GainedGiftsClickListener(this));
        // Kept so refreshView can enable it; it stays disabled until a user record is shown.
        gameEntry = addEntry(layout, "游戏详情", new GameDetailClickListener(this));
        gameEntry.setEnabled(false);
        addEntry(layout, "荣誉", new HonorListClickListener(this));
        addEntry(layout, "等级成就", new RankAchievementClickListener(this));
        ScrollView scroll = new ScrollView(getActivity());
        scroll.addView(layout);
        LinearLayout page = new LinearLayout(getActivity());
        page.setOrientation(LinearLayout.VERTICAL);
        // The title bar sits outside the ScrollView, so it stays put while the entries scroll.
        page.addView(titleBar);
        page.addView(scroll);
        rootView = page;
        // Draws the cached record first, then asks for a fresh one, so a cached record shows while
        // the update is under way.
        refreshView(this);
        reloadUserInfo(this);
        return rootView;
    }

    private View addEntry(LinearLayout layout, String text, View.OnClickListener listener) {
        TextView entry = new TextView(getActivity());
        entry.setText(text);
        entry.setPadding(24, 24, 24, 24);
        entry.setOnClickListener(listener);
        layout.addView(entry);
        return entry;
    }

    @Override
    public void onDestroy() {
        EventBus.getInstance().unregister(UserEvent.TYPE_ON_USER_UPDATED, eventListener);
        // Cancels by updater, the object the reload was made with.
        ManagerRegistry.cancelRequests(updater);
        super.onDestroy();
    }

    public static int getUid(ContactDetailFragment fragment) {
        return fragment.uid;
    }

    public static UserInfo getUserInfo(ContactDetailFragment fragment) {
        return fragment.userInfo;
    }

    public static void setUserInfo(ContactDetailFragment fragment, UserInfo userInfo) {
        fragment.userInfo = userInfo;
    }

    public static UserService getUserService(ContactDetailFragment fragment) {
        return fragment.userService;
    }

    public static void reloadUserInfo(ContactDetailFragment fragment) {
        fragment.userService.updateUserInfo(fragment.uid, fragment.updater);
    }

    public static void refreshView(ContactDetailFragment fragment) {
        // Skips while there is no record or before onCreateView has made the views, for example
        // when an update event lands before the page is built.
        if (fragment.userInfo != null && fragment.nameView != null) {
            // The display name goes to both the title and the name line, and the avatar falls back
            // to the default user icon.
            fragment.titleBar.setMiddleTitle(fragment.userInfo.getShowName());
            fragment.nameView.setText(fragment.userInfo.getShowName());
            ImageLoader.displayHead(fragment.userInfo.getHeadImgUrl(), fragment.avatarView, R.drawable.user_icon_default_main);
            fragment.gameEntry.setEnabled(true);
        }
    }
}
