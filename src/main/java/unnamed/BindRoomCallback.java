/*
 * Handles the server reply to a room bind request. It hides the loading dialog opened by
 * BindRoomClickListener, and on success posts a family update event so subscribers refresh.
 */
package unnamed;

class BindRoomCallback extends RequestCallback {
    final BindRoomClickListener listener;

    BindRoomCallback(BindRoomClickListener listener, Object obj){
        super(obj);
        this.listener = listener;
    }

    @Override
    public void onResult(int resultCode, String resultMsg, Object obj) {
        DialogUtil.hideLoading();
        if (resultCode == 0) {

            EventBus.getInstance().post(FamilyService.EVENT_FAMILY_UPDATE, new EventParams());
            DialogUtil.showToast("绑定成功");
        } else if (resultCode == -5){
            DialogUtil.showToast("绑定数量达到上限");
        }else if (resultCode == -6){
            DialogUtil.showToast("已绑定该房间，不能再绑定");
        }
        else {
            DialogUtil.showError(resultMsg,resultCode);
        }
    }
}
