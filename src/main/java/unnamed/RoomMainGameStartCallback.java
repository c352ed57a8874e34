/*
 * When the user confirms, enters the room held by the enclosing room action, using the fragment's
 * activity.
 */
package unnamed;

class RoomMainGameStartCallback implements ConfirmCallback {
    final RoomEnterAction holder;

    RoomMainGameStartCallback(RoomEnterAction holder) {
        this.holder = holder;
    }

    @Override
    public void onConfirm() {
        RoomLauncher.enterRoom(holder.parent.fragment.getActivity(), holder.parent.room.getRoomId());
    }
}
