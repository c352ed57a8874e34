/*
 * A callback with one method, called once a tip dialog is dismissed.
 */
package unnamed;

/**
 * Told when a tip dialog has been closed.
 */
public interface TipCallback {
    void onTipDismissed();
}
