/*
 * Result of a gift send, carrying only a count.
 */
package unnamed;

public class GiftResult {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
