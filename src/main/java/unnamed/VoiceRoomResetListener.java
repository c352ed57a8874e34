/*
 * Event listener that resets the room on the activity whenever an event arrives, whatever its tag
 * or parameters.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

public class VoiceRoomResetListener implements EventListener {

  final VoiceRoomActivity activity;

  public VoiceRoomResetListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    VoiceRoomActivity.resetRoom(activity);
  }
}
