/*
 * The check happens when the task runs, not when it is posted. The voice panel is hidden only if
 * the ball is not added and the panel still exists.
 */
package unnamed;

import com.valnetec.coco.floatwindow.FloatService;

/**
 * Hides the ball on the main thread, unless it was shown again since the hide was asked for.
 */
public class FloatBallHideTask implements Runnable {
    final FloatService service;

    public FloatBallHideTask(FloatService fs) {
        service = fs;
    }

    @Override
    public void run() {
        if (!FloatService.isFloatBallAdded() && FloatService.getVoicePanel(service) != null) {
            FloatService.getVoicePanel(service).setPanelVisible(false);
        }
    }
}
