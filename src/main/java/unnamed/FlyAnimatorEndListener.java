/*
 * End listener for the coin-flight animator. When the animation finishes while the result fragment
 * is still added, it removes the flying icon from its container and detaches all listeners from
 * the animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ImageView;

class FlyAnimatorEndListener extends AnimatorListenerAdapter {

  final ViewGroup container;
  final ImageView icon;
  final ValueAnimator animator;

  final BullResultAnimationCallback outer;

  FlyAnimatorEndListener(BullResultAnimationCallback outer, ViewGroup container, ImageView icon,
      ValueAnimator animator) {
    this.outer = outer;
    this.container = container;
    this.icon = icon;
    this.animator = animator;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    if (this.outer.fragment != null && this.outer.fragment.isAdded()) {
      this.container.removeView(this.icon);
      this.animator.removeAllUpdateListeners();
      this.animator.removeAllListeners();
      // The listeners are removed first, so this cancel notifies none of them.
      this.animator.cancel();
    }
  }
}
