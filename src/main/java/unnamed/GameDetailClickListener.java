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
        // Reads the uid from the loaded user info rather than getUid, so user info must already be
        // set.
        MyGameDetailActivity.start(fragment.getActivity(), ContactDetailFragment.getUserInfo(fragment).getUid());
    }

}
