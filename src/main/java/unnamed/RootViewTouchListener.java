/*
 * Touch handler for the floating window's root view; it consumes every touch by returning true.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.valnetec.coco.floatwindow.FloatService;

/**
 * A tap beside the chat panel (right of it) closes the panel.
 */
public class RootViewTouchListener implements View.OnTouchListener {
    final FloatService service;

    public RootViewTouchListener(FloatService fs) {
        service = fs;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only a finger lift counts, and only past the content's right edge: margin 20 with width
        // 300 closes for x above 320.
        if (event.getAction() == MotionEvent.ACTION_UP
                && event.getX() > FloatService.contentLeftMargin + FloatService.contentWidth) {
            FloatService.closePanel(service);
        }
        return true;
    }
}
