package unnamed;

import java.util.List;

/**
 * The signed-in user's conversations, newest first, with their unread counts.
 */
public interface ProxyService extends BaseManager {
    String EVENT_UNREAD_COUNT = "com.valnetec.core.manager.event.ConversationEvent.TYPE_ON_UNREAD_COUNT_UPDATE";
    String EVENT_NEW_MESSAGE = "com.valnetec.core.manager.event.MessageEvent.TYPE_ON_NEW_MESSAGE";

    Conversation getConversation(int kind, int id);

    List<Conversation> getConversations();

    /** Unread messages outside the groups: private, system, team and assistant conversations. */
    int getNoticeUnreadCount();

    void loadConversations();

    void markRead(int kind, int id);

    /** The signed-in user's proxy recharge state (type 10) takes state. */
    void updateProxyState(int type, int state);
}
