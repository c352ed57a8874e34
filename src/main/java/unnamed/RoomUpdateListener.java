/*
 * Passes each event on to the activity's onRoomUpdated, ignoring the subscribe tag and parameters.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

public class RoomUpdateListener implements EventListener {

  final VoiceRoomActivity activity;

  public RoomUpdateListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    activity.onRoomUpdated();
  }
}
