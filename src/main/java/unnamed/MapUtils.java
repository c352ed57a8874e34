package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Typed reads from the maps that the server answers with; a missing key gives 0, null or empty.
 */
public class MapUtils {

    public static String getString(Map map, String key) {
        Object value = map == null ? null : map.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public static int getInt(Map map, String key) {
        return getIntWithDefault(map, key, 0);
    }

    public static int getIntWithDefault(Map map, String key, int defValue) {
        Object value = map == null ? null : map.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                return defValue;
            }
        }
        return defValue;
    }

    public static long getLong(Map map, Object key) {
        Object value = map == null ? null : map.get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return value == null ? 0 : Long.parseLong(String.valueOf(value));
    }

    public static List getList(Map map, Object key) {
        Object value = map == null ? null : map.get(key);
        return value instanceof List ? (List) value : new ArrayList();
    }

    public static ArrayList getArrayList(Map map, String key) {
        return new ArrayList(getList(map, key));
    }

    public static Map getMap(Map map, Object key) {
        Object value = map == null ? null : map.get(key);
        return (Map) value;
    }
}
