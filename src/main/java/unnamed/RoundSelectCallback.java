/*
 * Request callback for a round result. It finds the player whose id matches the selected id from
 * the user info service, then records that player's position under the stored tag with the user
 * manager.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

import java.util.ArrayList;

public class RoundSelectCallback extends RequestCallback {

  final VoiceRoomActivity activity;
  final String tag;

  public RoundSelectCallback(VoiceRoomActivity activity, Object subscribe, String tag) {
    super(subscribe);
    this.activity = activity;
    this.tag = tag;
  }

  @Override
  public void onResult(int errorCode, String message, Object t) {
    onRoundResult(errorCode, message, (RoundResult) t);
  }

  public void onRoundResult(int errorCode, String message, RoundResult result) {
    if (errorCode != 0 || result == null) {
      return;
    }

    ArrayList<PlayerItem> data = (ArrayList<PlayerItem>) result.data;
    int selectedId = ManagerRegistry.getManager(UserInfoService.class).getSelectedId();
    // An error, a null result, or a selected id of zero or less returns here without setting any
    // position.
    if (selectedId <= 0) {
      return;
    }
    // Example: a match at list index 2 is stored as position 3. With no match, index stays -1 and
    // no position is set.
    int index = -1;
    // A null list counts as empty, and the first player with a matching id wins.
    for (int i = 0; data != null && i < data.size(); i++) {
      if (data.get(i).getId() == selectedId) {
        index = i;
        break;
      }
    }
    if (index >= 0) {
      // positions are 1-based
      ManagerRegistry.getManager(UserManager.class).setPosition(tag, index + 1, null);
    }
  }
}
