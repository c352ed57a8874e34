/*
 * An immutable holder of one name, which may be null; nothing validates it.
 */
package unnamed;

/**
 * The room's boss.
 */
public class BossInfo {
    private final String name;

    public BossInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
