/*
 * One-way commands from the chat side to the float windows. None returns a value, so the caller
 * learns nothing of their outcome.
 */
package unnamed;

/**
 * What ChatManager asks of the float windows (FloatServiceController forwards it to FloatService).
 */
public interface FloatWindowCallback {
    void onShowStart();

    void onHideStart();

    void moveTo(int x, int y, int duration);

    void selectFirstSlot();

    void closeWindow();

    void collapse();

    void refreshAvatarVisibility();

    void hideMessageContainer();

    void showMessageContainer();
}
