package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the user's conversations each time a sign-in succeeds.
 */
public class ProxyServiceImpl extends AbstractManager implements ProxyService {
    private List<Conversation> conversations = new ArrayList<Conversation>();

    @Override
    public void init() {
        EventBus.getInstance().register(UserInfoService.EVENT_LOGIN_STATUS, new EventListener<IntegerStatus>() {
            @Override
            public void onEvent(String key, IntegerStatus status) {
                if (status.data == 2) {
                    loadConversations();
                }
            }
        });
    }

    void loadConversations() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        request("conversation/list", params, new RequestCallback<List<Conversation>>(this) {
            @Override
            protected void processData(List<Conversation> data) {
                conversations = data;
            }
        });
    }

    @Override
    public List<Conversation> getConversations() {
        return conversations;
    }

    @Override
    public void updateProxyState(int type, int state) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        params.put("type", type);
        params.put("state", state);
        request("proxy/updateState", params, null);
    }
}
