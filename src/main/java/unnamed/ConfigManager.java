/*
 * Config lookups, either directly by int key or by string key through a callback.
 */
package unnamed;

public interface ConfigManager extends BaseManager {

    ConfigItem getConfig(int key);

    void getConfig(String key, RequestCallback callback);
}
