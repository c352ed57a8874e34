package com.valnetec.coco.voice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;

public class SearchVoiceTeam1Activity extends BaseActivity {

    public static void start(android.support.v4.app.Fragment fragment) {
        start((BaseActivity) fragment.getActivity());
    }

    public static void start(BaseActivity activity) {
        activity.startActivity(new Intent(activity, SearchVoiceTeam1Activity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        titleBar.setMiddleTitle("搜索房间");
        setContentView(titleBar);
    }
}
