/*
 * Animator listener that acts only when the animation ends: it makes the service's avatar layout
 * invisible if the layout still exists. Start, cancel and repeat do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import com.valnetec.coco.floatwindow.FloatService;

public class FloatServiceHideAnimatorListener implements Animator.AnimatorListener {
    final FloatService service;

    public FloatServiceHideAnimatorListener(FloatService fs)
    {
        service = fs;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Android also calls onAnimationEnd after a cancel, so the layout is hidden in both cases.
        // The null check covers a layout already removed by FloatServiceCloseTask.
        if (FloatService.getAvatarLayout(service) != null) {
            FloatService.getAvatarLayout(service).setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
