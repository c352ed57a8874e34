/*
 * Click handler that GameChatFilterListener installs when the filter is on. A tap switches the
 * message list to bull-game messages only.
 */
package unnamed;

import android.view.View;

import com.valnetec.common.room.VoiceRoomActivity;

class GameFilterClickListener implements View.OnClickListener {

  final GameChatFilterListener parent;

  GameFilterClickListener(GameChatFilterListener parent) {
    this.parent = parent;
  }

  @Override
  public void onClick(View v) {
    VoiceRoomActivity.showBullMessagesOnly(parent.activity);
  }
}
