/*
 * Immutable wrapper for one int status, set at construction and read through getStatus.
 */
package unnamed;

/**
 * A status answer; 0 means there is something unread.
 */
public class StatusResult {
    private final int status;

    public StatusResult(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
