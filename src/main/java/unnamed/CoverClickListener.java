/*
 * Binds one featured user to a click: each click fetches the fragment's activity and opens the
 * user's room by rid.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.RoomMainFragment;

/**
 * Takes the user to the room of the featured user.
 */
public class CoverClickListener implements View.OnClickListener {
    final RoomMainFragment fragment;
    final CoverUser user;

    public CoverClickListener(RoomMainFragment fragment, CoverUser user) {
        this.fragment = fragment;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        // The activity is read at click time rather than at construction, and the rid is passed
        // exactly as CoverUser holds it.
        RoomLauncher.enterRoom(fragment.getActivity(), user.getRid());
    }
}
