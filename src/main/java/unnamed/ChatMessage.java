/*
 * Immutable value for one chat message: the seven-argument constructor sets every field, and the
 * three-argument form builds a room line with type 8 and target 0, leaving title and avatar null.
 * There are no setters, so a message never changes once built. Readers such as the chat page
 * compare its type and target with the open conversation, then show its sender and content.
 */
package unnamed;

/**
 * One chat message. chatType follows the conversation kinds (1 private, 2 group, 3 system,
 * 5 team, 8 room); targetId is the conversation's id; msgType 0 is text.
 */
public class ChatMessage {
    private final int chatType;
    private final int targetId;
    private final int msgType;
    private final String title;
    private final String avatarUrl;
    private final String senderName;
    private final String content;

    public ChatMessage(int chatType, int targetId, int msgType, String title, String avatarUrl,
            String senderName, String content) {
        this.chatType = chatType;
        this.targetId = targetId;
        this.msgType = msgType;
        this.title = title;
        this.avatarUrl = avatarUrl;
        this.senderName = senderName;
        this.content = content;
    }

    /** A message in the voice room (chat type 8). */
    public ChatMessage(int msgType, String senderName, String content) {
        // Delegates so every field is still assigned exactly once; a room line always carries
        // target 0, so it matches an open conversation only when that conversation's id is 0.
        this(8, 0, msgType, null, null, senderName, content);
    }

    public int getChatType() {
        return chatType;
    }

    public int getTargetId() {
        return targetId;
    }

    public int getMsgType() {
        return msgType;
    }

    public String getTitle() {
        return title;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getContent() {
        return content;
    }
}
