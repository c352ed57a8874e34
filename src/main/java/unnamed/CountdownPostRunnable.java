/*
 * Posted to the root layout. It shows the countdown text at the tip anchor for 5000 ms and gives
 * the popup a CountdownDismissCallback to close it on timeout.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

class CountdownPostRunnable implements Runnable {

  final CountdownEventListener outer;
  final CharSequence text;

  CountdownPostRunnable(CountdownEventListener outer, CharSequence text) {
    this.outer = outer;
    this.text = text;
  }

  @Override
  public void run() {
    VoiceRoomActivity.getTipPopup(outer.activity).showTip(VoiceRoomActivity.getTipAnchorView(outer.activity),
        this.text, 5000L, new CountdownDismissCallback(this));
  }
}
