/*
 * Tracks one gesture in raw screen coordinates. DOWN records the start point and clears dragging.
 * MOVE becomes a drag once isDragged accepts the distance from the start. UP either animates the
 * ball to the nearer edge or counts the gesture as a tap.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.valnetec.coco.floatwindow.FloatService;

/**
 * The ball's touches: a drag moves it and snaps it to the nearer side; a tap opens the panel.
 */
public class FloatDragListener implements View.OnTouchListener {
    final FloatService service;
    private int downX;
    private int downY;

    public FloatDragListener(FloatService fs) {
        service = fs;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                FloatService.setDragging(service, false);
                FloatService.setTouchActive(service, true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Once dragging is set, later moves follow the finger without checking the
                // threshold again.
                if (FloatService.isDragging(service) || FloatService.isDragged(service, downX, downY, x, y)) {
                    FloatService.setDragging(service, true);
                    FloatService.dragBall(service, x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
                FloatService.setTouchActive(service, false);
                if (FloatService.isDragging(service)) {
                    int half = v.getWidth() / 2;
                    // The target x sits half a ball width in from the edge. On a 1080 px screen
                    // with a 100 px ball, releasing at x 400 goes to 50 and releasing at 700 goes
                    // to 1030. y stays where the finger was released.
                    service.moveTo(x < service.screenWidth / 2 ? half : service.screenWidth - half, y, 200);
                } else {
                    FloatService.onBallClicked(service);
                }
                break;
            default:
                break;
        }
        // Consuming every event means the view's own click handling never fires, so taps arrive
        // only through onBallClicked.
        return true;
    }
}
