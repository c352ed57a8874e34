/*
 * Shows the notice's length counter, out of 20, while the field has focus, and hides it when focus
 * leaves.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.voice.activity.CreateVoiceRoomActivity;

public class RoomNoticeFocusListener implements View.OnFocusChangeListener {
	final CreateVoiceRoomActivity activity;

	public RoomNoticeFocusListener(CreateVoiceRoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFocusChange(View view, boolean focused) {
		if (focused) {
			CreateVoiceRoomActivity.getNoticeCountText(activity).setVisibility(View.VISIBLE);
			// On focus, the counter uses the trimmed text, so " ab " shows 2/20.
			// RoomNoticeTextWatcher counts the untrimmed length instead.
			CreateVoiceRoomActivity.getNoticeCountText(activity).setText(
					CreateVoiceRoomActivity.getNoticeEdit(activity).getText().toString()
							.trim().length() + "/20");
		} else {
			CreateVoiceRoomActivity.getNoticeCountText(activity).setVisibility(View.GONE);
		}
	}
}
