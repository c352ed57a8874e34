/*
 * Builds a WeChat PayReq from the server's payment parameter map and sends it through the WeChat
 * API object that the recharge activity holds.
 */
package unnamed;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.valnetec.coco.payment.activity.RechargeConfirmActivity;

import java.util.Map;

/**
 * Hands an order to WeChat; WeChat's answer comes back as TYPE_ON_PAYMENT_RESULT
 * (WXPayEntryActivity).
 */
public class WeChatPayTask {
    final RechargeConfirmActivity activity;

    public WeChatPayTask(RechargeConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * Each request field is read from the map key with the matching lower-case name.
     */
    public void pay(Map payparam) {
        PayReq request = new PayReq();
        request.appId = MapUtils.getString(payparam, "appid");
        request.partnerId = MapUtils.getString(payparam, "partnerid");
        request.prepayId = MapUtils.getString(payparam, "prepayid");
        request.nonceStr = MapUtils.getString(payparam, "noncestr");
        // The timestamp is read as a long and sent as its decimal string; for example, 12345
        // becomes "12345".
        request.timeStamp = String.valueOf(MapUtils.getLong(payparam, "timestamp"));
        request.packageValue = MapUtils.getString(payparam, "package");
        request.sign = MapUtils.getString(payparam, "sign");
        // Sending only hands the request off; no outcome comes back from this call.
        RechargeConfirmActivity.getWxApi(activity).sendReq(request);
    }
}
