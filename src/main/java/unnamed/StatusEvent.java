/*
 * Event carrying a code and an Integer status, passed unchanged to BaseEvent.
 */
package unnamed;

/**
 * The user's room status after a change.
 */
public class StatusEvent extends BaseEvent<Integer> {
    public StatusEvent(int code, Integer status) {
        super(code, status);
    }
}
