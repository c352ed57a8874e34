/*
 * Shows only a title bar whose left image closes the screen through BackClickListener.
 */
package com.valnetec.coco.activity.meset;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;

import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;

import unnamed.BackClickListener;

/**
 * The signed-in user's own account page (its content is not part of this app yet).
 */
public class MyAccountDetailActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyAccountDetailActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        titleBar.setMiddleTitle("我的资料");
        titleBar.setLeftImageClickListener(new BackClickListener(this));
        // The title bar alone is the content view, at full width and its own height, so nothing
        // else is drawn below it.
        setContentView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
