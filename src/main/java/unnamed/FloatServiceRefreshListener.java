/*
 * Rebuilds the service's items on every event it receives, ignoring the key and parameters.
 */
package unnamed;

import com.valnetec.coco.floatwindow.FloatService;

public class FloatServiceRefreshListener implements EventListener {
    final FloatService service;

    public FloatServiceRefreshListener(FloatService fs)
    {
        service = fs;
    }

    @Override
    public void onEvent(String key, Object params) {
        FloatService.rebuildItems(service);
    }
}
