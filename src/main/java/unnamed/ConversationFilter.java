/*
 * Predicate over Conversation with one ready-made instance. A constant in an interface is
 * implicitly public static final, so all callers share STRANGER.
 */
package unnamed;

/**
 * Picks conversations out of a list.
 */
public interface ConversationFilter {
    /** Private chats with users who are not the user's friends. */
    ConversationFilter STRANGER = new ConversationFilter() {
        @Override
        public boolean accept(Conversation conversation) {
            // Both checks must hold: a group (kind 2) is never a stranger, even when its friend
            // flag is false.
            return conversation.getKind() == Conversation.KIND_PRIVATE && !conversation.isFriend();
        }
    };

    boolean accept(Conversation conversation);
}
