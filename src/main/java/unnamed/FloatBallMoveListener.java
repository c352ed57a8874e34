/*
 * One instance serves as both the update and the end listener. Each frame it reads the animator's
 * int properties "x" and "y" and moves the ball through dragBall. At the end it settles the ball
 * at the target it was built with.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import com.valnetec.coco.floatwindow.FloatService;

/**
 * Carries the ball through FloatService.moveTo's animation and settles it at the end.
 */
public class FloatBallMoveListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    final FloatService service;
    final int x;
    final int y;

    public FloatBallMoveListener(FloatService fs, int x, int y) {
        service = fs;
        this.x = x;
        this.y = y;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The ball view can be removed mid-animation. When it is, each frame and the end are
        // skipped, so nothing acts on a missing view.
        if (FloatService.getFloatBallView(service) != null) {
            FloatService.dragBall(service, (Integer) animation.getAnimatedValue("x"),
                    (Integer) animation.getAnimatedValue("y"));
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FloatService.getFloatBallView(service) != null) {
            FloatService.endDragging(service, x, y);
        }
    }
}
