/*
 * Computes the unread total fresh on every call from ProxyService's conversation list; nothing is
 * cached.
 */
package unnamed;

public class ConversationServiceImpl extends AbstractManager implements ConversationService {

    /** Unread messages over all the conversations ProxyService holds. */
    @Override
    public int getUnreadCount() {
        int count = 0;
        for (Conversation conversation : ManagerRegistry.get(ProxyService.class).getConversations()) {
            // Counts of 2 and 3 give 5; an empty list gives 0.
            count += conversation.getUnreadCount();
        }
        return count;
    }
}
