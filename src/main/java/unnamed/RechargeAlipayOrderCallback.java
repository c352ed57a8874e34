package unnamed;

import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.valnetec.coco.payment.activity.RechargeConfirmActivity;

import java.util.Map;

/**
 * The Alipay order's answer: pays it with Alipay off the main thread and hands the result back to
 * the screen.
 */
public class RechargeAlipayOrderCallback extends RequestCallback<Map> {
    final RechargeConfirmActivity activity;

    public RechargeAlipayOrderCallback(RechargeConfirmActivity activity, Object owner) {
        super(owner);
        this.activity = activity;
    }

    @Override
    public void onResult(int code, String msg, Map data) {
        DialogUtil.hideLoading();
        if (code != 0) {
            DialogUtil.showError(msg, code);
            return;
        }
        RechargeConfirmActivity.setOrderId(activity, MapUtils.getString(data, "orderId"));
        final String payInfo = MapUtils.getString(MapUtils.getMap(data, "payparam"), "orderinfo");
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String result = new PayTask(activity).pay(payInfo);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        RechargeConfirmActivity.handleAlipayResult(activity, result);
                        AlipayResult alipayResult = new AlipayResult(result);
                        alipayResult.parse();
                        // 8000: the result is still being confirmed, so the user can ask again.
                        if (TextUtils.equals(alipayResult.getResultStatus(), "8000")) {
                            RechargeConfirmActivity.showRefreshDialog(activity);
                        }
                    }
                });
            }
        }).start();
    }
}
