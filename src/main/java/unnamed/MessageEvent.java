package unnamed;

/**
 * A chat message that has just arrived.
 */
public class MessageEvent {
    public final ChatMessage message;

    public MessageEvent(ChatMessage message) {
        this.message = message;
    }
}
