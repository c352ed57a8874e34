/*
 * Connects event delivery to a voice room screen: each onEvent, under any subscribe tag, calls the
 * activity's onRoomRefresh once.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

/**
 * Forwards any event to the activity's onRoomRefresh, ignoring the payload.
 */
public class ReenterRoomListener implements EventListener {

  final VoiceRoomActivity activity;

  public ReenterRoomListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    activity.onRoomRefresh();
  }
}
