/*
 * Fetches a config entry by name through AbstractManager's shared request path, and the callback
 * receives the reply.
 */
package unnamed;


public class ConfigManagerImpl extends AbstractManager implements ConfigManager {

    @Override
    public ConfigItem getConfig(int key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getConfig(String key, RequestCallback callback) {
        // One-entry parameter map: the name goes out under "key" to config/get.
        java.util.Map<String, Object> params = new java.util.HashMap<String, Object>();
        params.put("key", key);
        request("config/get", params, callback);
    }
}
