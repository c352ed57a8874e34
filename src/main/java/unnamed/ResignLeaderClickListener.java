/*
 * Asks for confirmation before handing leadership to the tapped member;
 * ResignLeaderConfirmListener sends the transfer once the dialog is confirmed.
 */
package unnamed;

import android.view.View;

class ResignLeaderClickListener implements View.OnClickListener {
    final FamilyMemberAdapter adapter;
    final FamilyMemberInfo member;

    ResignLeaderClickListener(FamilyMemberAdapter adapter, FamilyMemberInfo member) {
        this.adapter = adapter;
        this.member = member;
    }

    @Override
    public void onClick(View v) {
        DialogUtil.showSimpleConfirmDialog(adapter.context, "提示", "确定要把族长之位让给"+member.getNickName(),
                new ResignLeaderConfirmListener(this));
    }
}
