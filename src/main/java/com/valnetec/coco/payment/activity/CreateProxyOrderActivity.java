/*
 * Shows a WebView page for proxy recharge and asks UserInfoService to create a proxy order for the
 * uid that start passes in. onCreate reads the uid, builds and configures the WebView with a
 * JavaScript bridge, then sends the request with ProxyOrderCallback. getWebView lets outside
 * classes reach the view, and onDestroy detaches and destroys it.
 */
package com.valnetec.coco.payment.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.valnetec.coco.R;
import com.valnetec.common.base.BaseFinishActivity;
import com.valnetec.core.CocoCoreApplication;

import unnamed.CreateOrderJsBridge;
import unnamed.ManagerRegistry;
import unnamed.ProxyOrderCallback;
import unnamed.ProxyWebChromeClient;
import unnamed.ProxyWebViewClient;
import unnamed.UserInfoService;

/**
 * 调用接口创建代理订单
 * 
 */
public class CreateProxyOrderActivity extends BaseFinishActivity {

	private ViewGroup webContainer;
	private WebView webView;
	private int userId;

	/**
	 * Launched for a result, so the caller receives the outcome in onActivityResult under
	 * requestCode; the uid is stored under the "uid" key that onCreate reads.
	 */
	public static void start(FragmentActivity activity, int uid, int requestCode) {
		Intent intent = new Intent(activity, CreateProxyOrderActivity.class);
		intent.putExtra("uid", uid);
		activity.startActivityForResult(intent, requestCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Falls back to -1 when the extra is missing, and that -1 is then sent as the user id.
		userId = getIntent().getIntExtra("uid", -1);

		setContentView(R.layout.activity_createorder_v2);
		// initWebView must come first: getWebView returns null until it has run, so the view has
		// to exist before the order request starts.
		initWebView();
		requestProxyOrders();
	}

	@Override
	public void onDestroy() {
		// The WebView is removed from its parent before destroy is called, and the JavaScript
		// interface is removed under the same "AndroidCreateOrder" name it was added with.
		if (webContainer != null) {
			webContainer.removeView(webView);
		}

		if (webView != null) {
			webView.setVisibility(View.GONE);
			webView.removeJavascriptInterface("AndroidCreateOrder");
			webView.destroy();
			webView.removeAllViews();
		}

		super.onDestroy();
	}

	private void initWebView() {
		getTitleBar().setMiddleTitle("代理充值");
		setBackEnabled(true);
		webContainer = (ViewGroup) findViewById(R.id.bottom_container);
		// Built on the application context rather than on the activity, then added to
		// bottom_container in code instead of being declared in the layout.
		webView = new WebView(CocoCoreApplication.getInstance().getApplicationContext());
		webView.setBackgroundColor(getResources().getColor(R.color.common_bg));
		webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		webContainer.addView(webView);

		webView.setWebChromeClient(new ProxyWebChromeClient(this));
		webView.setWebViewClient(new ProxyWebViewClient(this));

		WebSettings settings = webView.getSettings();
		settings.setTextSize(WebSettings.TextSize.NORMAL);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		webView.setScrollbarFadingEnabled(true);
		settings.setBuiltInZoomControls(false);
		settings.setSupportZoom(false);
		settings.setDisplayZoomControls(false);
		// JavaScript must be enabled for the page to call the bridge registered below under
		// "AndroidCreateOrder".
		settings.setJavaScriptEnabled(true);

		webView.addJavascriptInterface(new CreateOrderJsBridge(this), "AndroidCreateOrder");
	}

	private void requestProxyOrders() {
		showProgressDialog("");
		// The endpoint comes from a string resource and is sent to the service together with
		// userId.
		final String url = getString(R.string.route_uc_create_proxy_order);
		ManagerRegistry.getManager(UserInfoService.class).createProxyOrder(url, userId, new ProxyOrderCallback(this, this));
	}

	public static WebView getWebView(CreateProxyOrderActivity activity) {
		return activity.webView;
	}
}
