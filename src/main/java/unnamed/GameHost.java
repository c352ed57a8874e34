/*
 * Gives game code the GamePresenter of the screen hosting the room.
 */
package unnamed;

/**
 * The screen that hosts a room's games.
 */
public interface GameHost {
    GamePresenter getPresenter();
}
