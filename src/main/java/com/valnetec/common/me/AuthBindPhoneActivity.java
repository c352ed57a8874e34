/*
 * Shows a titled bar with a back button as the screen's only content. start launches it from any
 * Context with a from extra, which nothing here reads.
 */
package com.valnetec.common.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;

import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;

import unnamed.BackClickListener;

/**
 * Binding a phone number to the account (its content is not part of this app yet).
 */
public class AuthBindPhoneActivity extends BaseActivity {

    public static void start(Context context, String from) {
        context.startActivity(new Intent(context, AuthBindPhoneActivity.class).putExtra("from", from));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        titleBar.setMiddleTitle("绑定手机");
        titleBar.setLeftImageClickListener(new BackClickListener(this));
        // The bar is the whole content, full width and wrapped in height.
        setContentView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
