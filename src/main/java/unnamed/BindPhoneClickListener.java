/*
 * Click handler that GameCoinRewardCallback attaches to its bind-phone dialog; it opens the
 * phone-binding screen with RoomMainFragment's simple class name as the second argument.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.fragment.RoomMainFragment;
import com.valnetec.common.me.AuthBindPhoneActivity;

class BindPhoneClickListener implements View.OnClickListener {
    final GameCoinRewardCallback owner;

    BindPhoneClickListener(GameCoinRewardCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        AuthBindPhoneActivity.start(owner.fragment.getActivity(), RoomMainFragment.class.getSimpleName());
    }
}
