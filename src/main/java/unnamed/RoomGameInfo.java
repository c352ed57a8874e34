/*
 * Copies the given GameInfo's id, name, logo, alpha and getmANDROIDID value into the superclass,
 * and adds a room kind.
 */
package unnamed;

/**
 * A game that comes with a room kind of its own; a team created for it takes that kind.
 */
public class RoomGameInfo extends GameInfo {
    private int kind;

    public RoomGameInfo(GameInfo game, int kind) {
        super(game.getmID(), game.getmName(), game.getmLogoURL(), game.getmAlpha(), game.getmANDROIDID());
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }
}
