/*
 * Implemented by KeyboardChangeListener, which passes the height on to FloatService.
 */
package unnamed;

/**
 * Told by SoftInputDetectingFrameLayout when the soft keyboard opens (its height) or closes (0).
 */
public interface KeyboardChangeCallback {
    void onKeyboardChanged(int keyboardHeight);
}
