/*
 * Unlike the cancel listener, it passes the same clicked view on to the caller's listener, which
 * may be null. Dismissing and showing the root happen first, so the listener sees the page already
 * restored.
 */
package unnamed;

import android.view.View;

/**
 * Confirm on a page's dialog: the dialog goes, the page shows again, then the caller's listener runs.
 */
class CallbackConfirmListener implements View.OnClickListener {
    final FloatBallViewBase owner;
    final DialogView dialog;
    final View.OnClickListener listener;

    CallbackConfirmListener(FloatBallViewBase owner, DialogView dialog, View.OnClickListener listener) {
        this.owner = owner;
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        ChatManager.getInstance().dismissDialog();
        owner.rootView.setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onClick(v);
        }
    }
}
