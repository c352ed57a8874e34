package com.valnetec.coco.voice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;

public class MyVoiceTeamsActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyVoiceTeamsActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        titleBar.setMiddleTitle("我的语音房");
        setContentView(titleBar);
    }
}
