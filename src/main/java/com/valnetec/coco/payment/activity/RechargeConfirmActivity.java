/*
 * Confirms a diamond recharge and pays for it by WeChat or Alipay. start packs the diamonds,
 * bonus, price, promotion id and an optional proxy order id into the intent. onCreate copies these
 * into fields, fills in the user row and the amounts, refreshes the balance, and sets up the
 * WeChat handle and two event-bus listeners. The static forwarders let outside classes holding the
 * activity call startWeChatPay or submitAlipayOrder, which create a pay order through
 * FriendManager with payDiamonds as the amount. handleAlipayResult turns a raw Alipay result into
 * a PaymentResultEvent code, and onDestroy removes both listeners and unregisters WeChat.
 */
package com.valnetec.coco.payment.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.ui.widget.CommonTitleBar;
import com.valnetec.core.CocoCoreApplication;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ConfirmDialog;
import unnamed.RechargeAlipayOrderCallback;
import unnamed.AlipayResult;
import unnamed.AlipayResultListener;
import unnamed.AlipayRowClickListener;
import unnamed.Analytics;
import unnamed.BackClickListener;
import unnamed.DialogUtil;
import unnamed.EventBus;
import unnamed.EventListener;
import unnamed.FriendManager;
import unnamed.ImageLoader;
import unnamed.LoadingDialog;
import unnamed.Logger;
import unnamed.ManagerRegistry;
import unnamed.NetworkUtils;
import unnamed.PaymentResultEvent;
import unnamed.RechargeWeChatOrderCallback;
import unnamed.RefreshDialogCallback;
import unnamed.CurrentUserInfo;
import unnamed.UserInfoService;
import unnamed.WeChatPayTask;
import unnamed.WeChatRowClickListener;
import unnamed.WxPayResultListener;

/**
 * 充值确认界面
 * 
 */
public class RechargeConfirmActivity extends BaseActivity {

	public static void start(Context context, int diamond, int diamondPlus, double rmb, String promotionId) {
		// Overload for a plain recharge: it passes a null order id, so proxy_order_id is stored as
		// null and proxyOrderId later reaches createPayOrder as null.
		RechargeConfirmActivity.start(context, diamond, diamondPlus, rmb, promotionId, null);
	}

	public static void start(Context context, int diamond, int diamondPlus, double rmb, String promotionId,
							 String orderId) {
		Intent intent = new Intent(context, RechargeConfirmActivity.class);
		intent.putExtra("diamond", diamond);
		intent.putExtra("diamond_plus", diamondPlus);
		intent.putExtra("rmb", rmb);
		intent.putExtra("promotion_id", promotionId);
		intent.putExtra("proxy_order_id", orderId);
		context.startActivity(intent);
	}

	/**
	 * Both listeners are created in the constructor and kept in fields, so the instances removed
	 * in onDestroy are the ones added in initPayments.
	 */
	private EventListener<PaymentResultEvent> alipayResultListener;
	private EventListener<PaymentResultEvent> wxPayResultListener;

	private ImageView avatarView;
	private TextView nameView;
	private TextView balanceView;
	private TextView diamondView;
	private TextView bonusView;
	private TextView bonusLabelView;
	private TextView rmbView;
	private View wechatPayRow;
	private View alipayRow;

	private int diamonds;
	private int bonusDiamonds;
	private double rmbAmount;
	private String promotionId;
	private String orderId;
	private String proxyOrderId;

	// 要扣除的钻石数，此处和diamonds值相同
	private int payDiamonds;

	private IWXAPI wxApi;
	private WeChatPayTask weChatPayTask;

