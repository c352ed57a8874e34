/*
 * Clickable text span that forwards a tap to the activity's own onClick, passing the activity's
 * intro link view as though that view had been clicked.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.valnetec.coco.voice.activity.OpenVoiceBallIntroActivity;

public class IntroLinkSpan extends ClickableSpan {
	final OpenVoiceBallIntroActivity activity;

	public IntroLinkSpan(OpenVoiceBallIntroActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.onClick(OpenVoiceBallIntroActivity.getIntroLinkView(activity));
	}

	@Override
	public void updateDrawState(TextPaint ds) {
		// Turns off the underline that a clickable span draws by default.
		ds.setUnderlineText(false);
	}
}
