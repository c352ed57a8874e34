/*
 * Animator listener that acts when the show animation ends and the root view still exists. It
 * makes the content view visible and posts a FloatServiceShowPostTask to the UI handler. Start,
 * cancel and repeat do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import com.valnetec.coco.floatwindow.FloatService;

public class FloatServiceShowAnimatorListener implements Animator.AnimatorListener {
    final FloatService service;

    public FloatServiceShowAnimatorListener(FloatService fs)
    {
        service = fs;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FloatService.getRootView(service) != null) {
            FloatService.getContentView(service).setVisibility(View.VISIBLE);
            // Posting runs the refresh and reselection after this callback returns, once the
            // content view is already visible.
            FloatService.getUiHandler(service).post(new FloatServiceShowPostTask(this));
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
