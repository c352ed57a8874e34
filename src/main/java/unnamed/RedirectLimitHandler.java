/*
 * Redirect handler that also follows 301 and 302 responses the default handler declines, but only
 * while fewer than five calls have been made on this instance.
 */
package unnamed;

import org.apache.http.HttpResponse;
import org.apache.http.impl.client.DefaultRedirectHandler;
import org.apache.http.protocol.HttpContext;

final class RedirectLimitHandler extends DefaultRedirectHandler {
	int redirectCount;
	final HttpRequestHelper helper;

	RedirectLimitHandler(HttpRequestHelper helper) {
		this.helper = helper;
	}

	@Override
	public final boolean isRedirectRequested(HttpResponse response,
			HttpContext context) {
		// Counts every call on this instance, redirect or not, and is never reset here. On the
		// fifth call the count is 5, and the wider rule no longer applies.
		redirectCount += 1;

		boolean wantRedirect = super.isRedirectRequested(response, context);

		// Also follow 301/302 responses the default handler declines, for the first few calls
		if (!wantRedirect && redirectCount < 5) {
			int statusCode = response.getStatusLine().getStatusCode();
			switch (statusCode) {
			case 301:
			case 302:
				wantRedirect = true;
			}
		}

		return wantRedirect;
	}
}
