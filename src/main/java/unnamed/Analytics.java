/*
 * Keeps every event for the life of the process in a synchronized in-memory list and logs it at
 * debug level. getEvents returns a copy, so callers never hold the live list.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Records the app's usage events on the device (there is no analytics service).
 */
public class Analytics {
    private static final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    public static void onEvent(Context context, String eventId) {
        onEvent(context, eventId, null);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> params) {
        // With params, the entry is the id followed by the map's toString, e.g. share{to=qq};
        // without params it is the id alone.
        events.add(params == null ? eventId : eventId + params);
        Logger.debug("Analytics", "event " + eventId + (params == null ? "" : " " + params));
    }

    public static List<String> getEvents() {
        return new ArrayList<String>(events);
    }
}
