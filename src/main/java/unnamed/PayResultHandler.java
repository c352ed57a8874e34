/*
 * Runs on the looper of the thread that created it and turns payment-test messages into on-screen
 * messages. Code 1 carries a raw Alipay result string that is parsed for its status. Code 2
 * carries the Boolean from AccountCheckTask.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.valnetec.coco.payment.PaymentTestDialog;

/**
 * 支付结果监听
 */
public class PayResultHandler extends Handler{
    final PaymentTestDialog dialog;

    public PayResultHandler(PaymentTestDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void handleMessage(Message msg) {
        // The loading indicator is hidden for every message, including unknown codes.
        DialogUtil.hideLoading();
        switch (msg.what) {
            case 1: {
                AlipayResult payResult = new AlipayResult((String) msg.obj);

                payResult.parse();
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    DialogUtil.showMessage("支付成功");
                } else if(TextUtils.equals(resultStatus,"8000")){
                    // 判断resultStatus 为8000则代表支付结果确认中
                    DialogUtil.showMessage("支付结果确认中");
                }else{
                    // 判断resultStatus 为非“9000”则代表可能支付失败
                    DialogUtil.showMessage("支付失败");
                    // Only the failure branch posts a payment result event, carrying code 1 and no
                    // data.
                    EventBus.getInstance().post("com.valnetec.core.manager.event.MessageEvent.TYPE_ON_PAYMENT_RESULT",
                            new PaymentResultEvent(1, null));

                }
                break;
            }
            case 2: {
                // msg.obj is joined by string concatenation, so a Boolean prints as true or false.
                DialogUtil.showMessage("检查结果为：" + msg.obj);
                break;
            }
            default:
                break;
        }
    }
}
