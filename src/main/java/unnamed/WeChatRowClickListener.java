/*
 * A click handler that starts the WeChat payment on the given recharge activity, whichever view
 * was clicked.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.payment.activity.RechargeConfirmActivity;

public class WeChatRowClickListener implements View.OnClickListener {
    final RechargeConfirmActivity activity;

    public WeChatRowClickListener(RechargeConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RechargeConfirmActivity.startWeChatPay(activity);
    }
}
