/*
 * Ends the bull game in the room. It clears the running flag, hides the game view, entry,
 * background image and filter button, adds a system message that the game has ended, and restores
 * the plain background colour.
 */
package unnamed;

import android.view.View;

import com.valnetec.common.R;
import com.valnetec.common.room.VoiceRoomActivity;

public class BullGameEndListener implements EventListener {

  final VoiceRoomActivity activity;

  public BullGameEndListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    VoiceRoomActivity.setBullGameRunning(activity, false);
    VoiceRoomActivity.getBullGameView(activity).setVisibility(View.GONE);
    ManagerRegistry.getManager(UserManager.class).addSystemMessage("斗牛游戏已结束");
    activity.hideGameEntry();
    // Records on the activity that the game ended, separately from the running flag cleared above.
    activity.bullGameEnded = true;
    VoiceRoomActivity.getRootLayout(activity).setBackgroundColor(activity.getResources().getColor(R.color.new_c9));
    activity.findViewById(R.id.game_bg_image).setVisibility(View.GONE);
    VoiceRoomActivity.getFilterButton(activity).setVisibility(View.GONE);
    // Resource 0 clears the unread dot image.
    VoiceRoomActivity.getFilterDotView(activity).setImageResource(0);
  }
}
