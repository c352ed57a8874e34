/*
 * Carries an event code and a DrawingMessage, both stored by BaseEvent.
 */
package unnamed;

/**
 * A drawing game message of the room.
 */
public class ChatMessageEvent extends BaseEvent<DrawingMessage> {
    public ChatMessageEvent(int code, DrawingMessage message) {
        super(code, message);
    }
}
