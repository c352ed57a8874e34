package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserServiceImpl extends AbstractManager implements UserService {
    private final Map<Integer, UserInfo> users = new ConcurrentHashMap<Integer, UserInfo>();

    @Override
    public UserInfo getUserInfo(int uid) {
        UserInfo info = users.get(uid);
        if (info == null) {
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("uid", uid);
            request("user/info", params, new RequestCallback<UserInfo>(this) {
                @Override
                protected void processData(UserInfo data) {
                    users.put(data.getUid(), data);
                }
            });
        }
        return info;
    }
}
