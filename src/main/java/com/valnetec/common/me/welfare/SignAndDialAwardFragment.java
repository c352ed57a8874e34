/*
 * Shows a dialog whose whole view is a title bar; tapping its left image dismisses the dialog.
 * newInstance puts the key and the URL into the fragment's arguments Bundle, which the dialog
 * itself does not read.
 */
package com.valnetec.common.me.welfare;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valnetec.common.ui.dialog.FixedDialogFragment;
import com.valnetec.common.ui.widget.CommonTitleBar;

/**
 * The daily sign and dial award dialog (its content is not part of this app yet).
 */
public class SignAndDialAwardFragment extends FixedDialogFragment {
    public static final String TAG = "SignAndDialAwardFragment";
    /**
     * Same string as TAG, so either one may tag the fragment when it is shown or looked up.
     */
    public static final String FRAGMENT_TAG = TAG;

    public static SignAndDialAwardFragment newInstance(String key) {
        // The one-argument form stores a null URL.
        return newInstance(key, null);
    }

    public static SignAndDialAwardFragment newInstance(String key, String url) {
        SignAndDialAwardFragment fragment = new SignAndDialAwardFragment();
        Bundle args = new Bundle();
        args.putString("key", key);
        args.putString("url", url);
        // Because they are kept in the arguments, the values come back with the fragment when the
        // system recreates it.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CommonTitleBar titleBar = new CommonTitleBar(getActivity());
        titleBar.setMiddleTitle("每日签到");
        titleBar.setLeftImageClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return titleBar;
    }
}
