package unnamed;

/**
 * Event keys of the game lists.
 */
public class GameEvents {
    /** The user's game lists changed (GameEvent). */
    public static final String GAME_EVENT = "game_event";
    /** One game was picked in the game picker (GameSelectEvent). */
    public static final String GAME_SELECTED = "game_selected";
}
