/*
 * Handles the server's reply to the recharge pay-order request. The loading dialog is dismissed
 * and the time since requestTime is logged before the code is checked, so both also happen on
 * failure. A nonzero code shows an error. Code 0 stores the returned orderId on the activity, then
 * hands the "payparam" map to the activity's pay task.
 */
package unnamed;

import com.valnetec.coco.payment.activity.RechargeConfirmActivity;

import java.util.Map;

/**
 * The WeChat order's answer: its pay parameters go to WeChat.
 */
public class RechargeWeChatOrderCallback extends RequestCallback<Map> {
    final RechargeConfirmActivity activity;
    final long requestTime;
    final LoadingDialog dialog;

    public RechargeWeChatOrderCallback(RechargeConfirmActivity activity, Object owner, long requestTime, LoadingDialog dialog) {
        super(owner);
        this.activity = activity;
        this.requestTime = requestTime;
        this.dialog = dialog;
    }

    @Override
    public void onResult(int code, String msg, Map data) {
        dialog.dismiss();
        Logger.debug("RechargeConfirmActivity", "createPayOrder code = " + code + " in "
                + (System.currentTimeMillis() - requestTime) + " ms");
        if (code != 0) {
            DialogUtil.showError(msg, code);
            return;
        }
        RechargeConfirmActivity.setOrderId(activity, MapUtils.getString(data, "orderId"));
        RechargeConfirmActivity.getWeChatPayTask(activity).pay(MapUtils.getMap(data, "payparam"));
    }
}
