/*
 * Single no-argument method, so an implementer learns only that confirmation happened.
 */
package unnamed;

/**
 * Told when the user confirms.
 */
public interface ConfirmCallback {
    void onConfirm();
}
