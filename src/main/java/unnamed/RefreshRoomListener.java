/*
 * Event listener that ignores the tag and parameters and asks the activity to reload its room
 * information on each event.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

public class RefreshRoomListener implements EventListener {

  final VoiceRoomActivity activity;

  public RefreshRoomListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    activity.refreshRoomInfo();
  }
}
