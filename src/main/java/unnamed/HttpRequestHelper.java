/*
 * Holds one Apache DefaultHttpClient per helper. Its constructor installs a RedirectLimitHandler,
 * given this helper, before any request runs.
 */
package unnamed;

import org.apache.http.impl.client.DefaultHttpClient;

/**
 * The app's plain HTTP client; it follows redirects through RedirectLimitHandler.
 */
class HttpRequestHelper {
    final DefaultHttpClient client = new DefaultHttpClient();

    HttpRequestHelper() {
        client.setRedirectHandler(new RedirectLimitHandler(this));
    }
}
