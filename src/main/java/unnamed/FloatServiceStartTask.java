/*
 * Runs FloatService.startFloatBall for the service it holds, on whatever thread or handler runs
 * it.
 */
package unnamed;

import com.valnetec.coco.floatwindow.FloatService;

public class FloatServiceStartTask implements Runnable {
    final FloatService service;

    public FloatServiceStartTask(FloatService fs) {
        service = fs;
    }

    @Override
    public void run() {
        FloatService.startFloatBall(service);
    }
}
