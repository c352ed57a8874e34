/*
 * Any touch action, whether down or otherwise, hides the menu through the service's ChatManager.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.valnetec.coco.floatwindow.FloatService;

/**
 * A touch on the more menu's mask closes the menu.
 */
public class FloatServiceTouchListener implements View.OnTouchListener {
    final FloatService service;

    public FloatServiceTouchListener(FloatService fs) {
        service = fs;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        FloatService.getChatManager(service).hideMenu();
        // Consumes the touch, so views beneath the mask receive nothing.
        return true;
    }
}
