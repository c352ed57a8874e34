/*
 * Opens the gift list in its gained mode for the uid shown in the contact detail fragment. Unlike
 * the follow listener, it does not wait for user info to load.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.user.ContactDetailFragment;
import com.valnetec.common.gift.SendOrGainGiftsListActivity;

/**
 * 接收礼物列表事件监听
 */
public class GainedGiftsClickListener implements View.OnClickListener {
	final ContactDetailFragment fragment;

	public GainedGiftsClickListener(ContactDetailFragment contactDetailFragment) {
		this.fragment = contactDetailFragment;
	}

	@Override
	public void onClick(View v) {
		SendOrGainGiftsListActivity.start(fragment.getActivity(), "list_type_gained", ContactDetailFragment.getUid(fragment));
	}
}
