/*
 * Asks for confirmation before removing the tapped member. The dialog shows the member's nickname,
 * and on confirm RemoveMemberConfirmListener calls removeMember.
 */
package unnamed;

import android.view.View;

class RemoveMemberClickListener implements View.OnClickListener {
    final FamilyMemberAdapter adapter;
    final FamilyMemberInfo member;

    RemoveMemberClickListener(FamilyMemberAdapter adapter, FamilyMemberInfo member) {
        this.adapter = adapter;
        this.member = member;
    }

    @Override
    public void onClick(View v) {
        DialogUtil.showSimpleConfirmDialog(adapter.context, "提示", "确定将" + member.getNickName() + "移出本家族",
                new RemoveMemberConfirmListener(this));
    }
}
