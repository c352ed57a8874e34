/*
 * Closes the member search dialog when its outer container is clicked.
 */
package unnamed;

import android.view.View;

class MemberSearchCancelListener implements View.OnClickListener {
	final MemberSearchDialog dialog;

	MemberSearchCancelListener(MemberSearchDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
