/*
 * Adds no behavior; the constructor hands the recharge activity straight to WxPayResultListener.
 */
package unnamed;

import com.valnetec.coco.payment.activity.RechargeConfirmActivity;

/**
 * Alipay's outcome, shown as WeChat's is.
 */
public class AlipayResultListener extends WxPayResultListener {
    public AlipayResultListener(RechargeConfirmActivity activity) {
        super(activity);
    }
}
