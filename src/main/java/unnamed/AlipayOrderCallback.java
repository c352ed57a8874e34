/*
 * Receives the server's order response. When the status is 0, it pulls the order string out of the
 * nested payparam map, shows a loading message, and hands the string to AlipayPaymentTask on a new
 * thread.
 */
package unnamed;

import com.valnetec.coco.payment.PaymentTestDialog;

import java.util.Map;

/**
 * 获取订单信息后在子线程中发起支付
 */
public class AlipayOrderCallback extends RequestCallback {
    final PaymentTestDialog dialog;

    public AlipayOrderCallback(PaymentTestDialog dialog, Object host) {
        super(host);
        this.dialog = dialog;
    }

    @Override
    public void onResult(int statusCode, String errMsg, Object data) {
        // The cast requires the response data to be a Map.
        handleOrderInfo(statusCode, errMsg, (Map) data);
    }

    public void handleOrderInfo(int statusCode, String errMsg, Map payparam) {
        // Any non-zero status is dropped silently: no loading is shown and no message appears.
        if (statusCode == 0) {
            Map paramValue = MapUtils.getMap(payparam, "payparam");
            final String payInfo = MapUtils.getString(paramValue, "orderinfo");
            DialogUtil.showLoadingMessage("", dialog.getActivity());
            new Thread(new AlipayPaymentTask(this, payInfo)).start();
        }
    }
}
