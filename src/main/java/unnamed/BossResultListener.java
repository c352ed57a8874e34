/*
 * Ignores the event's tag and params. Every event just schedules a new BossConditionDelayRunnable,
 * built with this listener, on the room activity's UI handler.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

/**
 * Shows the boss condition fragment 4000 ms after each event.
 */
public class BossResultListener implements EventListener {

  final VoiceRoomActivity activity;

  public BossResultListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    // Each event posts its own runnable; nothing here cancels earlier ones.
    activity.getUiHandler().postDelayed(new BossConditionDelayRunnable(this), 4000L);
  }
}
