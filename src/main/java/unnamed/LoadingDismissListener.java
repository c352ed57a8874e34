/*
 * Stops the loading spinner's frame animation each time its LoadingDialog is dismissed.
 */
package unnamed;

import android.content.DialogInterface;

class LoadingDismissListener implements DialogInterface.OnDismissListener {
	final LoadingDialog dialog;

	LoadingDismissListener(LoadingDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onDismiss(DialogInterface di) {
		dialog.animation.stop();
	}
}
