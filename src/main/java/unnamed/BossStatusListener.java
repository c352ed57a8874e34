/*
 * Keeps the room activity's boss name view in step with boss status events. The state is read from
 * BossService rather than from the event, and the event's data only decides whether anything
 * changes.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

public class BossStatusListener implements EventListener {

  final VoiceRoomActivity activity;

  public BossStatusListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    // params must be a Result; anything else throws ClassCastException here.
    updateBossName(subscribeTag, (Result) params);
  }

  /**
   * Does nothing when result.data is null.
   */
  public void updateBossName(String subscribeTag, Result<String> result) {
    if (result.data != null) {
      int gameStatus = ManagerRegistry.getManager(BossService.class).getState();
      // Only states 2 and 3 show the boss name; getBossInfo must then be non-null. Every other
      // state shows the fixed label.
      if (gameStatus == 3 || gameStatus == 2) {
        BossInfo bossInfo = ManagerRegistry.getManager(BossService.class).getBossInfo();
        // Example: a boss named in more than six characters shows its first six followed by an
        // ellipsis.
        VoiceRoomActivity.getBossNameView(activity).setText(BossTextUtil.formatName(bossInfo.getName()));
      } else {
        VoiceRoomActivity.getBossNameView(activity).setText("房间怪兽");
      }
    }
  }
}
