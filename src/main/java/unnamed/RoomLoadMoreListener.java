/*
 * On load-more, asks UserManager for 10 more rooms and hands the reply to the fragment's rooms
 * callback.
 */
package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks for the rooms after those the cells and the list already show.
 */
public class RoomLoadMoreListener implements LoadMoreListener {
    final RoomMainFragment fragment;

    public RoomLoadMoreListener(RoomMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The first four rooms fill the home cells, so the offset skips them: 20 listed rooms give
        // start 24.
        params.put("start", 4 + RoomMainFragment.getRoomAdapter(fragment).getCount());
        ManagerRegistry.get(UserManager.class).requestRoomList(10, params, RoomMainFragment.getRoomsCallback(fragment));
    }
}
