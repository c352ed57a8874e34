/*
 * Updates item badges for every event, like the status listener, but expects BaseEvent payloads.
 * Any other params type throws ClassCastException in onEvent.
 */
package unnamed;

import com.valnetec.coco.floatwindow.FloatService;

public class FloatServiceUpdateListener implements EventListener {
    final FloatService service;

    public FloatServiceUpdateListener(FloatService fs)
    {
        service = fs;
    }

    @Override
    public void onEvent(String key, Object params) {
        onUpdateEvent(key, (BaseEvent) params);
    }

    public void onUpdateEvent(String key, BaseEvent event) {
        FloatService.updateItemBadges(service);
    }
}
