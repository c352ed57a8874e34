package com.valnetec.common.room;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;

public class VoiceRoomActivity extends BaseActivity {

    public static void start(Context context, String rid) {
        context.startActivity(new Intent(context, VoiceRoomActivity.class).putExtra("rid", rid));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        titleBar.setMiddleTitle("房间");
        setContentView(titleBar);
    }
}
