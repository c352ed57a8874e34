/*
 * On each tap, creates a new CreateChatRoomHelpFragment and shows it through the activity's
 * support fragment manager, under the tag given in the call.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.voice.activity.MyVoiceTeamsActivity;
import com.valnetec.coco.voice.fragment.CreateChatRoomHelpFragment;

public class ShowChatRoomHelpClickListener implements View.OnClickListener {
	final MyVoiceTeamsActivity activity;

	public ShowChatRoomHelpClickListener(
			MyVoiceTeamsActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		new CreateChatRoomHelpFragment().show(this.activity
				.getSupportFragmentManager(), "CreatChatRoomHelpFragment");
	}
}
