/*
 * Reacts to a payment result event on the recharge screen. Success shows a message and closes the
 * activity; failure shows a message and, for a proxy order, reposts the same event under a
 * proxy-failure key.
 */
package unnamed;

import com.valnetec.coco.payment.activity.RechargeConfirmActivity;

/**
 * A payment's outcome on the recharge screen: code 0 is paid. A proxy order's failure goes on to
 * the proxy list.
 */
public class WxPayResultListener implements EventListener<PaymentResultEvent> {
    final RechargeConfirmActivity activity;

    public WxPayResultListener(RechargeConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(String key, PaymentResultEvent event) {
        if (event.code == 0) {
            DialogUtil.showMessage("支付成功");
            activity.finish();
            // Returning here keeps a paid order from also reaching the failure path.
            return;
        }
        DialogUtil.showMessage("支付失败");
        // A non-null proxy order id marks a proxy order; an ordinary order stops after the
        // message.
        if (RechargeConfirmActivity.getProxyOrderId(activity) != null) {
            EventBus.getDefault().post("com.valnetec.core.manager.event.PaymentEvent.TYPE_ON_PAY_FAILED_NOTIFY_TO_PROXY", event);
        }
    }
}
