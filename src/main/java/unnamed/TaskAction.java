/*
 * Callback interface with one method, called to show the task web view.
 */
package unnamed;

/**
 * What the room's task panel does when its entry is tapped.
 */
public interface TaskAction {
    void showTaskWebView();
}
