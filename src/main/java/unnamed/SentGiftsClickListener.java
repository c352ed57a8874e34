/*
 * Opens the gift list in its sent mode for the uid shown in the contact detail fragment. The
 * gained listener opens the same screen with the other list type.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.user.ContactDetailFragment;
import com.valnetec.common.gift.SendOrGainGiftsListActivity;

/**
 * 送出礼物事件监听
 */
public class SentGiftsClickListener implements View.OnClickListener {
	final ContactDetailFragment fragment;

	public SentGiftsClickListener(ContactDetailFragment contactDetailFragment) {
		this.fragment = contactDetailFragment;
	}

	@Override
	public void onClick(View v) {
		SendOrGainGiftsListActivity.start(fragment.getActivity(), "list_type_send", ContactDetailFragment.getUid(fragment));
	}
}
