/*
 * Lets the keyboard submit the room-creation form: a done action or an enter key event calls
 * CreateVoiceRoomActivity.createRoom.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.valnetec.coco.voice.activity.CreateVoiceRoomActivity;

public class CreateRoomEditorActionListener implements
		TextView.OnEditorActionListener {
	final CreateVoiceRoomActivity activity;

	public CreateRoomEditorActionListener(CreateVoiceRoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onEditorAction(TextView textView, int actionId,
			KeyEvent keyEvent) {
		// IME "done" or the enter key submits the form
		if ((actionId == EditorInfo.IME_ACTION_DONE)
				|| ((keyEvent != null) && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
			// Returning true consumes the action, so the editor skips its own default handling.
			// Any other action returns false and passes through.
			CreateVoiceRoomActivity.createRoom(activity);
			return true;
		}
		return false;
	}
}
