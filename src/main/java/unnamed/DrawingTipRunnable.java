/*
 * Shows the drawing-sent text in the shared tip popup with duration 0 and no dismiss callback.
 * Closing the tip is left to the delayed DrawingTipDismissRunnable.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

class DrawingTipRunnable implements Runnable {

  final DrawingEventListener outer;
  final CharSequence text;

  DrawingTipRunnable(DrawingEventListener outer, CharSequence text) {
    this.outer = outer;
    this.text = text;
  }

  @Override
  public void run() {
    if (outer.activity != null) {
      VoiceRoomActivity.getTipPopup(outer.activity).showTip(VoiceRoomActivity.getTipAnchorView(outer.activity),
          this.text, 0L, null);
    }
  }
}
