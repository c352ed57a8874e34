/*
 * Forwards any click to RechargeConfirmActivity.submitAlipayOrder for the activity it was built
 * with; the clicked view is not used.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.payment.activity.RechargeConfirmActivity;

public class AlipayRowClickListener implements View.OnClickListener {
    final RechargeConfirmActivity activity;

    public AlipayRowClickListener(RechargeConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RechargeConfirmActivity.submitAlipayOrder(activity);
    }
}
