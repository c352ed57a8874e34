package unnamed;

/**
 * The conversation ChatManager opened: its kind and its id.
 */
public class FaoInfo {
    public final int kind;
    public final int id;

    public FaoInfo(int kind, int id) {
        this.kind = kind;
        this.id = id;
    }
}
