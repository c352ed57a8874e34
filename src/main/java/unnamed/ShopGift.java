/*
 * Immutable holder of one gift's read marker, set at construction and returned unchanged by
 * getHas_read.
 */
package unnamed;

/**
 * A gift the user received; has_read is "has_read" once seen.
 */
public class ShopGift {
    private final String has_read;

    public ShopGift(String hasRead) {
        this.has_read = hasRead;
    }

    public String getHas_read() {
        return has_read;
    }
}
