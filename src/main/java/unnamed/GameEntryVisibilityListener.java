/*
 * Reacts to an event whose params is an Integer count, showing the voice room's game entry from 2
 * up and hiding it below. onEvent only casts and forwards, so a params of any other type fails
 * with ClassCastException.
 */
package unnamed;

import android.view.View;

import com.valnetec.common.room.VoiceRoomActivity;

/**
 * Shows or hides the game entry based on an integer count.
 */
public class GameEntryVisibilityListener implements EventListener {

  final VoiceRoomActivity activity;

  public GameEntryVisibilityListener(VoiceRoomActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEvent(String subscribeTag, Object params) {
    updateGameEntry(subscribeTag, (Integer) params);
  }

  public void updateGameEntry(String subscribeTag, Integer params) {
    // A null params throws NullPointerException on unboxing. A value of 2 or more shows the entry,
    // and anything lower hides it.
    if (params >= 2) {
      // Show runs only from GONE, so an INVISIBLE entry stays as it is.
      if (VoiceRoomActivity.getGameEntryView(activity).getVisibility() == View.GONE) {
        activity.showGameEntry();
      }
    } else {
      // Hide is called on every low count, whatever the entry's current visibility.
      activity.hideGameEntry();
    }
  }
}
