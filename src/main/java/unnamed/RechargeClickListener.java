/*
 * Recharge button action for the not-enough-diamonds dialog; it opens the recharge module from the
 * activity held by the parent callback.
 */
package unnamed;

import android.view.View;

class RechargeClickListener implements View.OnClickListener {
	final CreateRoomResultCallback parent;

	RechargeClickListener(CreateRoomResultCallback parent) {
		this.parent = parent;
	}

	public void onClick(View view) {
		ServiceRouter.getService(RechargeModule.class)
				.openRecharge(parent.activity, "My...");
	}
}
