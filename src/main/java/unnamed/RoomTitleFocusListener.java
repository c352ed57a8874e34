/*
 * Shows the title's length counter, out of 12, while the field has focus, and hides it when focus
 * leaves.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.voice.activity.CreateVoiceRoomActivity;

public class RoomTitleFocusListener implements View.OnFocusChangeListener {
	final CreateVoiceRoomActivity activity;

	public RoomTitleFocusListener(CreateVoiceRoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFocusChange(View view, boolean focused) {
		if (focused) {
			CreateVoiceRoomActivity.getTitleCountText(activity).setVisibility(View.VISIBLE);
			// On focus, the counter uses the trimmed text, so " room " shows 4/12.
			// RoomTitleTextWatcher counts the untrimmed length instead.
			CreateVoiceRoomActivity.getTitleCountText(activity).setText(
					CreateVoiceRoomActivity.getTitleEdit(activity).getText().toString()
							.trim().length() + "/12");
		} else {
			CreateVoiceRoomActivity.getTitleCountText(activity).setVisibility(View.GONE);
		}
	}
}
