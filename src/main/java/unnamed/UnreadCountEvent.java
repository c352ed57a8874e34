/*
 * An immutable event holding one unread total.
 */
package unnamed;

/**
 * Posted when the unread counts change; count is the total over all conversations.
 */
public class UnreadCountEvent {
    public final int count;

    public UnreadCountEvent(int count) {
        this.count = count;
    }
}
