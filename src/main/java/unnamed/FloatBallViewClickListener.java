/*
 * Click handler for the close button wired up in FloatBallViewBase. Through ChatManager it
 * dismisses any dialog, hides the soft keyboard and closes the window; it does not use its owner.
 */
package unnamed;

import android.view.View;

class FloatBallViewClickListener implements View.OnClickListener {
    final FloatBallViewBase owner;

    FloatBallViewClickListener(FloatBallViewBase owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        ChatManager.getInstance().dismissDialog();
        ChatManager.getInstance().hideSoftInput();
        ChatManager.getInstance().closeWindow();
    }
}
