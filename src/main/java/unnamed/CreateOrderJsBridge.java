/*
 * Exposes one JavaScript-callable method that forwards the web page's chosen package, unchanged,
 * to RechargeConfirmActivity.start, with the proxy order activity as the starting context.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import com.valnetec.coco.payment.activity.CreateProxyOrderActivity;
import com.valnetec.coco.payment.activity.RechargeConfirmActivity;

/**
 * window.AndroidCreateOrder on the proxy order page: the chosen package goes to the recharge
 * screen with the proxy order's id.
 */
public class CreateOrderJsBridge {
    final CreateProxyOrderActivity activity;

    public CreateOrderJsBridge(CreateProxyOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * Needed for the page to see the method on API 17 and above; WebView calls it on its own
     * background thread, not the main thread.
     */
    @JavascriptInterface
    public void createOrder(int diamond, int diamondPlus, double rmb, String promotionId, String orderId) {
        RechargeConfirmActivity.start(activity, diamond, diamondPlus, rmb, promotionId, orderId);
    }
}
