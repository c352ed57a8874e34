package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

/**
 * Forwards any event to the activity's onRoomRefresh, ignoring the payload.
 */
public class RefreshActivityListener implements EventListener {

  final VoiceRoomActivity activity;

  public RefreshActivityListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    activity.onRoomRefresh();
  }
}
