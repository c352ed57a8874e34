/*
 * Updates item badges whenever an event arrives. The event contents are not read, but params must
 * be a StatusEvent or the cast in onEvent throws.
 */
package unnamed;

import com.valnetec.coco.floatwindow.FloatService;

public class FloatServiceStatusListener implements EventListener {
    final FloatService service;

    public FloatServiceStatusListener(FloatService fs)
    {
        service = fs;
    }

    @Override
    public void onEvent(String key, Object params) {
        onStatusEvent(key, (StatusEvent) params);
    }

    public void onStatusEvent(String key, StatusEvent event) {
        FloatService.updateItemBadges(service);
    }
}
