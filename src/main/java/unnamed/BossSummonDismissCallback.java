/*
 * Timeout handler for a boss-summon tip. It dismisses the shared tip popup only if the popup
 * exists, is showing and still shows the text with the recorded hash, so a newer tip is left open.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

class BossSummonDismissCallback implements DismissCallback {

  final BossSummonPostRunnable outer;

  BossSummonDismissCallback(BossSummonPostRunnable outer) {
    this.outer = outer;
  }

  @Override
  public void onTimeout() {
    if (VoiceRoomActivity.getTipPopup(outer.outer.activity) != null
        && VoiceRoomActivity.getTipPopup(outer.outer.activity).isShowing()
        && VoiceRoomActivity.getTipPopup(outer.outer.activity).getTextHash() == outer.hash) {
      VoiceRoomActivity.getTipPopup(outer.outer.activity).dismiss();
    }
  }
}
