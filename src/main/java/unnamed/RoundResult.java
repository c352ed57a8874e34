/*
 * Event pairing a code with a list of PlayerItem, passed unchanged to BaseEvent.
 */
package unnamed;

import java.util.List;

/**
 * A bull game round: its players, in seat order.
 */
public class RoundResult extends BaseEvent<List<PlayerItem>> {
    public RoundResult(int code, List<PlayerItem> players) {
        super(code, players);
    }
}
