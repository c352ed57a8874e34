/*
 * Refreshes the activity's room head on every event, whatever its tag or parameters. It makes the
 * same call as HeadRefreshListener.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

public class RoomRefreshListener implements EventListener {

  final VoiceRoomActivity activity;

  public RoomRefreshListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    VoiceRoomActivity.refreshHead(activity);
  }
}
