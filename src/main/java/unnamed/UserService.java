/*
 * Declares the user lookups a manager offers: some answer at once from what is already held,
 * others ask the server and report back through a callback.
 */
package unnamed;

import java.util.List;

public interface UserService extends BaseManager {
    /** The users with the given accounts (those that exist), through the callback. */
    void searchUsers(List<String> accounts, RequestCallback<List<UserInfo>> callback);

    UserInfo getUser(int uid);

    /** Loads a user's record from the server, then calls back with the answer's code and message. */
    void updateUserInfo(int uid, UpdateCallback callback);
    /** Another user as last fetched, or null while the first fetch is on its way. */
    UserInfo getUserInfo(int uid);

    /** The remark the user gave uid, else the given nickname. */
    String getDisplayName(int uid, String nickname);
    /**
     * Stores the given record as the one held for its uid.
     */
    void saveUserInfo(UserInfo userInfo);
}
