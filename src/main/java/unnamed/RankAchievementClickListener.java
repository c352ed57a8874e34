/*
 * Opens the rank achievement screen for the uid shown in the contact detail fragment, without
 * waiting for the user info to load.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.user.ContactDetailFragment;
import com.valnetec.coco.rank.activity.RankAchievementActivity;

/**
 * 等级成就事件监听
 */
public class RankAchievementClickListener implements View.OnClickListener {
	final ContactDetailFragment fragment;

	public RankAchievementClickListener(ContactDetailFragment contactDetailFragment) {
		this.fragment = contactDetailFragment;
	}

	@Override
	public void onClick(View v) {
		RankAchievementActivity.start(fragment.getActivity(), ContactDetailFragment.getUid(fragment));
	}
}
