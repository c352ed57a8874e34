package unnamed;

import java.util.List;

public interface ProxyService extends BaseManager {
    /** The signed-in user's conversations, as last loaded; empty before. */
    List<Conversation> getConversations();

    /** The signed-in user's proxy recharge state (type 10) takes state. */
    void updateProxyState(int type, int state);
}
