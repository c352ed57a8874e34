/*
 * On each tap, creates a new CreateBullRoomHelpFragment and shows it through the activity's
 * support fragment manager, under the tag given in the call.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.voice.activity.MyVoiceTeamsActivity;
import com.valnetec.coco.voice.fragment.CreateBullRoomHelpFragment;

public class ShowBullRoomHelpClickListener implements View.OnClickListener {
	final MyVoiceTeamsActivity activity;

	public ShowBullRoomHelpClickListener(
			MyVoiceTeamsActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		new CreateBullRoomHelpFragment().show(this.activity
				.getSupportFragmentManager(), "CreatBullRoomHelpFragment");
	}
}
