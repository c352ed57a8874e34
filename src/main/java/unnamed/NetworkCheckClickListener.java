/*
 * On click, checks the current network: without one it shows a network-unavailable toast,
 * otherwise it asks the user info service to log in again.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.R;
import com.valnetec.coco.app.CocoApplication;
import com.valnetec.coco.fragment.RoomMainFragment;

public class NetworkCheckClickListener implements View.OnClickListener {
    final RoomMainFragment fragment;

    public NetworkCheckClickListener(RoomMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Any network type other than UNAVAILABLE counts as connected.
        if (NetworkUtils.getNetworkType(CocoApplication.getInstance()) == NetworkType.UNAVAILABLE) {
            DialogUtil.showToastRes(R.string.network_unavailable);
        } else {
            ManagerRegistry.getManager(UserInfoService.class).relogin();
        }
    }
}
