package unnamed;

import android.view.View;

import com.valnetec.coco.voice.activity.MyVoiceTeamsActivity;

/**
 * Goes through onBackPressed so the activity's back handling runs.
 */
public class BackClickListener2 implements View.OnClickListener {
	final MyVoiceTeamsActivity activity;

	public BackClickListener2(MyVoiceTeamsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View clickView) {
		activity.onBackPressed();
	}
}
