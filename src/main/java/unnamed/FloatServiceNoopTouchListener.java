/*
 * Touch listener that returns false for every event, so touches on the view it is set on are not
 * consumed and go on to other handlers.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.valnetec.coco.floatwindow.FloatService;

public class FloatServiceNoopTouchListener implements View.OnTouchListener {
    final FloatService service;

    public FloatServiceNoopTouchListener(FloatService fs)
    {
        service = fs;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
