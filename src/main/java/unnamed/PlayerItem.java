package unnamed;

/**
 * A player of a bull game round.
 */
public class PlayerItem {
    private final int id;
    private final String name;

    public PlayerItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
