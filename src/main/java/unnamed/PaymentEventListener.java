/*
 * Logs a payment result event. Code 0 is logged at info level as success; any other code is logged
 * at error level with the code.
 */
package unnamed;

import android.util.Log;

import com.valnetec.coco.payment.PaymentTestDialog;

/**
 * 支付结果监听
 */
public class PaymentEventListener implements EventListener {
    final PaymentTestDialog dialog;

    public PaymentEventListener(PaymentTestDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onEvent(String name, Object data) {
        // The cast requires every event sent here to be a PaymentResultEvent.
        onPaymentEvent(name, (PaymentResultEvent) data);
    }

    public void onPaymentEvent(String name, PaymentResultEvent data) {
        if (data.code == 0) {
            Log.i("PaymentTestDialog", "支付成功");
        } else {
            Log.e("PaymentTestDialog", "支付失败,错误码:" + data.code);
        }
    }

}
