/*
 * Click handler that closes the given CreateVoiceRoomActivity by calling finish on it each time
 * its view is tapped.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.voice.activity.CreateVoiceRoomActivity;

public class CloseActivityClickListener implements View.OnClickListener {
	final CreateVoiceRoomActivity activity;

	public CloseActivityClickListener(CreateVoiceRoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View clickView) {
		activity.finish();
	}
}
