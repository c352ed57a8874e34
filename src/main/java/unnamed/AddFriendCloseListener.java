/*
 * A click handler that closes the add-friend screen by finishing the whole hosting activity, not
 * just the fragment.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.add.AddFriendFragment;

public class AddFriendCloseListener implements View.OnClickListener {
    final AddFriendFragment fragment;

    public AddFriendCloseListener(AddFriendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getActivity().finish();
    }
}
