/*
 * One query, the unread total, which ConversationServiceImpl computes by summing.
 */
package unnamed;

/**
 * Counts over the user's conversations.
 */
public interface ConversationService extends BaseManager {
    int getUnreadCount();
}
