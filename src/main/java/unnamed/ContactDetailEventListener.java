/*
 * Reacts to user events for a contact detail fragment. It reloads the fragment's user info only
 * when the event concerns the uid the fragment shows.
 */
package unnamed;

import com.valnetec.coco.fragment.user.ContactDetailFragment;

/**
 * 用户详情页面的事件监听
 */
public class ContactDetailEventListener implements EventListener {
	final ContactDetailFragment fragment;

	public ContactDetailEventListener(ContactDetailFragment contactDetailFragment) {
		this.fragment = contactDetailFragment;
	}

	@Override
	public void onEvent(String eventKey, Object event) {
		// The cast requires every event delivered here to be a UserEvent.
		onUserEvent(eventKey, (UserEvent) event);
	}

	/**
	 * 重新加载用户信息
	 */
	public void onUserEvent(String eventKey, UserEvent event) {
		if (event.info.getUid() == ContactDetailFragment.getUid(fragment)) {
			ContactDetailFragment.reloadUserInfo(fragment);
		}
	}
}
