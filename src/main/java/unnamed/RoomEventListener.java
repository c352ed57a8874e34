/*
 * Passes every event on to the activity's handleRoomEvent without the tag or parameters, so that
 * handler cannot tell events apart.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

public class RoomEventListener implements EventListener {

  final VoiceRoomActivity activity;

  public RoomEventListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    activity.handleRoomEvent();
  }
}
