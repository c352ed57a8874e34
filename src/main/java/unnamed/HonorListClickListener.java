/*
 * Opens the honor list for the contact in the fragment, passing the uid, avatar URL and display
 * name. A click before user info has loaded is ignored, because the avatar and name come from that
 * info.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.user.ContactDetailFragment;
import com.valnetec.common.me.medal.HonorListActivity;

/**
 * 荣誉详情事件监听
 */
public class HonorListClickListener implements View.OnClickListener {
	final ContactDetailFragment fragment;

	public HonorListClickListener(ContactDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		if (ContactDetailFragment.getUserInfo(fragment) != null) {
			HonorListActivity.start(fragment.getActivity(), ContactDetailFragment.getUid(fragment),
					ContactDetailFragment.getUserInfo(fragment).getHeadImgUrl(),
					ContactDetailFragment.getUserInfo(fragment).getShowName());
		}
	}

}
