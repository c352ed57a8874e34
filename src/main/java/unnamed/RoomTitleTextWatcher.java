/*
 * Updates the title counter after each edit with the raw length, spaces included, so 3 characters
 * shows 3/12.
 */
package unnamed;

import android.text.Editable;

import com.valnetec.coco.voice.activity.CreateVoiceRoomActivity;

public class RoomTitleTextWatcher extends CounterTextWatcher {
	final CreateVoiceRoomActivity activity;

	public RoomTitleTextWatcher(CreateVoiceRoomActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable editable) {
		CreateVoiceRoomActivity.getTitleCountText(activity).setText(editable.length() + "/12");
	}
}
