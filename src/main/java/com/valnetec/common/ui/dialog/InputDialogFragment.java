/*
 * Builds an AlertDialog around a single-line EditText. The prefilled value, the hint and the
 * letters-and-digits flag come from the fragment's arguments, while the two listeners are set on
 * the instance. Both Cancel and Back go through onCancel, so the cancel listener hears them the
 * same way.
 */
package com.valnetec.common.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;

/**
 * Asks for one line of text, prefilled with a value; OK hands the text to the result listener,
 * Cancel or Back tells the cancel listener. With lettersAndDigits the text takes only up to 20
 * English letters and digits.
 */
public class InputDialogFragment extends FixedDialogFragment {

    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnResultListener {
        void onResult(String value);
    }

    private OnCancelListener onCancelListener;
    private OnResultListener onResultListener;

    /**
     * The inputs are stored as fragment arguments, so onCreateDialog reads them from the Bundle
     * rather than from fields.
     */
    public static InputDialogFragment newInstance(String value, String hint, boolean lettersAndDigits) {
        Bundle args = new Bundle();
        args.putString("value", value);
        args.putString("hint", hint);
        args.putBoolean("letters_and_digits", lettersAndDigits);
        InputDialogFragment fragment = new InputDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnCancelListener(OnCancelListener listener) {
        onCancelListener = listener;
    }

    public void setOnResultListener(OnResultListener listener) {
        onResultListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The field is final so the OK handler can read the text as it stands when the button is
        // pressed.
        final EditText input = new EditText(getActivity());
        input.setSingleLine(true);
        input.setHint(getArguments().getString("hint"));
        if (getArguments().getBoolean("letters_and_digits")) {
            // The key listener limits typed characters to ASCII letters and digits, and the filter
            // caps the text at 20 characters.
            input.setKeyListener(DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"));
            input.setFilters(new InputFilter[] {new InputFilter.LengthFilter(20)});
        }
        // The text is set after the filters, so a prefilled value longer than 20 characters is cut
        // to its first 20.
        input.setText(getArguments().getString("value"));
        return new AlertDialog.Builder(getActivity())
                .setView(input)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (onResultListener != null) {
                            onResultListener.onResult(input.getText().toString());
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Routes Cancel through onCancel so it tells the listener exactly as Back
                        // does.
                        onCancel(dialog);
                    }
                })
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // super runs first so the fragment's own cancel handling completes before the listener is
        // told.
        super.onCancel(dialog);
        if (onCancelListener != null) {
            onCancelListener.onCancel();
        }
    }
}
