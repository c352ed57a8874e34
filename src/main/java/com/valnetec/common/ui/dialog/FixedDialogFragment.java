/*
 * Base dialog fragment that adds a direct way to set whether a touch outside cancels the dialog.
 */
package com.valnetec.common.ui.dialog;

import android.support.v4.app.DialogFragment;

/**
 * Base of the app's dialog fragments.
 */
public class FixedDialogFragment extends DialogFragment {

    /**
     * The dialog exists from onCreateView on, when the fragment is shown as a dialog.
     */
    public void setCanceledOnTouchOutside(boolean cancel) {
        getDialog().setCanceledOnTouchOutside(cancel);
    }
}