	public RechargeConfirmActivity() {
		alipayResultListener = new AlipayResultListener(this);
		wxPayResultListener = new WxPayResultListener(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_recharge_confirm);

		if (getIntent() != null) {
			// Missing int extras fall back to -1 and a missing rmb to -1.0, while missing strings
			// come back as null.
			diamonds = getIntent().getIntExtra("diamond", -1);
			bonusDiamonds = getIntent().getIntExtra("diamond_plus", -1);
			rmbAmount = getIntent().getDoubleExtra("rmb", -1);
			promotionId = getIntent().getStringExtra("promotion_id");
			proxyOrderId = getIntent().getStringExtra("proxy_order_id");

			// payDiamonds is the amount both payment paths send, e.g. a diamond extra of 60 gives
			// payDiamonds 60.
			payDiamonds = diamonds;
		} else {
			finish();
		}

		bindViews();
		// populateViews must follow bindViews, since it writes into the views bound there.
		populateViews();
		// The balance loaded at sign-in may be spent since: the server's is shown once it answers.
		new RefreshDialogCallback(this, null).onClick(balanceView);
		initEmpty();
		initPayments();
	}

	private void bindViews() {
		CommonTitleBar titleBar = (CommonTitleBar) findViewById(R.id.common_title_bar);
		titleBar.setLeftImageClickListener(new BackClickListener(this));

		avatarView = (ImageView) findViewById(R.id.avatar_image_view);
		nameView = (TextView) findViewById(R.id.name_text_view);
		balanceView = (TextView) findViewById(R.id.balance_text_view);
		diamondView = (TextView) findViewById(R.id.diamond_text_view);
		bonusView = (TextView) findViewById(R.id.bonus_text_view);
		bonusLabelView = (TextView) findViewById(R.id.bonus_label_text_view);
		rmbView = (TextView) findViewById(R.id.rmb_text_view);
		wechatPayRow = findViewById(R.id.wechat_row_view);
		alipayRow = findViewById(R.id.alipay_row_view);
	}

	private void populateViews() {
		CurrentUserInfo user = ManagerRegistry.getManager(UserInfoService.class).getCurrentUser();
		ImageLoader.displayAvatar(user.getAvatarUrl(), avatarView, R.drawable.default_circle_header);
		nameView.setText(user.getNickname());

		// Shows the balance FriendManager holds at this moment, e.g. 120 is shown as "钻石余额：120".
		balanceView.setText(String.format("钻石余额：%s",
				String.valueOf(ManagerRegistry.getManager(FriendManager.class).getDiamondBalance())));
		diamondView.setText(String.valueOf(diamonds));
		// A bonus of 0, or -1 when the extra was absent, hides the label and leaves bonusView with
		// its layout text; a bonus of 20 shows "+20".
		if (bonusDiamonds > 0) {
			bonusView.setText(String.format("+%s", String.valueOf(bonusDiamonds)));
			bonusLabelView.setVisibility(View.VISIBLE);
		} else {
			bonusLabelView.setVisibility(View.GONE);
		}
		// Formats with two decimals in the default locale, e.g. 6.0 shows "6.00" and a missing
		// extra shows "-1.00".
		rmbView.setText(String.format("%.2f", rmbAmount));

		wechatPayRow.setOnClickListener(new WeChatRowClickListener(this));
		alipayRow.setOnClickListener(new AlipayRowClickListener(this));
	}

	private void initEmpty() {
		// do nothing
	}

	/**
	 * WeChatPayTask is created once here and handed out by getWeChatPayTask.
	 */
	private void initPayments() {
		weChatPayTask = new WeChatPayTask(this);

		wxApi = WXAPIFactory.createWXAPI(CocoCoreApplication.getInstance(), getString(R.string.payment_wx_appid));
		wxApi.registerApp(getString(R.string.payment_wx_appid));

		// Each listener has its own key: the WeChat listener uses TYPE_ON_PAYMENT_RESULT, and the
		// Alipay listener uses TYPE_ON_PAYMENT_APP_RESULT, the key that handleAlipayResult posts
		// to.
		EventBus.getDefault().addListener("com.valnetec.core.manager.event.MessageEvent.TYPE_ON_PAYMENT_RESULT", wxPayResultListener);
		EventBus.getDefault().addListener("com.valnetec.core.manager.event.MessageEvent.TYPE_ON_PAYMENT_APP_RESULT", alipayResultListener);
	}

