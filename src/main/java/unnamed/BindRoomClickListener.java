/*
 * Starts binding a room to the adapter's family when a row in bind mode is tapped, showing a
 * loading dialog that BindRoomCallback hides when the reply arrives.
 */
package unnamed;

import android.view.View;

class BindRoomClickListener implements View.OnClickListener{
    final FamilyRoomAdapter adapter;
    final FamilyRoomInfo room;
    BindRoomClickListener(FamilyRoomAdapter adapter, FamilyRoomInfo room) {
        this.adapter = adapter;
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        DialogUtil.showLoading(adapter.context);
        ManagerRegistry.getManager(FamilyService.class).bindRoom(adapter.familyId, room.getRoomId(), new BindRoomCallback(this, adapter.context));
    }
}
