/*
 * Opens a profile screen for the tapped member. It shows the user's own account screen when the
 * member uid equals the logged-in user's uid, and otherwise the contact detail screen for that
 * uid.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.activity.ContactDetailActivity;
import com.valnetec.coco.activity.meset.MyAccountDetailActivity;

class MemberClickListener implements View.OnClickListener {
    final FamilyMemberAdapter adapter;
    final FamilyMemberInfo member;

    MemberClickListener(FamilyMemberAdapter adapter, FamilyMemberInfo member) {
        this.adapter = adapter;
        this.member = member;
    }

    @Override
    public void onClick(View v) {
        if (ManagerRegistry.getManager(UserInfoService.class).getCurrentUser().getUid() == member.getMemberUid()) {
            MyAccountDetailActivity.start(adapter.context);
        } else{
            ContactDetailActivity.start(adapter.context, member.getMemberUid());
        }
    }
}
