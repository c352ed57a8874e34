package unnamed;

import java.util.List;

public interface ProxyService extends BaseManager {
    /** The signed-in user's conversations, as last loaded; empty before. */
    List<Conversation> getConversations();
}
