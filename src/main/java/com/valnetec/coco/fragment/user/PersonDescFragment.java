/*
 * open stacks a new instance over the activity's content view as a framework back stack entry. The
 * page then routes its title bar's back image and right-hand close text to listeners built with
 * this fragment.
 */
package com.valnetec.coco.fragment.user;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetec.common.ui.widget.CommonTitleBar;

import unnamed.PersonDescBackClickListener;
import unnamed.PersonDescCloseClickListener;

/**
 * The person description page, shown over its activity on the activity's (framework) fragment
 * back stack: back pops it, close finishes the activity.
 */
public class PersonDescFragment extends Fragment {

    public static void open(Activity activity) {
        // Added rather than replaced, so the page below stays; the back stack entry is what lets a
        // pop remove this page again.
        activity.getFragmentManager().beginTransaction()
                .add(android.R.id.content, new PersonDescFragment()).addToBackStack(null).commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(getActivity());
        page.setOrientation(LinearLayout.VERTICAL);
        // Opaque and clickable, so the page covers the views under it and touches do not fall
        // through to them.
        page.setBackgroundColor(Color.WHITE);
        page.setClickable(true);
        CommonTitleBar titleBar = new CommonTitleBar(getActivity());
        titleBar.setMiddleTitle("个人描述");
        titleBar.setLeftImageClickListener(new PersonDescBackClickListener(this));
        TextView close = new TextView(getActivity());
        close.setText("关闭");
        close.setOnClickListener(new PersonDescCloseClickListener(this));
        titleBar.setRightView(close, true);
        page.addView(titleBar);
        return page;
    }
}
