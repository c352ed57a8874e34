/*
 * Manager interface for the game catalogue; the picker and rooms read its lookups and lists.
 * Saving followed games and launching an installed app answer through a RequestCallback. The float
 * ball's current game is read and set as a pair.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.List;

public interface GameService extends BaseManager {
    /** The game with that id, or null. */
    GameInfo getGame(int id);
    GameInfo getGameById(int id);
    GameInfo findGame(int gameId);
    List<GameInfo> getAllGames();
    /** The games that have an index letter; a new list each time. */
    List<GameInfo> getAlphaGames();
    List<GameInfo> getHotGames();
    /** The games the user used last. */
    List<GameInfo> getHistoryGames();
    List<GameListItem> getFollowedGames();
    /** The games that come with a room kind of their own. */
    List<RoomGameInfo> getRoomGames();
    /** The catalogue, each game with its packages. */
    List<GameListItem> getGameLists();
    /** Adds the games to the ones the user follows. */
    void saveSelectedGames(HashSet<GameInfo> games, RequestCallback callback);
    /** Answers the Intent that launches the installed game app. */
    void startGame(Context context, String packageName, RequestCallback callback);

    /** The game the float ball serves now (the known game in front), or null. */
    GameInfo getCurrentGame();

    void setCurrentGame(GameInfo game);
}
