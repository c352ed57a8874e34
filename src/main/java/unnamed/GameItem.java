/*
 * Immutable record tying one package name to a game id and a status code; GameListItem groups
 * these under a catalogue game.
 */
package unnamed;

/**
 * One installable package of a game: key is its package name; status 0 means the float ball
 * serves it.
 */
public class GameItem {
    private final String key;
    private final int gameId;
    private final int status;

    public GameItem(String key, int gameId, int status) {
        this.key = key;
        this.gameId = gameId;
        this.status = status;
    }

    public String getKey() {
        return key;
    }

    public int getGameId() {
        return gameId;
    }

    public int getStatus() {
        return status;
    }
}
