/*
 * Lists proxy recharge entries. onCreate attaches a ProxyRechargeAdapter to the list, subscribes a
 * payment-failed listener on the event bus and starts LoadRechargeListTask to fill the list.
 * Outside classes reach the adapter through getAdapter. The listener is dropped in onDestroy, and
 * every onPause reports a proxy state update to ProxyService.
 */
package com.valnetec.coco.payment.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ListView;

import com.valnetec.coco.R;
import com.valnetec.common.base.BaseFinishActivity;

import unnamed.EventBus;
import unnamed.EventListener;
import unnamed.LoadRechargeListTask;
import unnamed.ManagerRegistry;
import unnamed.PaymentFailedListener;
import unnamed.ProxyRechargeAdapter;
import unnamed.ProxyService;
import unnamed.RechargeItemClickListener;

/**
 * 请求代理列表
 */
public class ProxyRechargeListActivity extends BaseFinishActivity {

	public static void start(Context context) {
		Intent intent = new Intent(context, ProxyRechargeListActivity.class);
		context.startActivity(intent);
	}

	private EventListener paymentFailedListener;
	private AdapterView.OnItemClickListener itemClickListener;

	private ListView listView;
	private ProxyRechargeAdapter adapter;

	/**
	 * The listeners are built in the constructor so they exist before onCreate registers them, and
	 * the same instances are removed later.
	 */
	public ProxyRechargeListActivity() {
		paymentFailedListener = new PaymentFailedListener(this);
		itemClickListener = new RechargeItemClickListener(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_proxy_recharge_list);

		setBackEnabled(true);

		listView = (ListView) findViewById(R.id.list_view);
		listView.setOnItemClickListener(itemClickListener);
		adapter = new ProxyRechargeAdapter(getActivityContext());
		// The adapter is attached before the load task starts, so getAdapter already returns it by
		// the time the task runs.
		listView.setAdapter(adapter);

		registerPaymentListener();
		loadRechargeList();
	}

	@Override
	public void onPause() {
		super.onPause();

		// Runs on every pause, not only when the screen closes, for example when another activity
		// covers it.
		ManagerRegistry.getManager(ProxyService.class).updateProxyState(10, -4);
	}

	@Override
	public void onDestroy() {
		unregisterPaymentListener();

		super.onDestroy();
	}

	/**
	 * Registration and removal use the identical event key and listener instance, and onCreate and
	 * onDestroy keep them paired one to one.
	 */
	private void registerPaymentListener() {
		EventBus.getDefault().addListener("com.valnetec.core.manager.event.PaymentEvent.TYPE_ON_PAY_FAILED_NOTIFY_TO_PROXY", paymentFailedListener);
	}

	private void unregisterPaymentListener() {
		EventBus.getDefault().removeListener("com.valnetec.core.manager.event.PaymentEvent.TYPE_ON_PAY_FAILED_NOTIFY_TO_PROXY", paymentFailedListener);
	}

	private void loadRechargeList() {
		new LoadRechargeListTask(this).execute();
	}

	public static ProxyRechargeAdapter getAdapter(ProxyRechargeListActivity activity) {
		return activity.adapter;
	}
}
