package unnamed;

import android.view.View;

import com.valnetec.coco.payment.PaymentTestDialog;

/**
 * 测试账户是否存在
 */
public class AccountCheckClickListener implements View.OnClickListener {
    final PaymentTestDialog dialog;

    public AccountCheckClickListener(PaymentTestDialog paymentTestDialog) {
        this.dialog = paymentTestDialog;
    }

    @Override
    public void onClick(View v) {
        // 在子线程中检查账户是否存在
        // The check blocks, so it runs off the main thread; each click starts a new thread.
        new Thread(new AccountCheckTask(this)).start();
    }
}
