/*
 * Adapter over its own list of NoticeInfo rows. setData replaces the rows and addData appends
 * them, and both notify the list. getView reuses or inflates item_home_room and binds it through
 * RoomCellBinder.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valnetec.coco.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The rooms of the home list below the four cells; a row opens its room.
 */
public class RoomListAdapter extends BaseAdapter {
    private final Context context;
    private final List<NoticeInfo> rooms = new ArrayList<NoticeInfo>();

    public RoomListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List list) {
        rooms.clear();
        // Delegating to addData means a null list still clears the rows and notifies the view.
        addData(list);
    }

    public void addData(List list) {
        if (list != null) {
            rooms.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return rooms.size();
    }

    @Override
    public NoticeInfo getItem(int position) {
        return rooms.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a fresh row is inflated; attachToRoot false leaves adding it to the ListView.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_home_room, parent, false);
        RoomCellBinder.bind(context, view, getItem(position));
        return view;
    }
}
