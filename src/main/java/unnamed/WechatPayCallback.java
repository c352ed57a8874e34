/*
 * Turns the server's payment parameters into a WeChat PayReq and sends it through the dialog's
 * WeChat API. On status 0, it reads the nested payparam map, copies each field into the request
 * and calls sendReq. Any other status is ignored.
 */
package unnamed;

import com.valnetec.coco.payment.PaymentTestDialog;
import com.tencent.mm.sdk.modelpay.PayReq;

import java.util.Map;

/**
 * 调起微信支付
 */
public class WechatPayCallback extends RequestCallback {
    final PaymentTestDialog dialog;

    public WechatPayCallback(PaymentTestDialog dialog, Object host) {
        super(host);
        this.dialog = dialog;
    }

    @Override
    public void onResult(int statusCode, String errMsg, Object data) {
        // The cast requires the response data to be a Map.
        handlePayParams(statusCode, errMsg, (Map) data);
    }

    public void handlePayParams(int statusCode, String errMsg, Map payparam) {
        if (statusCode == 0) {
            Map paramValue = MapUtils.getMap(payparam, "payparam");

            String appid = MapUtils.getString(paramValue, "appid");
            String partnerid = MapUtils.getString(paramValue, "partnerid");
            String prepayid = MapUtils.getString(paramValue, "prepayid");
            String noncestr = MapUtils.getString(paramValue, "noncestr");
            // Read as a number here and turned into text below, because PayReq holds the timestamp
            // as a string.
            long timestamp = MapUtils.getLong(paramValue, "timestamp");
            // The server's "package" key goes into packageValue, since package is a Java keyword
            // and cannot be a field name.
            String pkg = MapUtils.getString(paramValue, "package");
            // The sign is passed through as received; this code neither computes nor checks it.
            String sign = MapUtils.getString(paramValue, "sign");
            PayReq request = new PayReq();
            request.appId = appid;
            request.partnerId = partnerid;
            request.prepayId = prepayid;
            request.nonceStr = noncestr;
            request.timeStamp = String.valueOf(timestamp);
            request.packageValue = pkg;
            request.sign = sign;
            PaymentTestDialog.getWxApi(dialog).sendReq(request);
        }
    }
}
