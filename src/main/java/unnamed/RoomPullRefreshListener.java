/*
 * On a pull, requests 10 rooms with no params, so no start offset is sent. The reply goes to the
 * fragment's room list callback rather than the load-more one.
 */
package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;
import com.valnetec.common.ui.pull.PullToRefreshListView;

/**
 * Pulling the home list asks for its first page again.
 */
public class RoomPullRefreshListener implements PullToRefreshListView.OnRefreshListener {
    final RoomMainFragment fragment;

    public RoomPullRefreshListener(RoomMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        ManagerRegistry.get(UserManager.class).requestRoomList(10, null, RoomMainFragment.getRoomListCallback(fragment));
    }
}
