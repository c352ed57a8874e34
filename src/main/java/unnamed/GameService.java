package unnamed;

import java.util.HashSet;
import java.util.List;

public interface GameService extends BaseManager {
    /** The game with that id, or null. */
    GameInfo getGame(int id);
    GameInfo getGameById(int id);
    List<GameInfo> getAllGames();
    /** The games that have an index letter; a new list each time. */
    List<GameInfo> getAlphaGames();
    List<GameInfo> getHotGames();
    /** The games the user used last. */
    List<GameInfo> getHistoryGames();
    List<GameListItem> getFollowedGames();
    /** The games that come with a room kind of their own. */
    List<RoomGameInfo> getRoomGames();
    /** Adds the games to the ones the user follows. */
    void saveSelectedGames(HashSet<GameInfo> games, RequestCallback callback);
}
