/*
 * Immutable catalogue entry: a game's id, name and icon url together with its GameItem packages,
 * the form that getGameLists and getFollowedGames return. The package list is stored as passed in,
 * not copied, so later changes to it show through getGames.
 */
package unnamed;

import java.util.List;

/**
 * A game of the catalogue with the packages it is installed under.
 */
public class GameListItem {
    private final int gameId;
    private final String name;
    private final String iconUrl;
    private final List<GameItem> games;

    public GameListItem(int gameId, String name, String iconUrl, List<GameItem> games) {
        this.gameId = gameId;
        this.name = name;
        this.iconUrl = iconUrl;
        this.games = games;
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

    public List<GameItem> getGames() {
        return games;
    }
}
