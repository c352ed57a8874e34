/*
 * Starts the game for one list row. It looks up the game's GameInfo by id and reads its package
 * name. It then asks GameService to start the game, with a GameStartCallback that reaches back to
 * this listener's holder and adapter.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

class GameStartClickListener implements View.OnClickListener {
	final GameListAdapter adapter;
	final GameListItem game;
	final GameItemViewHolder holder;

	GameStartClickListener(GameListAdapter adapter, GameListItem game,
			GameItemViewHolder holder) {
		this.adapter = adapter;
		this.game = game;
		this.holder = holder;
	}

	@Override
	public void onClick(View clickView) {

		int gameId = game.getGameId();
		// An id of zero or less is logged and ignored, and an empty package name is handled the
		// same way below.
		if (gameId <= 0) {
			Logger.error(GameListAdapter.TAG,
					"gameId must be greater than 0: gameId=%d", gameId);
			return;
		}

		GameInfo gameInfo = ManagerRegistry
				.getManager(GameService.class)
				.getGame(gameId);
		String gamePackageName = gameInfo.getmANDROIDID();

		if (TextUtils.isEmpty(gamePackageName)) {
			Logger.warn(GameListAdapter.TAG,
					"gamePackageName must not be empty");
			return;
		}

		// This listener is passed both as the callback's owner and as its requester.
		ManagerRegistry
				.getManager(GameService.class)
				.startGame(
						adapter.context,
						gamePackageName,
						new GameStartCallback(this, this, gameInfo));
	}
}
