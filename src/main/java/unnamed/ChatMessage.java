package unnamed;

public class ChatMessage {
    private int msgType;
    private String senderName;
    private String content;

    public ChatMessage(int msgType, String senderName, String content) {
        this.msgType = msgType;
        this.senderName = senderName;
        this.content = content;
    }

    public int getMsgType() {
        return msgType;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getContent() {
        return content;
    }
}
