/*
 * On confirm, shows a loading dialog and asks FamilyService to unbind the room by id and type;
 * UnbindRoomCallback hides the dialog and handles the reply.
 */
package unnamed;

import android.view.View;

class UnbindConfirmListener implements View.OnClickListener {
    final UnbindRoomClickListener listener;
    UnbindConfirmListener(UnbindRoomClickListener listener) {
        this.listener = listener;
    }
    @Override
    public void onClick(View v) {
        DialogUtil.showLoading(listener.adapter.context);
        ManagerRegistry.getManager(FamilyService.class).unbindRoom(listener.adapter.familyId, listener.room.getRoomId(),
                listener.room.getRoomType(), new UnbindRoomCallback(this, listener.adapter.context));
    }
}
