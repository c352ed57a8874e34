package unnamed;

import android.content.Context;

import java.util.List;

import java.util.List;

public interface GameService extends BaseManager {
    GameInfo getGame(int id);
    List<GameListItem> getFollowedGames();
    /** Answers the Intent that launches the installed game app. */
    void startGame(Context context, String packageName, RequestCallback callback);
    /** The catalogue, each game with its packages. */
    List<GameListItem> getGameLists();

    GameInfo findGame(int gameId);

    /** The game the float ball serves now (the known game in front), or null. */
    GameInfo getCurrentGame();

    void setCurrentGame(GameInfo game);
}
