/*
 * The game kinds; GamePresenter acts only on BULL.
 */
package unnamed;

/**
 * The games a voice room can host.
 */
public enum GameType {
    BULL
}
