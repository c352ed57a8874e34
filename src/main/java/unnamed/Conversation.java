package unnamed;

/**
 * One conversation of the signed-in user: kind 1 is a private chat with the user targetId, kind 2
 * a group chat; friend tells whether a private chat's user is one of the user's friends.
 */
public class Conversation {
    public static final int KIND_PRIVATE = 1;
    public static final int KIND_GROUP = 2;

    private int kind;
    private int targetId;
    private String title;
    private String lastMessage;
    private boolean friend;

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public boolean isFriend() {
        return friend;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }
}
