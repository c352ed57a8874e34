package unnamed;


public class UserServiceImpl extends AbstractManager implements UserService {

    private final java.util.Map<Integer, UserInfo> users = new java.util.concurrent.ConcurrentHashMap<Integer, UserInfo>();

    @Override
    public UserInfo getUserInfo(int uid) {
        return users.get(uid);
    }

    @Override
    public String getDisplayName(int uid, String nickname) {
        UserInfo user = users.get(uid);
        return user != null && user.getRemark() != null && user.getRemark().length() > 0 ? user.getRemark() : nickname;
    }

    @Override
    public void saveUserInfo(UserInfo userInfo) {
        users.put(userInfo.getUid(), userInfo);
    }
}
