/*
 * Turns a boss-summon event into summon text and posts it to the tip anchor view. There,
 * BossSummonPostRunnable shows the text in the shared tip popup for the summon duration.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

public class BossSummonListener implements EventListener {

  final VoiceRoomActivity activity;

  public BossSummonListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    onBossSummon(subscribeTag, (BossSummonInfo) params);
  }

  public void onBossSummon(String subscribeTag, BossSummonInfo bossSummonInfo) {
    Logger.debug("VoiceRoomActivity",
        "mBossSummonSuccessListener,params = " + (bossSummonInfo == null ? "null"
            : bossSummonInfo.toString()));
    // Null info or a negative duration shows nothing. durationMs / 1000 gives whole seconds, so
    // 12500 ms appears as 12.
    if (bossSummonInfo != null && bossSummonInfo.durationMs >= 0) {
      VoiceRoomActivity.ensureTipPopup(activity);
      CharSequence text = TextUtil.bossSummonText(bossSummonInfo.summonerName, bossSummonInfo.bossName,
          String.valueOf(bossSummonInfo.durationMs / 1000));
      // This hash lets the timeout callback dismiss only this tip and no later one.
      int msgHashCode = text.hashCode();
      VoiceRoomActivity.getTipAnchorView(activity).post(
          new BossSummonPostRunnable(this, text, bossSummonInfo.durationMs, msgHashCode));
    }
  }
}
