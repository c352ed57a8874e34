package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.valnetec.coco.payment.activity.CreateProxyOrderActivity;
import com.valnetec.coco.payment.activity.ProxyRechargeListActivity;

/**
 * A proxy's row opens the proxy order page.
 */
public class RechargeItemClickListener implements AdapterView.OnItemClickListener {
    private static final int REQUEST_CREATE_ORDER = 1;
    final ProxyRechargeListActivity activity;

    public RechargeItemClickListener(ProxyRechargeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        UserInfo proxy = (UserInfo) parent.getItemAtPosition(position);
        CreateProxyOrderActivity.start(activity, proxy.getUid(), REQUEST_CREATE_ORDER);
    }
}
