/*
 * Follows the recharge flow under Robolectric: proxy list, order page, confirm screen, and the
 * WeChat and Alipay answers. Every screen is built through host or open, which record their
 * controllers in opened; the After method tears them down and resets the payment libraries' static
 * test results so no outcome leaks into the next test. Payments answer from worker threads, so
 * await alternates short sleeps with idling until a toast or dialog appears. confirm opens the
 * confirm screen directly for one fixed order.
 */
package com.valnetec.coco.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.valnetec.coco.R;
import com.valnetec.coco.StartTest;
import com.valnetec.coco.payment.activity.CreateProxyOrderActivity;
import com.valnetec.coco.payment.activity.ProxyRechargeListActivity;
import com.valnetec.coco.payment.activity.RechargeConfirmActivity;
import com.valnetec.coco.wxapi.WXPayEntryActivity;
import com.valnetec.net.service.CocoService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.Analytics;
import unnamed.CreateOrderJsBridge;
import unnamed.EventBus;
import unnamed.EventListener;
import unnamed.FamilyTest;
import unnamed.ManagerRegistry;
import unnamed.PaymentResultEvent;
import unnamed.RechargeModule;
import unnamed.ResultStatus;
import unnamed.ServiceRouter;
import unnamed.UserInfoService;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    /** Screens left open would keep their listeners on the shared EventBus. */
    static final List<ActivityController<?>> opened = new ArrayList<ActivityController<?>>();

    @After
    public void unpaidAgainAndClosed() {
        // With these values WeChat answers -2 and Alipay answers unpaid, which the unpaid tests
        // rely on when they set nothing.
        WXAPIFactory.testPayErrCode = -2;
        PayTask.testPayResult = null;
        for (ActivityController<?> controller : opened) {
            // Full teardown in lifecycle order, each screen paused and stopped before it is
            // destroyed.
            controller.pause().stop().destroy();
        }
        opened.clear();
        idle();
    }

    static final String TO_PROXY = "com.valnetec.core.manager.event.PaymentEvent.TYPE_ON_PAY_FAILED_NOTIFY_TO_PROXY";

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets a payment thread finish and its answer reach the main thread. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of 10 ms, about three seconds; on timeout it returns without failing
        // and the caller's own asserts report it.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    static void awaitToast(final int before) throws InterruptedException {
        // before is the toast count taken just before the click, so any new toast ends the wait.
        await(() -> ShadowToast.shownToastCount() > before);
    }

    static FragmentActivity host() {
        // A bare FragmentActivity is enough as the starting context; its controller is recorded
        // for teardown.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        opened.add(controller);
        return controller.get();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // The intent must target the expected class; a null intent throws here, so a screen that
        // was never started fails early.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        idle();
        return controller.get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static RechargeConfirmActivity confirm(String proxyOrderId) {
        idle();
        // Starts the confirm screen for an order of 300, 30, 30 and "first30", the same values the
        // order page passes, with an optional proxy order id.
        RechargeConfirmActivity.start(host(), 300, 30, 30, "first30", proxyOrderId);
        return open(RechargeConfirmActivity.class, nextStarted());
    }

    /** Recharge opens the proxy list; a proxy opens the order page; its bridge opens the confirm screen. */
    @Test
    public void rechargeGoesThroughTheProxyListAndTheOrderPage() throws Exception {
        idle();
        FragmentActivity host = host();
        ServiceRouter.getService(RechargeModule.class).openRecharge(host, "My...");
        ProxyRechargeListActivity list = open(ProxyRechargeListActivity.class, nextStarted());
        ListView listView = (ListView) list.findViewById(R.id.list_view);
        // populateItems lays out the rows so getChildAt returns them.
        shadowOf(listView).populateItems();
        assertEquals(2, listView.getCount());
        assertEquals("Mia", ((TextView) listView.getChildAt(0)).getText().toString());

        StartTest.tap(list, listView.getChildAt(1));
        CreateProxyOrderActivity order = open(CreateProxyOrderActivity.class, nextStarted());
        // Tapping the second proxy created a proxy order on the server for the signed-in user and
        // that proxy.
        JSONObject proxyOrder = FamilyTest.serverState().getJSONArray("proxyOrders").getJSONObject(0);
        assertEquals(10001, proxyOrder.getInt("uid"));
        assertEquals(10003, proxyOrder.getInt("proxyUid"));
        WebView webView = (WebView) ((ViewGroup) order.findViewById(R.id.bottom_container)).getChildAt(0);
        String page = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        // The page must embed a call to the bridge with the order values and the proxy order id.
        assertTrue(page, page.contains("AndroidCreateOrder.createOrder(300, 30, 30, 'first30', 'D1')"));

        ((CreateOrderJsBridge) shadowOf(webView).getJavascriptInterface("AndroidCreateOrder"))
                .createOrder(300, 30, 30, "first30", "D1");
        // The bridge call itself starts the confirm screen, which shows the balance, bonus and
        // price for those values.
        RechargeConfirmActivity confirm = open(RechargeConfirmActivity.class, nextStarted());
        assertEquals("钻石余额：320", text(confirm, R.id.balance_text_view));
        assertEquals("+30", text(confirm, R.id.bonus_text_view));
        assertEquals("30.00", text(confirm, R.id.rmb_text_view));

        // openUrl hands a link to the system as an ACTION_VIEW intent.
        ServiceRouter.getService(RechargeModule.class).openUrl(host, "https://example.org/event");
        Intent web = nextStarted();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://example.org/event", web.getDataString());
    }

    /** An intent to the WeChat answer screen that WeChat did not send pays nothing, whatever its errcode. */
    @Test
    public void weChatAnswerThatWeChatDidNotSendPaysNothing() {
        RechargeConfirmActivity confirm = confirm(null);
        int before = ShadowToast.shownToastCount();
        // The errcode extra alone does not count as a WeChat answer, so no toast appears and the
        // confirm screen stays open.
        open(WXPayEntryActivity.class, new Intent().setClassName(RuntimeEnvironment.getApplication(),
                WXPayEntryActivity.class.getName()).putExtra("_wxapi_baseresp_errcode", 0));
        assertEquals(before, ShadowToast.shownToastCount());
        assertFalse(confirm.isFinishing());
    }

    /** The balance shown is the server's now, not the one loaded at sign-in. */
    @Test
    public void confirmShowsTheBalanceAfterARoomWasPaid() {
        idle();
        Map<String, Object> room = new HashMap<String, Object>();
        room.put("uid", 10001);
        room.put("title", "Mine");
        room.put("type", 0);
        // Creating a room costs diamonds on the server; the confirm screen must read the new
        // balance, 315 instead of the 320 other tests see.
        assertEquals(0, CocoService.request("voice/create", room).code);
        assertEquals("钻石余额：315", text(confirm(null), R.id.balance_text_view));
    }

    /** A proxy is not offered to themself. */
    @Test
    public void proxyListLeavesOutTheUser() {
        idle();
        // The signed-in account is one of the two proxies, so only the other remains in the list.
        ManagerRegistry.getManager(UserInfoService.class).login("mia", "mia123");
        idle();
        ServiceRouter.getService(RechargeModule.class).openRecharge(host(), "My...");
        ListView listView = (ListView) open(ProxyRechargeListActivity.class, nextStarted()).findViewById(R.id.list_view);
        shadowOf(listView).populateItems();
        assertEquals(1, listView.getCount());
        assertEquals("Leo", ((TextView) listView.getChildAt(0)).getText().toString());
    }

    /** WeChat answers unpaid: the screen says so and the proxy list hears of it. */
    @Test
    public void weChatPaymentEndsUnpaidAndTellsTheProxyList() {
        final List<Integer> toProxy = new ArrayList<Integer>();
        // Records each code sent on the proxy event.
        EventListener<PaymentResultEvent> proxyList = new EventListener<PaymentResultEvent>() {
            @Override
            public void onEvent(String key, PaymentResultEvent event) {
                toProxy.add(event.code);
            }
        };
        EventBus.getDefault().addListener(TO_PROXY, proxyList);
        RechargeConfirmActivity confirm = confirm("D7");
        confirm.findViewById(R.id.wechat_row_view).performClick();
        idle();
        // The WeChat screen is opened from the intent the payment started, so it answers with the
        // -2 the library is set to.
        open(WXPayEntryActivity.class, nextStarted());
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        EventBus.getDefault().removeListener(TO_PROXY, proxyList);
        // Exactly one failure, code -2, reached the listener; it was removed before the assert so
        // a failure leaves no listener on the bus.
        assertEquals(List.of(-2), toProxy);
        assertFalse(confirm.isFinishing());
    }

    /** Alipay answers unpaid (6001) through ResultStatus: the screen says so. */
    @Test
    public void alipayPaymentEndsUnpaid() throws InterruptedException {
        RechargeConfirmActivity confirm = confirm(null);
        int before = ShadowToast.shownToastCount();
        confirm.findViewById(R.id.alipay_row_view).performClick();
        // Alipay answers on a worker thread, so the toast is awaited.
        awaitToast(before);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(confirm.isFinishing());
    }

    /** A stand-in set to paid: success is shown, counted, and the screen closes. */
    @Test
    public void paidAlipayOrderSucceeds() throws InterruptedException {
        // ResultStatus.format builds the result string that the Alipay path reads, here with
        // status 9000.
        PayTask.testPayResult = ResultStatus.format(9000, "处理成功", "");
        RechargeConfirmActivity confirm = confirm(null);
        int before = ShadowToast.shownToastCount();
        confirm.findViewById(R.id.alipay_row_view).performClick();
        awaitToast(before);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // The PAY_SUCCEED event is recorded on the paid path.
        assertTrue(Analytics.getEvents().contains("PAY_SUCCEED"));
        assertTrue(confirm.isFinishing());
    }

    /** Alipay still confirming (8000): no outcome is shown; the user is asked to refresh. */
    @Test
    public void pendingAlipayResultAsksToRefresh() throws InterruptedException {
        PayTask.testPayResult = ResultStatus.format(8000, "支付结果确认中", "");
        RechargeConfirmActivity confirm = confirm(null);
        int before = ShadowToast.shownToastCount();
        confirm.findViewById(R.id.alipay_row_view).performClick();
        // Status 8000 raises a dialog instead of a toast; it is awaited because the answer comes
        // from a worker thread.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请在第三方支付平台完成支付", shadowOf(dialog).getMessage().toString());
        // The positive button refreshes the balance, still 320, and shows no toast.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("钻石余额：320", text(confirm, R.id.balance_text_view));
        assertEquals(before, ShadowToast.shownToastCount());
        assertFalse(confirm.isFinishing());
    }

    /** Without a network no order is made. */
    @Test
    public void unavailableNetworkIsRefused() {
        RechargeConfirmActivity confirm = confirm(null);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the confirm screen refuse before any payment screen is
        // started.
        shadowOf(cm).setActiveNetworkInfo(null);
        confirm.findViewById(R.id.wechat_row_view).performClick();
        idle();
        assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    /** The payment test dialog: its Alipay button pays unpaid, its check button finds no account. */
    @Test
    public void paymentTestDialogPaysWithAlipayAndChecksTheAccount() throws InterruptedException {
        idle();
        FragmentActivity host = host();
        PaymentTestDialog dialog = new PaymentTestDialog();
        // The dialog needs a fragment manager; the idle that follows lets the show commit so
        // getView is not null.
        dialog.show(host.getSupportFragmentManager(), "pay");
        idle();
        View root = dialog.getView();
        int before = ShadowToast.shownToastCount();
        root.findViewById(R.id.third_option_button).performClick();
        awaitToast(before);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());

        before = ShadowToast.shownToastCount();
        // The fourth button checks the account and reports the result in a toast.
        root.findViewById(R.id.fourth_option_button).performClick();
        awaitToast(before);
        assertEquals("检查结果为：false", ShadowToast.getTextOfLatestToast());
    }
}
