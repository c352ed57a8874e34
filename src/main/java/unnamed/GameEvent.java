/*
 * Carries any data object and a code, both handed to BaseEvent.
 */
package unnamed;

/**
 * Posted on GameEvents.GAME_EVENT when the user's game lists changed.
 */
public class GameEvent extends BaseEvent<Object> {
    public GameEvent(int code, Object data) {
        super(code, data);
    }
}
