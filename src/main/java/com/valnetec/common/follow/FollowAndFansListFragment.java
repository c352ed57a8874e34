/*
 * Shows a title bar with a back button as the fragment's whole view, keeping it in rootView and
 * returning it. createArguments packs a uid and two flags into a Bundle for whoever creates the
 * fragment; nothing in the class reads them back.
 */
package com.valnetec.common.follow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valnetec.common.base.BaseFragment;
import com.valnetec.common.ui.widget.CommonTitleBar;

import unnamed.BackClickListener;

/**
 * A user's follows and fans (the lists are not part of this app yet).
 */
public class FollowAndFansListFragment extends BaseFragment {

    public static Bundle createArguments(int uid, boolean male, boolean self) {
        Bundle args = new Bundle();
        args.putInt("uid", uid);
        args.putBoolean("male", male);
        args.putBoolean("self", self);
        return args;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CommonTitleBar titleBar = new CommonTitleBar(getActivity());
        titleBar.setMiddleTitle("关注和粉丝");
        titleBar.setLeftImageClickListener(new BackClickListener(getActivity()));
        // The width fills the parent and the height wraps the bar, because the bar is the root
        // view with no layout around it.
        titleBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        rootView = titleBar;
        return rootView;
    }
}
