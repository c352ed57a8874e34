/*
 * Caches other users' records by uid in one concurrent map that every lookup reads and every
 * successful server answer fills. Searches and explicit updates pass the server's code and message
 * back through the caller's callback. getUserInfo starts a background fetch on a miss and returns
 * null meanwhile. getDisplayName only reads the map, so it falls back to the nickname until a
 * record has arrived.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the records of other users as last loaded. A search that brings a user's record posts it
 * as a UserEvent.
 */
public class UserServiceImpl extends AbstractManager implements UserService {
    /**
     * Shared by every method here; a later record for the same uid replaces the earlier one.
     */
    private final Map<Integer, UserInfo> users = new ConcurrentHashMap<Integer, UserInfo>();

    @Override
    public void searchUsers(List<String> accounts, final RequestCallback<List<UserInfo>> callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("accounts", accounts);
        // The wrapper is built with the caller's owner, so the request is tied to the same owner
        // as the caller's callback.
        request("user/search", params, new RequestCallback<List<UserInfo>>(callback.getOwner()) {
            @Override
            public void onResult(int code, String msg, List<UserInfo> data) {
                // Only a success code caches and posts; on any other code the caller's callback
                // still runs with the data as received.
                if (code == 0) {
                    for (UserInfo user : data) {
                        users.put(user.getUid(), user);
                        // One event per user, posted after that user is cached, so a listener that
                        // reads the map sees the new record.
                        EventBus.getInstance().post(UserEvent.TYPE_ON_USER_UPDATED, new UserEvent(user));
                    }
                }
                callback.onResult(code, msg, data);
            }
        });
    }

    @Override
    public UserInfo getUser(int uid) {
        // Gives the same result as getUserInfo, including the fetch it starts on a miss.
        return getUserInfo(uid);
    }

    @Override
    public void updateUserInfo(int uid, final UpdateCallback callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", uid);
        request("user/info", params, new RequestCallback<UserInfo>(callback) {
            @Override
            public void onResult(int code, String msg, UserInfo data) {
                if (code == 0) {
                    users.put(data.getUid(), data);
                }
                // Runs for every answer, after caching on success, so the caller can read the new
                // record from getUserInfo from then on.
                callback.onUpdate(code, msg);
            }
        });
    }

    /** Another user as last fetched; null while the first fetch is on its way. */
    @Override
    public UserInfo getUserInfo(int uid) {
        UserInfo info = users.get(uid);
        // A miss starts a fetch every time, so repeated calls before the answer arrives send
        // repeated requests.
        if (info == null) {
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("uid", uid);
            // Only processData is overridden, so the fetched record is cached without anyone being
            // told; later calls find it.
            request("user/info", params, new RequestCallback<UserInfo>(this) {
                @Override
                protected void processData(UserInfo data) {
                    users.put(data.getUid(), data);
                }
            });
        }
        return info;
    }

    @Override
    public String getDisplayName(int uid, String nickname) {
        UserInfo user = users.get(uid);
        // A missing record, a null remark and an empty remark all fall back to the nickname; for
        // example, remark "" returns the nickname.
        return user != null && user.getRemark() != null && user.getRemark().length() > 0 ? user.getRemark() : nickname;
    }

    @Override
    public void saveUserInfo(UserInfo userInfo) {
        // Replaces any cached record for the same uid; unlike a search, no event is posted.
        users.put(userInfo.getUid(), userInfo);
    }
}
