/*
 * Shows a screen with a titled bar whose left image goes back through BackClickListener. start
 * launches it with no extras.
 */
package com.valnetec.common.rank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;

import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;

import unnamed.BackClickListener;

/**
 * The global rank list (its content is not part of this app yet).
 */
public class GlobalRankListActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, GlobalRankListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonTitleBar titleBar = new CommonTitleBar(this);
        titleBar.setMiddleTitle("排行榜");
        titleBar.setLeftImageClickListener(new BackClickListener(this));
        // The bar alone is the content view, full width and wrapped in height.
        setContentView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
