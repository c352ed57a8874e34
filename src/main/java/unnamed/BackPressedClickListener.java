/*
 * Holds the voice teams activity and ignores which view was clicked, so every click acts exactly
 * as the back key does.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.voice.activity.MyVoiceTeamsActivity;

/**
 * Goes through onBackPressed so the activity's back handling runs.
 */
public class BackPressedClickListener implements View.OnClickListener {
	final MyVoiceTeamsActivity activity;

	public BackPressedClickListener(MyVoiceTeamsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View clickView) {
		activity.onBackPressed();
	}
}
