/*
 * Static map from interface class to implementation, shared by the whole process.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the module that serves an interface; modules register at the start.
 */
public class ServiceRouter {
    private static final Map<Class<?>, Object> services = new HashMap<Class<?>, Object>();

    public static <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public static <T> T getService(Class<T> type) {
        // An unregistered type gives null, since Class.cast passes null through; registering a
        // type again replaces the earlier service.
        return type.cast(services.get(type));
    }
}
