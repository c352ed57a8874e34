/*
 * start passes the uid as an extra, and onCreate shows only a title bar whose left image goes back
 * through BackClickListener.
 */
package com.valnetec.coco.rank.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;

import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;

import unnamed.BackClickListener;

/**
 * A user's rank achievements (its content is not part of this app yet).
 */
public class RankAchievementActivity extends BaseActivity {

    public static void start(Activity activity, int uid) {
        activity.startActivity(new Intent(activity, RankAchievementActivity.class).putExtra("uid", uid));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        titleBar.setMiddleTitle("等级成就");
        titleBar.setLeftImageClickListener(new BackClickListener(this));
        // The title bar is the whole content view, full width and only as tall as it needs.
        setContentView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
