/*
 * Shows a titled bar with a back button. start puts the uid, head image URL and display name into
 * the intent under the keys uid, head_img_url and show_name; onCreate reads none of them.
 */
package com.valnetec.common.me.medal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;

import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;

import unnamed.BackClickListener;

/**
 * A user's honours (its content is not part of this app yet).
 */
public class HonorListActivity extends BaseActivity {

    public static void start(Activity activity, int uid, String headImgUrl, String showName) {
        activity.startActivity(new Intent(activity, HonorListActivity.class).putExtra("uid", uid)
                .putExtra("head_img_url", headImgUrl).putExtra("show_name", showName));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        titleBar.setMiddleTitle("荣誉");
        titleBar.setLeftImageClickListener(new BackClickListener(this));
        // The bar, full width and wrapped in height, is the whole content view.
        setContentView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
