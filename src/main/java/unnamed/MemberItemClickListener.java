/*
 * Handles a tap on a member in the search dialog. It closes the dialog, opens the buy-gift sheet
 * for that member with a BuyGiftCallback, and records the gift target with the task manager.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.valnetec.common.gift.BuyGiftDialogFragment;

import java.util.HashMap;

class MemberItemClickListener implements AdapterView.OnItemClickListener {
	final MemberSearchDialog dialog;

	MemberItemClickListener(MemberSearchDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		dialog.dismiss();
		// position indexes filteredMembers, the same list the adapter shows, so the tapped row and
		// the member looked up match.
		GroupMember groupMember = dialog.filteredMembers.get(position);
		UserInfo userInfo = ManagerRegistry.getManager(UserService.class).getUserInfo(groupMember.getMem_uid());
		HashMap mapValues = new HashMap<>();
		mapValues.put("conversation", 2);
		BuyGiftDialogFragment.show(userInfo.getHeadImgUrl(), userInfo.getNickname(), groupMember.getMem_uid(), false, null,
				dialog.activity, mapValues, new BuyGiftCallback(this));
		ManagerRegistry.getManager(TaskManager.class).recordGift(dialog.groupId, groupMember.getMem_uid());
	}
}
