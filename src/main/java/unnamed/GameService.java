package unnamed;

import android.content.Context;

import java.util.List;

public interface GameService extends BaseManager {
    GameInfo getGame(int id);
    List<GameListItem> getFollowedGames();
    /** Answers the Intent that launches the installed game app. */
    void startGame(Context context, String packageName, RequestCallback callback);
}
