/*
 * Asks the server at game/join_bull_room for a room to join. It sends only the current user's uid
 * from UserInfoService, and the answer goes to the callback.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class GameRoomManagerImpl extends AbstractManager implements GameRoomManager {

    @Override
    public void requestJoinRoom(RequestCallback callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        request("game/join_bull_room", params, callback);
    }
}
