package unnamed;

public interface UserService extends BaseManager {
    /** Another user as last heard from the server, or null. */
    UserInfo getUserInfo(int uid);
    /** The remark the user gave uid, else the given nickname. */
    String getDisplayName(int uid, String nickname);
    void saveUserInfo(UserInfo userInfo);
}
