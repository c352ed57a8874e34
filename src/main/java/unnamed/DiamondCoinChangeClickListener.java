/*
 * Click handler that creates a new diamond-to-game-coin change dialog fragment on each click. It
 * shows the fragment through the activity's support fragment manager, always under the same tag.
 */
package unnamed;

import android.view.View;

import com.valnetec.common.room.VoiceRoomActivity;
import com.valnetec.common.ui.dialog.DiamondGameCoinChangeFragment;

public class DiamondCoinChangeClickListener implements View.OnClickListener {

  final VoiceRoomActivity activity;

  public DiamondCoinChangeClickListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    DiamondGameCoinChangeFragment diamondGameCoinChangeFragment = new DiamondGameCoinChangeFragment();
    diamondGameCoinChangeFragment
        .show(activity.getSupportFragmentManager(), "diamondGameCoinChangeFragment");
  }
}
