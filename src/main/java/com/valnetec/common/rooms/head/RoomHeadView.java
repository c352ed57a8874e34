/*
 * Builds the room head as a horizontal row of the members' names followed by a TaskPanel.
 * bindMembers can be called again at any time to replace the names.
 */
package com.valnetec.common.rooms.head;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetec.common.room.VoiceRoomActivity;

import java.util.List;

import unnamed.TaskPanel;
import unnamed.UserInfo;

/**
 * The room head: the members' names and the entry of the room's tasks.
 */
public class RoomHeadView extends LinearLayout {
    public final VoiceRoomActivity activity;
    private final LinearLayout membersLayout;

    public RoomHeadView(VoiceRoomActivity activity) {
        super(activity);
        this.activity = activity;
        membersLayout = new LinearLayout(activity);
        // A width of 0 with weight 1 makes the names take whatever space the TaskPanel leaves,
        // which keeps the panel at the right end.
        addView(membersLayout, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(new TaskPanel(this));
    }

    public void bindMembers(List<UserInfo> members) {
        // Clearing first makes each bind replace the names rather than append to them. An empty
        // list leaves the area blank.
        membersLayout.removeAllViews();
        for (UserInfo member : members) {
            TextView name = new TextView(getContext());
            name.setText(member.getShowName());
            name.setPadding(8, 0, 8, 0);
            membersLayout.addView(name);
        }
    }
}
