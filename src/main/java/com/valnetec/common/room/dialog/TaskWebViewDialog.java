/*
 * Shows the task web page named by the task_web_url string resource, loaded into the WebView of
 * the activity_webview layout. No other WebView settings are changed here.
 */
package com.valnetec.common.room.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.valnetec.coco.R;
import com.valnetec.common.ui.dialog.FixedDialogFragment;

/**
 * The room's tasks, a web page (the task_web_url setting names it).
 */
public class TaskWebViewDialog extends FixedDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_webview, container, false);
        ((WebView) view.findViewById(R.id.coco_webview_wv)).loadUrl(getString(R.string.task_web_url));
        return view;
    }
}
