/*
 * Caches the views of one room row for FamilyRoomAdapter's view recycling.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class RoomViewHolder {
    public ImageView avatar;
    public TextView name;
    public TextView roomNumber;
    public View actionArea;
}
