/*
 * Moves a view during an animation by copying the animator's "x" and "y" values into the left and
 * top margins of the given FrameLayout params, then asking the parent to lay out again.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import com.valnetec.coco.floatwindow.FloatService;

public class FloatServiceMarginAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    final FloatService service;
    final FrameLayout.LayoutParams layoutParams;
    final View view;

    public FloatServiceMarginAnimatorUpdater(FloatService fs, FrameLayout.LayoutParams param, View v)
    {
        service = fs;
        layoutParams = param;
        view = v;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must carry Integer values named "y" and "x". A missing name returns null
        // and the unboxing throws; Float values throw ClassCastException.
        layoutParams.topMargin = (Integer) animation.getAnimatedValue("y");
        layoutParams.leftMargin = (Integer) animation.getAnimatedValue("x");
        // The params are changed in place, so they must be the view's own params. A detached view
        // keeps the new values but is not laid out again.
        if (view.getParent() != null) {
            view.getParent().requestLayout();
        }
    }
}
