/*
 * Gives subclasses a lookup of the CommonTitleBar by R.id.common_title_bar, a switch for the bar's
 * close action, and a shortcut to DialogUtil's loading dialog.
 */
package com.valnetec.common.base;

import android.app.Activity;
import android.view.View;

import com.valnetec.coco.R;
import com.valnetec.common.ui.widget.CommonTitleBar;

import unnamed.DialogUtil;

/**
 * Activity with a title bar whose left image closes it. The layout holds the bar as
 * R.id.common_title_bar.
 */
public class BaseFinishActivity extends BaseActivity {

    public Activity getActivityContext() {
        return this;
    }

    /**
     * Looks the bar up on every call and finds it only after setContentView, which is why
     * subclasses call it after setting their layout.
     */
    public CommonTitleBar getTitleBar() {
        return (CommonTitleBar) findViewById(R.id.common_title_bar);
    }

    public void setBackEnabled(boolean enabled) {
        // Passing false sets a null listener, which removes the close action this method set.
        getTitleBar().setLeftImageClickListener(enabled ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        } : null);
    }

    public void showProgressDialog(String message) {
        DialogUtil.showLoading(message, this);
    }
}
