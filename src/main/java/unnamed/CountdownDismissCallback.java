/*
 * Timeout handler for the countdown tip. It dismisses the shared tip popup if the popup exists and
 * is showing, without checking which text it currently shows.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

class CountdownDismissCallback implements DismissCallback {

  final CountdownPostRunnable outer;

  CountdownDismissCallback(CountdownPostRunnable outer) {
    this.outer = outer;
  }

  @Override
  public void onTimeout() {
    if (VoiceRoomActivity.getTipPopup(outer.outer.activity) != null
        && VoiceRoomActivity.getTipPopup(outer.outer.activity).isShowing()) {
      VoiceRoomActivity.getTipPopup(outer.outer.activity).dismiss();
    }
  }
}
