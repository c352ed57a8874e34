package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ProxyServiceImpl extends AbstractManager implements ProxyService {

    @Override
    public void updateProxyState(int type, int state) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        params.put("type", type);
        params.put("state", state);
        request("proxy/updateState", params, null);
    }
}
