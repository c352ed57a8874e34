/*
 * Request callback for starting a bull round. On success it tells the game presenter that a bull
 * game is running with this round result, then binds that result to the bull game view.
 */
package unnamed;

import com.valnetec.common.room.VoiceRoomActivity;

public class BullGameStartCallback extends RequestCallback {

  final VoiceRoomActivity activity;
  final GameHost presenter;

  public BullGameStartCallback(VoiceRoomActivity activity, Object subscribe, GameHost presenter) {
    super(subscribe);
    this.activity = activity;
    this.presenter = presenter;
  }

  @Override
  public void onResult(int errorCode, String message, Object t) {
    onGameStart(errorCode, message, (RoundResult) t);
  }

  public void onGameStart(int errorCode, String message, RoundResult result) {
    // Any nonzero error code or a null result leaves both the presenter and the view untouched.
    if (errorCode != 0 || result == null) {
      return;
    }
    presenter.getPresenter().updateGame(GameType.BULL, true, result);
    VoiceRoomActivity.getBullGameView(activity).bindRoundResult(result);
  }
}
