package unnamed;

import android.view.View;

import com.valnetec.coco.payment.PaymentTestDialog;

public class PayButtonClickListener implements View.OnClickListener {
    final PaymentTestDialog dialog;

    public PayButtonClickListener(PaymentTestDialog paymentTestDialog) {
        this.dialog = paymentTestDialog;
    }

    @Override
    public void onClick(View v) {
        // Only forwards the click to PaymentTestDialog.triggerPaymentOne.
        PaymentTestDialog.triggerPaymentOne(dialog);
    }
}
