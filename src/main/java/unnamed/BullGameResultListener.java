/*
 * Handles a bull game result event. It hides the game entry and shows a result dialog fragment
 * built from the players map, with a BullResultAnimationCallback so the dialog can fly coin icons
 * to the room head.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;
import com.valnetec.common.room.dialog.BullGameResultFragment;

import java.util.Map;

public class BullGameResultListener implements EventListener {

  final VoiceRoomActivity activity;

  public BullGameResultListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    onBullGameResult(subscribeTag, (BullGameResult) params);
  }

  public void onBullGameResult(String subscribeTag, BullGameResult params) {
    Map players = params.data;
    // A result without player data shows no dialog and leaves the game entry as it was.
    if (players == null) {
      return;
    }
    activity.hideGameEntry();
    BullGameResultFragment fragment = BullGameResultFragment
        .newInstance(players);
    fragment.setAnimationCallback(new BullResultAnimationCallback(this, fragment));
    fragment.show(activity.getSupportFragmentManager(),
        "BullGameResultFragment");
  }
}
