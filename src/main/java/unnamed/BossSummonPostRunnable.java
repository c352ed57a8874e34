/*
 * Runs on the anchor view's queue and shows the summon text in the shared tip popup for
 * durationMs. Its BossSummonDismissCallback uses the stored text hash to close only this tip.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

class BossSummonPostRunnable implements Runnable {

  final BossSummonListener outer;
  final CharSequence text;
  final long durationMs;
  final int hash;

  BossSummonPostRunnable(BossSummonListener outer, CharSequence text, long durationMs, int hash) {
    this.outer = outer;
    this.text = text;
    this.durationMs = durationMs;
    this.hash = hash;
  }

  @Override
  public void run() {
    VoiceRoomActivity.getTipPopup(outer.activity).showTip(VoiceRoomActivity.getTipAnchorView(outer.activity),
        text, durationMs, new BossSummonDismissCallback(this));
  }
}
