/*
 * Clears the activity's drawing-tip flag when the received-drawing dialog is dismissed, so the
 * next incoming drawing can open a dialog.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

class DrawingTipCallback implements TipCallback {

  final DrawingEventListener outer;

  DrawingTipCallback(DrawingEventListener outer) {
    this.outer = outer;
  }

  @Override
  public void onTipDismissed() {
    VoiceRoomActivity.setDrawingTipShowing(outer.activity, false);
  }
}
