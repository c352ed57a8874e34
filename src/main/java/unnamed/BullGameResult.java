/*
 * The map is raw and untyped, so receivers cast its keys and values themselves.
 */
package unnamed;

import java.util.Map;

/**
 * The end of a bull game round: each player's name and the coins they won (or lost, below zero).
 */
public class BullGameResult extends BaseEvent<Map> {
    public BullGameResult(int code, Map players) {
        super(code, players);
    }
}