	@Override
	public void onDestroy() {
		unregisterPaymentListeners();
		// wxApi is null if initPayments did not run, so the guard skips unregistering in that
		// case.
		if (wxApi != null) {
			wxApi.unregisterApp();
		}
		super.onDestroy();
	}

	private void unregisterPaymentListeners() {
		EventBus.getDefault().removeListener("com.valnetec.core.manager.event.MessageEvent.TYPE_ON_PAYMENT_RESULT", wxPayResultListener);
		EventBus.getDefault().removeListener("com.valnetec.core.manager.event.MessageEvent.TYPE_ON_PAYMENT_APP_RESULT", alipayResultListener);
	}

	private void handleAlipayResult(String rawResult) {
		AlipayResult alipayResult = new AlipayResult(rawResult);
		alipayResult.parse();
		String resultStatus = alipayResult.getResultStatus();

		Logger.debug("RechargeConfirmActivity", "handleAlipayResult orderId = " + orderId
				+ " resultStatus = " + resultStatus);

		// Statuses map as follows: "9000" records PAY_SUCCEED and posts 0, "6001" posts -1, "4000"
		// posts -4 and "8000" posts nothing. Any other value, null included because
		// TextUtils.equals treats null as unequal, logs an error and posts -3.
		if (TextUtils.equals(resultStatus, "9000")) {
			// 支付成功
			Analytics.onEvent(CocoCoreApplication.getInstance(),"PAY_SUCCEED");
			EventBus.getDefault().post("com.valnetec.core.manager.event.MessageEvent.TYPE_ON_PAYMENT_APP_RESULT", new PaymentResultEvent(0, null));
		} else {
			// 判断resultStatus 为非"9000"则代表可能支付失败
			if (TextUtils.equals(resultStatus, "6001")) {
				EventBus.getDefault().post("com.valnetec.core.manager.event.MessageEvent.TYPE_ON_PAYMENT_APP_RESULT", new PaymentResultEvent(-1, null));

			} else if (!TextUtils.equals(resultStatus, "8000")){
				if (TextUtils.equals(resultStatus, "4000")) {
					EventBus.getDefault().post("com.valnetec.core.manager.event.MessageEvent.TYPE_ON_PAYMENT_APP_RESULT", new PaymentResultEvent(-4, null));
				} else {
					Logger.error("TYPE_ON_PAYMENT_RESULT", "TYPE_ON_PAYMENT_RESULT");
					EventBus.getDefault().post("com.valnetec.core.manager.event.MessageEvent.TYPE_ON_PAYMENT_APP_RESULT", new PaymentResultEvent(-3, null));
				}

			}
		}
	}

	private void showRefreshDialog() {
		Logger.debug("RechargeConfirmActivity", "showRefreshDialog orderId = " + orderId);
		// The confirm button gets a RefreshDialogCallback holding this dialog; onCreate uses the
		// same class with a null dialog to refresh the balance.
		ConfirmDialog dialog = DialogUtil
				.createConfirmDialog(this, "提示", "请在第三方支付平台完成支付", null);
		dialog.setOnConfirmListener(new RefreshDialogCallback(this, dialog));
		dialog.setButtonText("刷新结果", "关闭");
		dialog.show();
	}

	/********************************************************************
	 * ****************************** 微信 ******************************
	 * *******************************************************************
	 */

	private void startWeChatPay() {
		// The network check comes first, so neither the install check nor the order request runs
		// while offline.
		if (!NetworkUtils.isNetworkAvailable(CocoCoreApplication.getInstance())) {
			Logger.debug("RechargeConfirmActivity", "weChatPay 网络连接失败");
			DialogUtil.showToast("网络连接失败");
			return;
		}

		// When wxApi is null the install check is skipped and the order is still submitted.
		if (wxApi != null && !wxApi.isWXAppInstalled()) {
			Logger.debug("RechargeConfirmActivity", "weChatPay 你还没安装微信，请选其他充值方式");
			DialogUtil.showAlertDialog(this, "提示", "你还没安装微信，请选其他充值方式").setButtonText("", "关闭");
			return;
		}

		submitWeChatOrder(payDiamonds);
	}

