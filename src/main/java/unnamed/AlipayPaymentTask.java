/*
 * Runs the blocking PayTask.pay call on the order string. It then sends the raw result string to
 * the dialog's handler as a Message.
 */
package unnamed;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.valnetec.coco.payment.PaymentTestDialog;

/**
 * Pays the order with Alipay off the main thread and hands the raw result to the dialog's handler.
 */
class AlipayPaymentTask implements Runnable {
    final AlipayOrderCallback owner;
    final String payInfo;

    AlipayPaymentTask(AlipayOrderCallback owner, String payInfo) {
        this.owner = owner;
        this.payInfo = payInfo;
    }

    @Override
    public void run() {
        String result = new PayTask(owner.dialog.getActivity()).pay(payInfo);
        Message msg = new Message();
        // what 1 tells the handler this is the pay result.
        msg.what = 1;
        msg.obj = result;
        // Going through the handler means the dialog deals with the result on that handler's
        // thread, not on this worker thread.
        PaymentTestDialog.getHandler(owner.dialog).sendMessage(msg);
    }
}
