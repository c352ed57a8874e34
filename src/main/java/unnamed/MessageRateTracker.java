/*
 * Counts messages as they arrive and gives a busy flag that isBusy recomputes from how much the
 * count grew. reset zeroes all fields, so the next isBusy call recomputes at once.
 */
package unnamed;

class MessageRateTracker {
    final MessageTracker owner;
    private volatile long count;
    private long lastCount;
    private long windowStart;
    private boolean active;

    MessageRateTracker(MessageTracker owner) {
        this.owner = owner;
        count = 0;
        lastCount = 0;
        windowStart = 0;
        active = false;
    }

    public void reset() {
        windowStart = 0;
        lastCount = 0;
        count = 0;
        active = false;
    }

    public void countMessage() {
        count++;
    }

    // Re-evaluated at most once per second: busy if messages were counted since the last check
    public boolean isBusy() {
        long now = System.currentTimeMillis();
        // Example: count 5 and lastCount 3 at a recheck give busy true and lastCount 5; with no
        // new messages, the next recheck gives false.
        if (now - windowStart >= 1000) {
            windowStart = now;
            active = count > lastCount;
            lastCount = count;
        }
        return active;
    }
}
