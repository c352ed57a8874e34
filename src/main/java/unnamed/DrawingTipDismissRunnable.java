/*
 * Delayed task that closes the drawing-sent tip. It dismisses the shared popup only when the popup
 * exists, is showing and has a text hash equal to the stored one, so a newer tip stays open.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

class DrawingTipDismissRunnable implements Runnable {

  final DrawingEventListener outer;
  final int hash;

  DrawingTipDismissRunnable(DrawingEventListener outer, int hash) {
    this.outer = outer;
    this.hash = hash;
  }

  @Override
  public void run() {
    if (VoiceRoomActivity.getTipPopup(outer.activity) != null
        && VoiceRoomActivity.getTipPopup(outer.activity).isShowing()
        && VoiceRoomActivity.getTipPopup(outer.activity).getTextHash() == this.hash) {
      VoiceRoomActivity.getTipPopup(outer.activity).dismiss();
    }
  }
}
