/*
 * Carries the picked GameInfo as the event's data, along with a code.
 */
package unnamed;

/**
 * Posted on GameEvents.GAME_SELECTED with the game picked in the game picker.
 */
public class GameSelectEvent extends BaseEvent<GameInfo> {
    public GameSelectEvent(int code, GameInfo game) {
        super(code, game);
    }
}
