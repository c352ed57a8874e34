package unnamed;

import android.view.View;

import com.valnetec.coco.payment.activity.RechargeConfirmActivity;

public class BackClickListener implements View.OnClickListener {
    final RechargeConfirmActivity activity;

    public BackClickListener(RechargeConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
