/*
 * Runs on a worker thread, asks the Alipay PayTask whether an account exists for the dialog's
 * activity, and posts the answer to the dialog's handler.
 */
package unnamed;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.valnetec.coco.payment.PaymentTestDialog;

class AccountCheckTask implements Runnable {
    final AccountCheckClickListener owner;

    AccountCheckTask(AccountCheckClickListener accountCheckClickListener) {
        owner = accountCheckClickListener;
    }

    @Override
    public void run() {
        PayTask payTask = new PayTask(owner.dialog.getActivity());
        boolean isExist = payTask.checkAccountIfExist();
        Message msg = new Message();
        // Code 2 is the case PayResultHandler prints as the check result, with the boxed Boolean
        // as obj.
        msg.what = 2;
        msg.obj = isExist;
        PaymentTestDialog.getHandler(owner.dialog).sendMessage(msg);
    }
}
