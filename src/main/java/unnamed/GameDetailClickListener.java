package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.user.ContactDetailFragment;
import com.valnetec.common.me.MyGameDetailActivity;

public class GameDetailClickListener implements View.OnClickListener {
    final ContactDetailFragment fragment;

    public GameDetailClickListener(ContactDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Reads the uid from the loaded user info rather than getUid; the fragment enables this
        // entry only once the user has loaded.
        MyGameDetailActivity.start(fragment.getActivity(), ContactDetailFragment.getUserInfo(fragment).getUid());
    }

}