	// 直接向服务端获取订单号
	private void submitWeChatOrder(int money) {
		LoadingDialog dialog = new LoadingDialog(this);
		// requestTime is taken before the dialog is shown, and both are handed to the callback.
		long requestTime = System.currentTimeMillis();
		dialog.show();
		List<Map<String, String>> promotions = null;
		// A promotion list is built only for a non-empty id other than "0": e.g. "p12" gives
		// [{_id=p12}], while null, "" or "0" pass a null list.
		if (!TextUtils.isEmpty(promotionId) && !"0".equals(promotionId)) {
			promotions = new ArrayList<>();
			Map<String, String> promotion = new HashMap<>();
			promotion.put("_id", promotionId);
			promotions.add(promotion);
		}

		// This path passes 1 as the first argument and the Alipay path passes 2; the third
		// argument is null on both.
		ManagerRegistry.getManager(FriendManager.class).createPayOrder(1, money, null, promotions, proxyOrderId,
				new RechargeWeChatOrderCallback(this, this, requestTime, dialog));
	}

	/********************************************************************
	 * ****************************** 支付宝 ******************************
	 * *******************************************************************
	 */

	private void submitAlipayOrder(final int money) {
		if (!NetworkUtils.isNetworkAvailable(CocoCoreApplication.getInstance())) {
			Logger.debug("RechargeConfirmActivity", "zfbPay 网络连接失败");
			DialogUtil.showToast("网络连接失败");
			return;
		}

		// Unlike the WeChat path, there is no install check here, and the loading dialog is shown
		// through DialogUtil instead of being passed to the callback.
		DialogUtil.showLoadingDialog(RechargeConfirmActivity.this);

		// 向服务端获取订单号
		List<Map<String, String>> promotions = null;
		// Same promotion rule as in submitWeChatOrder, so the two copies must change together.
		if (!TextUtils.isEmpty(promotionId) && !"0".equals(promotionId)) {
			promotions = new ArrayList<>();
			Map<String, String> promotion = new HashMap<>();
			promotion.put("_id", promotionId);
			promotions.add(promotion);
		}

		ManagerRegistry.getManager(FriendManager.class).createPayOrder(2, money, null, promotions, proxyOrderId,
				new RechargeAlipayOrderCallback(this, this));
	}

	/**
	 * Static forwarders give outside classes that hold the activity access to its private methods
	 * and fields.
	 */
	public static void startWeChatPay(RechargeConfirmActivity activity) {
		activity.startWeChatPay();
	}

	public static void submitAlipayOrder(RechargeConfirmActivity activity) {
		// Always charges payDiamonds rather than a value chosen by the caller.
		activity.submitAlipayOrder(activity.payDiamonds);
	}

	public static void handleAlipayResult(RechargeConfirmActivity activity, String rawResult) {
		activity.handleAlipayResult(rawResult);
	}

	public static void showRefreshDialog(RechargeConfirmActivity activity) {
		activity.showRefreshDialog();
	}

	public static void populateViews(RechargeConfirmActivity activity) {
		activity.populateViews();
	}

	/**
	 * orderId is written only here; until this is called, the log lines print null for it.
	 */
	public static void setOrderId(RechargeConfirmActivity activity, String orderId) {
		activity.orderId = orderId;
	}

	public static IWXAPI getWxApi(RechargeConfirmActivity activity) {
		return activity.wxApi;
	}

	public static WeChatPayTask getWeChatPayTask(RechargeConfirmActivity activity) {
		return activity.weChatPayTask;
	}

	public static String getProxyOrderId(RechargeConfirmActivity activity) {
		return activity.proxyOrderId;
	}
}
