/*
 * Wraps an AlertDialog built in the constructor and routes its positive button through
 * ConfirmClick, which reads the current confirm listener only at click time. Button setup works in
 * two phases. Before show(), texts and listeners go to the dialog itself. After show(), the
 * existing buttons are changed in place. The constructor applies default texts right away, so both
 * buttons are always configured.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

/**
 * A title, a message, a confirm and a cancel button. Button texts may change after show(); an
 * empty text hides its button.
 */
public class ConfirmDialog {
    private final AlertDialog dialog;
    /**
     * Not final, because setOnConfirmListener may swap it even after show(); ConfirmClick picks up
     * the new one on the next click because it reads this field then.
     */
    private View.OnClickListener confirmListener;

    ConfirmDialog(Context context, String title, String message, View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
        dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message).create();
        // Runs before show(), so both getButton calls return null here and the defaults go through
        // dialog.setButton.
        setButtonText("确定", "取消");
    }

    public void setOnConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
    }

    public void setButtonText(String confirmText, String cancelText) {
        // A fresh ConfirmClick is passed on each call, but after show() setButton only changes
        // text and the first one stays attached; they all behave alike because each reads
        // confirmListener.
        setButton(DialogInterface.BUTTON_POSITIVE, confirmText, new ConfirmClick());
        // A null listener means the cancel button runs no code of this class.
        setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, null);
    }

    public void show() {
        dialog.show();
    }

    private void setButton(int which, String text, DialogInterface.OnClickListener listener) {
        Button button = dialog.getButton(which);
        if (button == null) {
            // Not shown yet: the dialog lays the button out when it is first shown.
            dialog.setButton(which, text, listener);
        } else {
            button.setText(text);
            // Visibility is recomputed on every change, so a button hidden by an empty text comes
            // back once it gets a non-empty one.
            button.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }

    private class ConfirmClick implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface d, int which) {
            if (confirmListener != null) {
                // The listener receives the pressed button view, looked up by which, rather than
                // the DialogInterface.
                confirmListener.onClick(dialog.getButton(which));
            }
        }
    }
}
