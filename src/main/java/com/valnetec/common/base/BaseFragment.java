/*
 * Gives fragments a TAG taken from the runtime class's simple name, view lookup inside rootView,
 * and show and hide calls for DialogUtil's loading dialog.
 */
package com.valnetec.common.base;

import android.support.v4.app.Fragment;
import android.view.View;

import unnamed.DialogUtil;

/**
 * Base of the app's fragments: subclasses keep their inflated view in rootView or contentView.
 */
public class BaseFragment extends Fragment {
    protected final String TAG = getClass().getSimpleName();
    protected View rootView;
    protected View contentView;

    /**
     * rootView must already be set, as CreateVoiceTeamFragment2 does in onCreateView, before
     * findView is called.
     */
    public View findView(int id) {
        return rootView.findViewById(id);
    }

    public void showLoadingDialog(String message) {
        DialogUtil.showLoading(message, getActivity());
    }

    public void hideLoadingDialog() {
        DialogUtil.hideLoading();
    }
}
