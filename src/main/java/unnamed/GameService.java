package unnamed;

import java.util.List;

public interface GameService extends BaseManager {
    /** The catalogue, each game with its packages. */
    List<GameListItem> getGameLists();

    GameInfo findGame(int gameId);

    /** The game the float ball serves now (the known game in front), or null. */
    GameInfo getCurrentGame();

    void setCurrentGame(GameInfo game);
}
