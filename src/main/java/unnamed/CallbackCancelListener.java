/*
 * Cancel on a page's dialog. ChatManager dismisses whatever dialog it shows, then the owner's root
 * view becomes visible again, and nothing else runs.
 */
package unnamed;

import android.view.View;

class CallbackCancelListener implements View.OnClickListener {
    final FloatBallViewBase owner;
    final DialogView dialog;

    CallbackCancelListener(FloatBallViewBase owner, DialogView dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ChatManager.getInstance().dismissDialog();
        owner.rootView.setVisibility(View.VISIBLE);
    }
}
