/*
 * Sends the create request with the five team fields as parameters, then has the user manager
 * reload the user's voice teams.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TeamServiceImpl extends AbstractManager implements TeamService {

    /** The created team is among the user's rooms from then on, so they are loaded again. */
    @Override
    public void createVoiceTeam(int gameId, int kind, String title, String password, int seatMode, RequestCallback<NoticeInfo> callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("gameId", gameId);
        params.put("kind", kind);
        params.put("title", title);
        params.put("password", password);
        params.put("seatMode", seatMode);
        // The caller's callback goes to request unchanged, and the reload after it starts at once
        // instead of from this callback.
        request("team/create", params, callback);
        ((UserManagerImpl) ManagerRegistry.getManager(UserManager.class)).loadVoiceTeams();
    }
}
