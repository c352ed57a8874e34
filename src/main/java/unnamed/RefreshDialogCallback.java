/*
 * Click handler that asks FriendManager to reload the diamond balance. Once the request answers
 * with code 0, it refills the recharge screen through RechargeConfirmActivity.populateViews.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.payment.activity.RechargeConfirmActivity;

/**
 * "刷新结果", and the recharge screen's start: loads the balance again and shows it.
 */
public class RefreshDialogCallback implements View.OnClickListener {
    final RechargeConfirmActivity activity;
    final ConfirmDialog dialog;

    public RefreshDialogCallback(RechargeConfirmActivity activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The activity owns this request. On a nonzero code only RequestCallback's error log runs,
        // and the views stay as they were.
        ManagerRegistry.getManager(FriendManager.class).loadDiamondBalance(new RequestCallback<Integer>(activity) {
            @Override
            protected void processData(Integer balance) {
                RechargeConfirmActivity.populateViews(activity);
            }
        });
    }
}
