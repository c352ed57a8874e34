package unnamed;

import com.valnetec.coco.payment.activity.ProxyRechargeListActivity;

import java.util.Map;

/**
 * Loads the recharge proxies into the list.
 */
public class LoadRechargeListTask extends RequestCallback<Map> {
    final ProxyRechargeListActivity activity;

    public LoadRechargeListTask(ProxyRechargeListActivity activity) {
        super(activity);
        this.activity = activity;
    }

    public void execute() {
        ManagerRegistry.getManager(UserInfoService.class).loadRechargeProxies(this);
    }

    @Override
    protected void processData(Map data) {
        ProxyRechargeAdapter adapter = ProxyRechargeListActivity.getAdapter(activity);
        adapter.clear();
        adapter.addAll(MapUtils.getList(data, "list"));
    }
}
