package unnamed;

public interface UserService extends BaseManager {
    /** Another user as last fetched, or null while the first fetch is on its way. */
    UserInfo getUserInfo(int uid);
}
