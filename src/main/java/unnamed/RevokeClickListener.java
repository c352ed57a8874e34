/*
 * Handles the revoke button on a member row by setting that member's status to 99;
 * MemberOperationCallback removes the row on success.
 */
package unnamed;

import android.view.View;

class RevokeClickListener implements View.OnClickListener {
    final FamilyMemberAdapter adapter;
    final FamilyMemberInfo member;

    RevokeClickListener(FamilyMemberAdapter adapter, FamilyMemberInfo member) {
        this.adapter = adapter;
        this.member = member;
    }

    @Override
    public void onClick(View v) {
        adapter.operateMember(adapter.familyId, member, 99);
    }
}
