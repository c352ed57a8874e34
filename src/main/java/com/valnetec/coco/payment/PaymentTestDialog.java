/*
 * A full-width payment test dialog with four buttons: the second and third create a pay order
 * through FriendManager on the WeChat and Alipay paths, and the first and fourth hand their clicks
 * to their own listener classes. onCreateView builds the WeChat API handle and subscribes a
 * payment-result listener on the event bus, and onDestroyView undoes both, so the two callbacks
 * must stay paired. The listener and callback classes are given the dialog itself and reach its
 * private handler, WeChat handle and submit methods through the static accessors.
 */
package com.valnetec.coco.payment;

import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.valnetec.coco.R;
import com.valnetec.common.ui.dialog.FixedDialogFragment;
import com.valnetec.core.CocoCoreApplication;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import unnamed.AccountCheckClickListener;
import unnamed.AlipayOrderCallback;
import unnamed.EventBus;
import unnamed.EventListener;
import unnamed.FriendManager;
import unnamed.ManagerRegistry;
import unnamed.PaymentWeChatClickListener;
import unnamed.PayResultHandler;
import unnamed.PaymentEmptyClickListener;
import unnamed.PaymentEventListener;
import unnamed.PaymentResultEvent;
import unnamed.PaymentAlipayClickListener;
import unnamed.WechatPayCallback;

// 测试的支付页面界面
@Deprecated
public class PaymentTestDialog extends FixedDialogFragment {

	private View rootView;

	/**
	 * Created once per dialog instance and handed out through getHandler.
	 */
	private Handler handler = new PayResultHandler(this);
	private IWXAPI wxApi;

	/**
	 * Held in a field so that the instance given to addListener in onCreateView is the same one
	 * given to removeListener in onDestroyView.
	 */
	private EventListener<PaymentResultEvent> paymentResultListener = new PaymentEventListener(this);

	private Button firstOptionButton;
	private Button secondOptionButton;
	private Button thirdOptionButton;
	private Button fourthOptionButton;

	@Override
	public void onStart() {
		super.onStart();

		DisplayMetrics dm = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Runs in onStart because the dialog window exists by then; the width becomes the full
		// display width, e.g. 1080 on a 1080-pixel-wide screen, while the height keeps the value
		// the window already has.
		getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		rootView = inflater.inflate(R.layout.view_payment_test_dialog, container, false);

		// 初始化wxApi
		wxApi = WXAPIFactory.createWXAPI(CocoCoreApplication.getInstance(), getString(R.string.payment_wx_appid));
		// Registered with the same app id resource used to create the handle; until onCreateView
		// runs, getWxApi returns null.
		wxApi.registerApp(getString(R.string.payment_wx_appid));

		firstOptionButton = (Button) rootView.findViewById(R.id.first_option_button);
		firstOptionButton.setOnClickListener(new PaymentEmptyClickListener(this));

		secondOptionButton = (Button) rootView.findViewById(R.id.second_option_button);
		secondOptionButton.setOnClickListener(new PaymentWeChatClickListener(this));

		thirdOptionButton = (Button) rootView.findViewById(R.id.third_option_button);
		thirdOptionButton.setOnClickListener(new PaymentAlipayClickListener(this));

		fourthOptionButton = (Button) rootView.findViewById(R.id.fourth_option_button);
		fourthOptionButton.setOnClickListener(new AccountCheckClickListener(this));

		// 增加对充值结果的监听
		EventBus.getDefault().addListener("com.valnetec.core.manager.event.MessageEvent.TYPE_ON_PAYMENT_RESULT", paymentResultListener);

		return rootView;
	}

	private void submitWeChatPayment() {
		// The WeChat path passes 1 as the first argument and the Alipay path passes 2; the amount
		// is fixed at 1, and the three middle arguments stay null, where RechargeConfirmActivity
		// passes promotions and a proxy order id.
		ManagerRegistry.getManager(FriendManager.class).createPayOrder(1, 1, null, null, null, new WechatPayCallback(this, this));
	}

	private void submitAlipayPayment() {
		ManagerRegistry.getManager(FriendManager.class).createPayOrder(2, 1, null, null, null, new AlipayOrderCallback(this, this));
	}

	/**
	 * A static accessor that takes the dialog explicitly, letting outside classes reach the
	 * private handler.
	 */
	public static Handler getHandler(PaymentTestDialog dialog) {
		return dialog.handler;
	}

	public static IWXAPI getWxApi(PaymentTestDialog dialog) {
		return dialog.wxApi;
	}

	/**
	 * The static entry points forward to the private submit methods, so listener classes can start
	 * an order without those methods becoming public.
	 */
	public static void triggerWeChatPayment(PaymentTestDialog dialog) {
		dialog.submitWeChatPayment();
	}

	public static void triggerAlipayPayment(PaymentTestDialog dialog) {
		dialog.submitAlipayPayment();
	}

	@Override
	public void onDestroyView() {
		ManagerRegistry.dispatchEvent(this);
		EventBus.getDefault().removeListener("com.valnetec.core.manager.event.MessageEvent.TYPE_ON_PAYMENT_RESULT", paymentResultListener);

		// wxApi is still null if onCreateView never ran, so the guard skips unregistering in that
		// case.
		if (wxApi != null) {
			wxApi.unregisterApp();
		}
		super.onDestroyView();
	}
}
