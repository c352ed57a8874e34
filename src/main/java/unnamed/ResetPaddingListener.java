/*
 * On any event, removes all padding from the message list and selects its last item, whose index
 * is the adapter count minus one.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

public class ResetPaddingListener implements EventListener {

  final VoiceRoomActivity activity;

  public ResetPaddingListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String event, Object params) {
    VoiceRoomActivity.getMessageListView(activity).setPadding(0, 0, 0, 0);
    // With an empty adapter, the position passed here is -1.
    VoiceRoomActivity.getMessageListView(activity).setSelectedPosition(activity.messageAdapter.getCount() - 1);
  }
}
