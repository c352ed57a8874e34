/*
 * Shows the description's length counter, out of 50, while the field has focus, and hides it when
 * focus leaves.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.voice.activity.CreateVoiceRoomActivity;

public class RoomDescFocusListener implements View.OnFocusChangeListener {
	final CreateVoiceRoomActivity activity;

	public RoomDescFocusListener(CreateVoiceRoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFocusChange(View view, boolean focused) {
		if (focused) {
			CreateVoiceRoomActivity.getDescCountText(activity).setVisibility(View.VISIBLE);
			// On focus, the counter uses the trimmed text, so "  hi " shows 2/50.
			// RoomDescTextWatcher counts the untrimmed length instead.
			CreateVoiceRoomActivity.getDescCountText(activity).setText(
					CreateVoiceRoomActivity.getDescEdit(activity).getText().toString()
							.trim().length() + "/50");
		} else {
			CreateVoiceRoomActivity.getDescCountText(activity).setVisibility(View.GONE);
		}
	}
}
