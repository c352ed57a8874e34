/*
 * Applies a game's running state to the voice room: for BULL it sets the room's bull-game-running
 * flag from running.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

/**
 * Puts the room screen into the state of the game that runs in it.
 */
public class GamePresenter {
    final VoiceRoomActivity activity;

    public GamePresenter(VoiceRoomActivity activity) {
        this.activity = activity;
    }

    public void updateGame(GameType type, boolean running, RoundResult round) {
        if (type == GameType.BULL) {
            // Any other type leaves the room unchanged.
            VoiceRoomActivity.setBullGameRunning(activity, running);
        }
    }
}
