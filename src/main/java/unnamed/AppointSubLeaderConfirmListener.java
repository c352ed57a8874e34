/*
 * Runs when the appoint dialog is confirmed and asks the adapter to set the chosen member's status
 * to 3 in the adapter's family.
 */
package unnamed;

import android.view.View;

class AppointSubLeaderConfirmListener implements View.OnClickListener {
    final AppointSubLeaderClickListener listener;
    AppointSubLeaderConfirmListener(AppointSubLeaderClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.adapter.operateMember(listener.adapter.familyId, listener.member, 3);
    }
}
