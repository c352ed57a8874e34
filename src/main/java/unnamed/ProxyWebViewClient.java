package unnamed;

import android.webkit.WebViewClient;

import com.valnetec.coco.payment.activity.CreateProxyOrderActivity;

/**
 * Keeps the page's links inside the WebView.
 */
public class ProxyWebViewClient extends WebViewClient {
    final CreateProxyOrderActivity activity;

    public ProxyWebViewClient(CreateProxyOrderActivity activity) {
        this.activity = activity;
    }
}
