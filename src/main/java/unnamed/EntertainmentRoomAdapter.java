/*
 * A RoomListAdapter that takes whole page maps. It pulls each page's room list out and passes it
 * to the inherited list-based setData or addData.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The rooms of a room-list page: the page's "roomlist" replaces or extends the rows.
 */
public class EntertainmentRoomAdapter extends RoomListAdapter {

    public EntertainmentRoomAdapter(Context context) {
        super(context);
    }

    public void setData(Map page) {
        setData(MapUtils.getList(page, "roomlist"));
    }

    public void addData(Map page) {
        addData(MapUtils.getList(page, "roomlist"));
    }
}
