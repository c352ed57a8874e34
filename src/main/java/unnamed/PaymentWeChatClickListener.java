package unnamed;

import android.view.View;

import com.valnetec.coco.payment.PaymentTestDialog;

public class PaymentWeChatClickListener implements View.OnClickListener {
    final PaymentTestDialog dialog;

    public PaymentWeChatClickListener(PaymentTestDialog paymentTestDialog) {
        this.dialog = paymentTestDialog;
    }

    @Override
    public void onClick(View v) {
        // Only forwards the click to PaymentTestDialog.triggerWeChatPayment.
        PaymentTestDialog.triggerWeChatPayment(dialog);
    }
}
