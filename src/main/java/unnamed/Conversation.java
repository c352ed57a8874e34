/*
 * Holds one entry of the conversation list. The identity fields are fixed at construction, and
 * only the unread count can change afterwards, through setUnreadCount. ConversationServiceImpl
 * sums those counts, and ConversationFilter.STRANGER reads the kind and the friend flag.
 */
package unnamed;

/**
 * One conversation of the signed-in user. kind: 1 private, 2 group, 3 system, 5 team, 6 friends,
 * 9 assistant; targetId is the other side (user, group, team), 0 for the single ones.
 */
public class Conversation {
    /**
     * The only kind given a constant; the stranger filter compares against it.
     */
    public static final int KIND_PRIVATE = 1;
    private final int kind;
    private final int targetId;
    private final String title;
    private final String avatarUrl;
    private final boolean friend;
    /**
     * Left mutable so the count can be updated without rebuilding the entry; no range is enforced,
     * so any int is stored as given.
     */
    private int unreadCount;

    public Conversation(int kind, int targetId, String title, String avatarUrl, boolean friend, int unreadCount) {
        this.kind = kind;
        this.targetId = targetId;
        this.title = title;
        this.avatarUrl = avatarUrl;
        this.friend = friend;
        this.unreadCount = unreadCount;
    }

    public int getKind() {
        return kind;
    }

    public int getTargetId() {
        return targetId;
    }

    public String getTitle() {
        return title;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /** For a private conversation: whether the other side is in the user's friend list. */
    public boolean isFriend() {
        return friend;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }
}
