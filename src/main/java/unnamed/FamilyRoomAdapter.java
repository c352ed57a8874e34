/*
 * Lists family rooms in one of two modes fixed at construction. In bind mode the arrow area is
 * hidden and tapping a row binds that room. In any other mode the arrow area opens an unbind
 * confirmation, whose callback removes the room from rooms on success. Row views are recycled
 * through a RoomViewHolder kept in the view tag.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetec.coco.R;

import java.util.ArrayList;
import java.util.List;

public class FamilyRoomAdapter extends BaseAdapter {

    /**
     * This is the mode value compared in getView; any other mode string, including unbindType,
     * gives unbind behaviour.
     */
    public static String bindType = "bind_type";

    public static String unbindType = "unbind_type";

    Context context;

    /**
     * Package-visible so UnbindRoomCallback can drop a room once unbinding succeeds.
     */
    List<FamilyRoomInfo> rooms = new ArrayList<FamilyRoomInfo>();

    private String mode;

    int familyId;

    public FamilyRoomAdapter(Context context, int familyId, String mode) {
        this.context = context;
        this.familyId = familyId;
        this.mode = mode;
    }

    /**
     * A null list leaves the current rooms and skips the refresh, while an empty list clears them.
     */
    public void setRooms(List<FamilyRoomInfo> rooms) {
        if (rooms != null) {
            this.rooms.clear();
            this.rooms.addAll(rooms);
            this.notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return rooms.size();
    }

    @Override
    public Object getItem(int position) {
        // There is no range check here, so a position past the end throws.
        return rooms.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        RoomViewHolder viewHolder;
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.layout_room_item, null);
            viewHolder = new RoomViewHolder();

            viewHolder.roomNumber = (TextView) view.findViewById(R.id.tv_room_num);
            viewHolder.avatar = (ImageView) view.findViewById(R.id.image_head);
            viewHolder.name = (TextView) view.findViewById(R.id.tv_nick_name);
            viewHolder.actionArea = view.findViewById(R.id.unbind_arrow);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (RoomViewHolder)convertView.getTag();
        }

        FamilyRoomInfo room = rooms.get(position);

        // mode must be non-null, because equals is called on it.
        if(mode.equals(bindType)) {
            viewHolder.actionArea.setVisibility(View.GONE);
            view.setOnClickListener(new BindRoomClickListener(this, room));
        }else {
            viewHolder.actionArea.setOnClickListener(new UnbindRoomClickListener(this, room));
        }
        ImageHelper.displayImage(room.getImageUrl(), viewHolder.avatar, R.drawable.user_icon_default_main);
        viewHolder.name.setText(room.getRoomName());
        viewHolder.roomNumber.setText("房间号："+room.getRoomNumber());

        return view;
    }

}
