/*
 * When the member search dialog is dismissed, dispatches this listener itself as an event through
 * ManagerRegistry.
 */
package unnamed;

import android.content.DialogInterface;

class MemberSearchDismissListener implements DialogInterface.OnDismissListener {
	final MemberSearchDialog dialog;

	MemberSearchDismissListener(MemberSearchDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		ManagerRegistry.dispatchEvent(this);
	}
}
