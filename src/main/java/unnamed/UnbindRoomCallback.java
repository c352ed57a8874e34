/*
 * Handles the reply to an unbind request, reaching the adapter and the room through two listener
 * hops.
 */
package unnamed;

import java.util.List;

class UnbindRoomCallback extends RequestCallback {

    final UnbindConfirmListener listener;

    UnbindRoomCallback(UnbindConfirmListener listener, Object obj) {
        super(obj);
        this.listener = listener;
    }

    @Override
    public void onResult(int resultCode, String resultMsg, Object obj) {
        DialogUtil.hideLoading();
        if (resultCode == 0) {
            // On success the room leaves both the adapter's list and the cached family info's room
            // list. An update event then tells subscribers to refresh.
            listener.listener.adapter.rooms.remove(listener.listener.room);
            listener.listener.adapter.notifyDataSetChanged();
            List<FamilyRoomInfo> familyRooms = ManagerRegistry.getManager(FamilyService.class).getFamilyInfo().getFamilyRoomInfoList();
            // The cached room list may be null, in which case removal there is skipped.
            if (familyRooms != null){
                familyRooms.remove(listener.listener.room);
            }
            EventBus.getInstance().post(FamilyService.EVENT_FAMILY_UPDATE, new EventParams());
            DialogUtil.showToast("解除绑定成功");
        } else if (resultCode == -1) {
            DialogUtil.showToast("该房间还未绑定");
        } else {
            DialogUtil.showError(resultMsg,resultCode);
        }
    }
}
