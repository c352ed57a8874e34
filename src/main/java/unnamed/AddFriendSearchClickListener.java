/*
 * Runs the add-friend search when the search button is clicked. Empty input does nothing, and the
 * user's own account opens their account page. Any other text starts a user search behind a
 * progress dialog, with the reply handled by FriendSearchCallback.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.valnetec.coco.activity.meset.MyAccountDetailActivity;
import com.valnetec.coco.fragment.add.AddFriendFragment;

import java.util.ArrayList;

public class AddFriendSearchClickListener implements View.OnClickListener {
    final AddFriendFragment fragment;

    public AddFriendSearchClickListener(AddFriendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String searchStr = AddFriendFragment.getSearchInput(fragment).getText().toString();
        if (!TextUtils.isEmpty(searchStr)) {
            // Searching for one's own account opens the own account page
            if (searchStr.equals(ManagerRegistry.getManager(UserInfoService.class).getCurrentUser().getAccount())) {
                MyAccountDetailActivity.start(this.fragment.getActivity());
            } else {
                AddFriendFragment.showProgress(fragment, "正在搜索，请稍候…");
                // The search service takes a list, so the single typed string is wrapped as a
                // one-element list.
                ArrayList<String> uids = new ArrayList<>();
                uids.add(searchStr);
                ManagerRegistry.getManager(UserService.class).searchUsers(uids, new FriendSearchCallback(this, fragment));
            }
        }
    }
}
