/*
 * On the guide tip's timeout, dismisses the room's guide popup if it exists and is showing, then
 * shows the guide view.
 */
package unnamed;

import android.view.View;

import com.valnetec.common.room.VoiceRoomActivity;

/**
 * On timeout, closes the guide popup and reveals the guide view.
 */
public class GuideTipDismissCallback implements DismissCallback {

  final VoiceRoomActivity activity;

  public GuideTipDismissCallback(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onTimeout() {
    // Checking null first makes a missing popup skip the dismiss instead of throwing.
    if (VoiceRoomActivity.getGuidePopup(activity) != null &&
        VoiceRoomActivity.getGuidePopup(activity).isShowing()) {
      VoiceRoomActivity.getGuidePopup(activity).dismiss();
    }
    // The guide view becomes visible even when the popup was already closed.
    VoiceRoomActivity.getGuideView(activity).setVisibility(View.VISIBLE);
  }
}
