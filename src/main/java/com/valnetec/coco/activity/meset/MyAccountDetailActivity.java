package com.valnetec.coco.activity.meset;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;

/**
 * The signed-in user's own account page (its content is not part of this app yet).
 */
public class MyAccountDetailActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyAccountDetailActivity.class));
    }

    public static void a(Context context) {
        start(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        titleBar.setMiddleTitle("我的资料");
        setContentView(titleBar);
    }
}
