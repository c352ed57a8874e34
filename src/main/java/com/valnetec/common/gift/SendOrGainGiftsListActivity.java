/*
 * Shows a title bar named after the list type, with a back button. start passes the list type and
 * the uid as extras, and only the list type is read here.
 */
package com.valnetec.common.gift;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;

import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;

import unnamed.BackClickListener;

/**
 * The gifts a user sent (list type "list_type_send") or gained ("list_type_gained"); the lists
 * are not part of this app yet.
 */
public class SendOrGainGiftsListActivity extends BaseActivity {

    public static void start(Activity activity, String listType, int uid) {
        activity.startActivity(new Intent(activity, SendOrGainGiftsListActivity.class).putExtra("list_type", listType)
                .putExtra("uid", uid));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        // Only the exact string "list_type_send" gives the sent title; any other type, or a
        // missing extra, shows the received title.
        titleBar.setMiddleTitle("list_type_send".equals(getIntent().getStringExtra("list_type")) ? "送出的礼物" : "收到的礼物");
        titleBar.setLeftImageClickListener(new BackClickListener(this));
        setContentView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
