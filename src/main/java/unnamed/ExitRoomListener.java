/*
 * Event listener that ignores the tag and parameters and makes the activity leave the room on
 * every event it receives.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

public class ExitRoomListener implements EventListener {

  final VoiceRoomActivity activity;

  public ExitRoomListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    VoiceRoomActivity.exitRoom(activity);
  }
}
