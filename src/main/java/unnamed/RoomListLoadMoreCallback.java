/*
 * Handles a reply for the next page of the home list.
 */
package unnamed;

import com.valnetec.coco.fragment.RoomMainFragment;

import java.util.List;
import java.util.Map;

/**
 * Appends the next page to the home list; an empty page stops asking for more.
 */
public class RoomListLoadMoreCallback extends RequestCallback<Map> {
    final RoomMainFragment fragment;

    public RoomListLoadMoreCallback(RoomMainFragment fragment, Object tag) {
        super(tag);
        this.fragment = fragment;
    }

    @Override
    public void onResult(int code, String msg, Map result) {
        // This runs before the code check, so a failed request still ends the list's loading
        // state.
        RoomMainFragment.getRoomListView(fragment).onRefreshComplete();
        if (code == 0) {
            List rooms = MapUtils.getList(result, "roomlist");
            RoomMainFragment.getRoomAdapter(fragment).addData(rooms);
            // An empty page turns load-more off; any rooms at all keep it on.
            RoomMainFragment.getRoomListView(fragment).setCanLoadMore(!rooms.isEmpty());
        }
    }
}
