/*
 * Shows a dialog with no title whose spinner image plays its frame animation while visible. The
 * view is built in onCreate, and a dismiss listener stops the animation.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.ImageView;

import com.valnetec.coco.R;

public class LoadingDialog extends Dialog {
	private ImageView spinner;
	AnimationDrawable animation;

	public LoadingDialog(Context context) {
		super(context, R.style.LoadingDialogTheme);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupView();
	}

	private void setupView() {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_loading);
		// Touches outside the dialog do not dismiss it.
		setCanceledOnTouchOutside(false);
		getWindow().setWindowAnimations(R.style.LoadingDialogAnim);
		setOnDismissListener(new LoadingDismissListener(this));
		spinner = (ImageView) findViewById(R.id.spinner);
		// The cast requires the spinner's background in the layout to be an AnimationDrawable.
		animation = (AnimationDrawable) spinner.getBackground();
		animation.start();
	}

	/**
	 * Super is not called and every key returns false, so Dialog's own key handling, including
	 * cancel on back, does not run.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return false;
	}
}
