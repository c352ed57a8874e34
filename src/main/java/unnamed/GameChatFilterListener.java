/*
 * Configures the message-filter button from a Boolean event. True makes the button offer bull-game
 * messages only, and false makes it offer chat messages only. In each case it sets the label and
 * click handler, and shows an orange dot if unread messages of the offered kind were pending.
 */
package unnamed;

import com.valnetec.coco.R;
import com.valnetec.common.room.VoiceRoomActivity;

public class GameChatFilterListener implements EventListener {

  final VoiceRoomActivity activity;

  public GameChatFilterListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    // The parameter must be a non-null Boolean, because it is unboxed in the if of
    // applyChatFilter.
    applyChatFilter(subscribeTag, (Boolean) params);
  }

  public void applyChatFilter(String subscribeTag, Boolean enableFilter) {
    if (enableFilter) {
      if (VoiceRoomActivity.hasNewBullMessage(activity)) {
        // The pending bull flag is cleared as the dot is shown, so a later call shows the dot
        // again only if the flag has been set again.
        VoiceRoomActivity.clearNewBullMessage(activity);

        VoiceRoomActivity.getFilterDotView(activity).setImageResource(R.drawable.circle_ffb43b);
      } else {
        // With nothing pending, the general new-message flag is cleared and resource 0 removes the
        // dot.
        VoiceRoomActivity.setHasNewMessage(activity, false);

        VoiceRoomActivity.getFilterDotView(activity).setImageResource(0);
      }
      VoiceRoomActivity.getFilterTextView(activity).setText("仅看斗牛消息");
      VoiceRoomActivity.getFilterButton(activity).setOnClickListener(
          new GameFilterClickListener(this));
    } else {
      // Same handling as the branch above, but for pending chat messages.
      if (VoiceRoomActivity.hasNewChatMessage(activity)) {
        VoiceRoomActivity.clearNewChatMessage(activity);
        VoiceRoomActivity.getFilterDotView(activity).setImageResource(R.drawable.circle_ffb43b);
      } else {
        VoiceRoomActivity.setHasNewMessage(activity, false);
        VoiceRoomActivity.getFilterDotView(activity).setImageResource(0);
      }
      VoiceRoomActivity.getFilterTextView(activity).setText("仅看聊天消息");
      VoiceRoomActivity.getFilterButton(activity).setOnClickListener(
          new ChatFilterClickListener(this));
    }
  }
}
