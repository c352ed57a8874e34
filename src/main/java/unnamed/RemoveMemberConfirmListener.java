/*
 * On confirm, removes the member captured by the click listener from the adapter's family,
 * identified by uid.
 */
package unnamed;

import android.view.View;

class RemoveMemberConfirmListener implements View.OnClickListener {
    final RemoveMemberClickListener listener;
    RemoveMemberConfirmListener(RemoveMemberClickListener listener) {
        this.listener = listener;
    }
    @Override
    public void onClick(View v) {
        listener.adapter.removeMember(listener.adapter.familyId, listener.member.getMemberUid());
    }
}
