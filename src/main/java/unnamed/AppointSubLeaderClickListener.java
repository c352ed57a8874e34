/*
 * Handles a tap on a member row in sub_leader mode by asking for confirmation with the member's
 * nickname; confirming sets that member's status to 3 through the adapter.
 */
package unnamed;

import android.view.View;

class AppointSubLeaderClickListener implements View.OnClickListener {
    final FamilyMemberAdapter adapter;
    final FamilyMemberInfo member;

    AppointSubLeaderClickListener(FamilyMemberAdapter adapter, FamilyMemberInfo member) {
        this.adapter = adapter;
        this.member = member;
    }

    @Override
    public void onClick(View v) {
        DialogUtil.showSimpleConfirmDialog(adapter.context, "提示", "任命" + member.getNickName() + "为副族长",
                new AppointSubLeaderConfirmListener(this));
    }
}
