/*
 * Touch listener that returns true for every event, so touches on the view it is set on stop there
 * and are consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.valnetec.coco.floatwindow.FloatService;

public class FloatServiceConsumeTouchListener implements View.OnTouchListener {
    final FloatService service;

    public FloatServiceConsumeTouchListener(FloatService fs)
    {
        service = fs;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
