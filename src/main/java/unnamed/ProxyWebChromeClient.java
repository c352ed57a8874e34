package unnamed;

import android.webkit.WebChromeClient;

import com.valnetec.coco.payment.activity.CreateProxyOrderActivity;

/**
 * Lets the page's scripts show their dialogs.
 */
public class ProxyWebChromeClient extends WebChromeClient {
    final CreateProxyOrderActivity activity;

    public ProxyWebChromeClient(CreateProxyOrderActivity activity) {
        this.activity = activity;
    }
}
