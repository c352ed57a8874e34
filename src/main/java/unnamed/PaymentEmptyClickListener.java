/*
 * Does nothing on click. Setting it on a view makes the view clickable while the click has no
 * effect.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.payment.PaymentTestDialog;

/**
 * 空点击事件
 */
public class PaymentEmptyClickListener implements View.OnClickListener {
	final PaymentTestDialog dialog;

	public PaymentEmptyClickListener(PaymentTestDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
	}
}
