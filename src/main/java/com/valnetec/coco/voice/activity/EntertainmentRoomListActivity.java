package com.valnetec.coco.voice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;

public class EntertainmentRoomListActivity extends BaseActivity {

    public static void start(Context context, String gameName) {
        context.startActivity(new Intent(context, EntertainmentRoomListActivity.class).putExtra("game_name", gameName));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        titleBar.setMiddleTitle("娱乐房间");
        setContentView(titleBar);
    }
}
