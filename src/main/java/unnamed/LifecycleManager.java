/*
 * Manager with refresh, start and stop controls on top of the BaseManager hooks.
 */
package unnamed;

public interface LifecycleManager extends BaseManager {

    void refresh();
    void start();
    void stop();

}
