package unnamed;

import com.valnetec.coco.payment.activity.CreateProxyOrderActivity;

import java.util.Map;

/**
 * The proxy order's answer: the server sends its page, which the WebView shows without a network.
 */
public class ProxyOrderCallback extends RequestCallback<Map> {
    final CreateProxyOrderActivity activity;

    public ProxyOrderCallback(CreateProxyOrderActivity activity, Object owner) {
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
        CreateProxyOrderActivity.getWebView(activity).loadDataWithBaseURL(null, MapUtils.getString(data, "html"),
                "text/html", "UTF-8", null);
    }
}
