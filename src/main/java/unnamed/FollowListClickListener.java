/*
 * Opens the follow and fans list for the contact shown in the fragment, but only once that
 * contact's user info has loaded.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.valnetec.coco.fragment.user.ContactDetailFragment;
import com.valnetec.common.follow.FollowAndFansListFragment;

/**
 * 查看关注用户列表事件监听
 */
public class FollowListClickListener implements View.OnClickListener {
	final ContactDetailFragment fragment;

	public FollowListClickListener(ContactDetailFragment contactDetailFragment) {
		this.fragment = contactDetailFragment;
	}

	@Override
	public void onClick(View v) {
		// A click before user info loads does nothing, because the gender flag below is read from
		// it.
		if (ContactDetailFragment.getUserInfo(fragment) != null) {
			Bundle args = FollowAndFansListFragment.createArguments(ContactDetailFragment.getUid(fragment),
					ContactDetailFragment.getUserInfo(fragment).getGender() == 1, false);
			new ActivityLauncher(fragment.getActivity(), FollowAndFansListFragment.class)
					.withArguments(args)
					.withRequestCode(2)
					.start();
		}
	}
}
