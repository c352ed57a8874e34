package unnamed;

import android.view.View;

import com.valnetec.coco.payment.PaymentTestDialog;

public class PaymentAlipayClickListener implements View.OnClickListener {
    final PaymentTestDialog dialog;

    public PaymentAlipayClickListener(PaymentTestDialog paymentTestDialog) {
        this.dialog = paymentTestDialog;
    }

    @Override
    public void onClick(View v) {
        // Forwards the click to PaymentTestDialog.triggerAlipayPayment without any checks.
        PaymentTestDialog.triggerAlipayPayment(dialog);
    }
}
