/*
 * Declares one request, which creates a voice team from a game, a kind, a title, a password and a
 * seat mode.
 */
package unnamed;

public interface TeamService extends BaseManager {
    /** Creates a voice team (a room the user owns); the callback gets its NoticeInfo. */
    void createVoiceTeam(int gameId, int kind, String title, String password, int seatMode, RequestCallback<NoticeInfo> callback);
}
