/*
 * Closes the service's panel when the back key is released on the view this listener is attached
 * to.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.valnetec.coco.floatwindow.FloatService;

public class FloatServiceBackKeyListener implements View.OnKeyListener {
    final FloatService service;

    public FloatServiceBackKeyListener(FloatService fs)
    {
        service = fs;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        boolean result = false;
        // Only ACTION_UP closes the panel and consumes the event. The matching ACTION_DOWN and
        // every other key return false and pass on.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            FloatService.closePanel(service);
            result = true;
        }
        return result;
    }
}
