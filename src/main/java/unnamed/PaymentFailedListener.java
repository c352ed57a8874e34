package unnamed;

import com.valnetec.coco.payment.activity.ProxyRechargeListActivity;

/**
 * A proxy order's payment failed: the proxy state takes the failure's code.
 */
public class PaymentFailedListener implements EventListener<PaymentResultEvent> {
    final ProxyRechargeListActivity activity;

    public PaymentFailedListener(ProxyRechargeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(String key, PaymentResultEvent event) {
        ManagerRegistry.getManager(ProxyService.class).updateProxyState(10, event.code);
    }
}
