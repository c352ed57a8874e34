/*
 * Reports the result of a leadership transfer: success and -3 get fixed toasts, and other codes go
 * to the generic error display.
 */
package unnamed;

class ResignLeaderCallback extends RequestCallback {

    final ResignLeaderConfirmListener listener;

    ResignLeaderCallback(ResignLeaderConfirmListener listener, Object obj){
        super(obj);
        this.listener = listener;
    }

    @Override
    public void onResult(int resultCode, String resultMsg, Object obj) {
        // The reply has no payload, so obj is cast to Void.
        this.handleResult(resultCode, resultMsg, (Void)obj);
    }

    public void handleResult(int resultCode, String resultMsg, Void data) {
        if(resultCode == 0) {
            DialogUtil.showToast("让位成功");
        }else if(resultCode == -3) {
            DialogUtil.showToast("该成员已退出本家族");
        }else {
                DialogUtil.showError(resultMsg,resultCode);
        }
    }
}
