package unnamed;

/**
 * An entry of one of the user's game lists (the followed games): the game it is about.
 */
public class GameListItem {
    private int gameId;

    public GameListItem(int gameId) {
        this.gameId = gameId;
    }

    public int getGameId() {
        return gameId;
    }
}
