/*
 * Updates the notice counter after each edit with the raw length, spaces included, so 5 characters
 * shows 5/20.
 */
package unnamed;

import android.text.Editable;

import com.valnetec.coco.voice.activity.CreateVoiceRoomActivity;

public class RoomNoticeTextWatcher extends CounterTextWatcher {
	final CreateVoiceRoomActivity activity;

	public RoomNoticeTextWatcher(CreateVoiceRoomActivity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable editable) {
		CreateVoiceRoomActivity.getNoticeCountText(activity).setText(editable.length() + "/20");
	}
}
