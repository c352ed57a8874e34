/*
 * Fills a room row from a NoticeInfo: the title, the member count as text, and a click listener
 * that opens the room by rid. Each bind replaces the previous listener.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnetec.coco.R;

/**
 * Shows a room in a home cell or list row (title, member count); a click opens the room.
 */
public class RoomCellBinder {

    /** Fills an empty cell with the room row first. */
    public static void bind(Context context, ViewGroup cell, NoticeInfo room) {
        // The title view marks a row that is already inflated, so rebinding the same cell adds no
        // second row.
        if (cell.findViewById(R.id.tv_room_title) == null) {
            LayoutInflater.from(context).inflate(R.layout.item_home_room, cell, true);
        }
        // The cast selects the View overload; without it this call would pick itself and recurse
        // without end.
        bind(context, (View) cell, room);
    }

    static void bind(final Context context, View view, final NoticeInfo room) {
        ((TextView) view.findViewById(R.id.tv_room_title)).setText(room.getTitle());
        ((TextView) view.findViewById(R.id.tv_room_members)).setText(String.valueOf(room.getMemberNum()));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoomLauncher.enterRoom(context, room.getRid());
            }
        });
    }
}
