/*
 * Click handler that GameChatFilterListener installs when the filter is off. A tap switches the
 * message list to chat messages only.
 */
package unnamed;

import android.view.View;

import com.valnetec.common.room.VoiceRoomActivity;

class ChatFilterClickListener implements View.OnClickListener {

  final GameChatFilterListener parent;

  ChatFilterClickListener(GameChatFilterListener parent) {
    this.parent = parent;
  }

  @Override
  public void onClick(View v) {
    VoiceRoomActivity.showChatMessagesOnly(parent.activity);
  }
}
