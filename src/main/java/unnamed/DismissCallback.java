/*
 * A one-method listener that implementers use to react to the timeout.
 */
package unnamed;

/**
 * Told by a tip popup when the time it was shown for has passed.
 */
public interface DismissCallback {
    void onTimeout();
}
