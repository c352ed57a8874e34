package unnamed;

/**
 * A game the user follows, as the game lists show it.
 */
public class GameListItem {
    private final int gameId;
    private final String name;
    private final String iconUrl;

    public GameListItem(int gameId, String name, String iconUrl) {
        this.gameId = gameId;
        this.name = name;
        this.iconUrl = iconUrl;
    }

    public int getGameId() {
        return gameId;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
