package com.valnetec.coco.voice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;

public class CreateVoiceRoomActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, CreateVoiceRoomActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        titleBar.setMiddleTitle("创建房间");
        setContentView(titleBar);
    }
}
