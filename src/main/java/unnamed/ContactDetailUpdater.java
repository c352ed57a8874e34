/*
 * When an update finishes, reads the user info for the fragment's uid from the user service,
 * stores it on the fragment and redraws it. The status code and body are ignored.
 */
package unnamed;

import com.valnetec.coco.fragment.user.ContactDetailFragment;

/**
 * 更新用户信息回调
 */
public class ContactDetailUpdater implements UpdateCallback {
	final ContactDetailFragment fragment;

	public ContactDetailUpdater(ContactDetailFragment contactDetailFragment) {
		this.fragment = contactDetailFragment;
	}

	@Override
	public void onUpdate(int statusCode, String body) {
		ContactDetailFragment.setUserInfo(fragment,
				ContactDetailFragment.getUserService(fragment).getUserInfo(ContactDetailFragment.getUid(fragment)));
		ContactDetailFragment.refreshView(fragment);
	}

}
