/*
 * Immutable payload: both public fields are final and set once by the constructor.
 */
package unnamed;

/**
 * The conversation ChatManager opened: its kind and its id.
 */
public class ConversationOpenedEvent {
    public final int kind;
    public final int id;

    public ConversationOpenedEvent(int kind, int id) {
        this.kind = kind;
        this.id = id;
    }
}
