/*
 * Handles the reply to the add-friend user search. The loading dialog is hidden first, so it
 * closes on every outcome. A nonzero code shows the server's message and code, an empty list shows
 * a fixed toast, and otherwise the contact detail screen opens.
 */
package unnamed;

import com.valnetec.coco.activity.ContactDetailActivity;
import com.valnetec.coco.fragment.add.AddFriendFragment;

import java.util.List;

/**
 * The answer to the add-friend search: hides the progress and opens the user found.
 */
public class FriendSearchCallback extends RequestCallback<List<UserInfo>> {
    final AddFriendSearchClickListener listener;
    final AddFriendFragment fragment;

    public FriendSearchCallback(AddFriendSearchClickListener listener, AddFriendFragment fragment) {
        super(fragment);
        this.listener = listener;
        this.fragment = fragment;
    }

    @Override
    public void onResult(int code, String msg, List<UserInfo> users) {
        DialogUtil.hideLoading();
        if (code != 0) {
            DialogUtil.showError(msg, code);
        } else if (users.isEmpty()) {
            DialogUtil.showToast("没有找到该用户");
        } else {
            // Only the first user in the list is opened; any further matches are ignored.
            ContactDetailActivity.start(fragment.getActivity(), users.get(0).getUid());
        }
    }
}
