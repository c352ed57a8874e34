/*
 * Sends the leadership transfer to the chosen member's uid. This listener is passed both as the
 * callback's owner and as its context object.
 */
package unnamed;

import android.view.View;

class ResignLeaderConfirmListener implements View.OnClickListener {
    final ResignLeaderClickListener listener;

    ResignLeaderConfirmListener(ResignLeaderClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        ManagerRegistry.getManager(FamilyService.class).transferLeader(listener.adapter.familyId,
                listener.member.getMemberUid(), new ResignLeaderCallback(this, this));
    }
}
