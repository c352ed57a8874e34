/*
 * Lifecycle hooks that ManagerRegistry calls on every registered manager.
 */
package unnamed;

public interface BaseManager
{
    void onDbOpen();
    void dispatchEvent(Object msg);
    void unload();
    void onTrimMemory();
}
