/*
 * Updates the description counter after each edit with the raw length, spaces included, so 7
 * characters shows 7/50.
 */
package unnamed;

import android.text.Editable;

import com.valnetec.coco.voice.activity.CreateVoiceRoomActivity;

public class RoomDescTextWatcher extends CounterTextWatcher {
	final CreateVoiceRoomActivity activity;

	public RoomDescTextWatcher(CreateVoiceRoomActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable editable) {
		CreateVoiceRoomActivity.getDescCountText(activity).setText(editable.length() + "/50");
	}
}
