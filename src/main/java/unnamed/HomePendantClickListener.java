/*
 * Opens the pendant's target url through the recharge module when the icon is tapped, but only
 * while the room main fragment is still added.
 */
package unnamed;

import android.view.View;

class HomePendantClickListener implements View.OnClickListener {
    final HomePendantUpdater owner;

    HomePendantClickListener(HomePendantUpdater owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (owner.owner.owner.fragment.isAdded()) {
            ServiceRouter.getService(RechargeModule.class).openUrl(owner.owner.owner.fragment.getActivity(), owner.skipUrl);
        }
    }
}
