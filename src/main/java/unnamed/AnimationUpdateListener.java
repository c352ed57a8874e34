/*
 * Moves the flying coin icon on each animator frame to the current X and Y values, and scales it
 * by how far it has moved horizontally from its start towards the target.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import com.valnetec.common.room.VoiceRoomActivity;

class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

  final BullResultAnimationCallback outer;
  final ImageView view;
  final int[] targetPos;
  final int startX;

  AnimationUpdateListener(BullResultAnimationCallback outer, ImageView view,
      int[] targetPos, int startX) {
    this.outer = outer;
    this.view = view;
    this.targetPos = targetPos;
    this.startX = startX;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    // X and Y are the names of the int holders built in BullResultAnimationCallback, which is why
    // these values can be cast to int.
    int animateX = (int) animation.getAnimatedValue("X");
    int animateY = (int) animation.getAnimatedValue("Y");
    view.setX(animateX);
    view.setY(animateY);
    // scale follows horizontal progress towards the target
    float scale =
        (targetPos[0] - startX) == 0 ? 1
            : VoiceRoomActivity.scaleForProgress((animateX - startX) * 1.0f / (targetPos[0] - startX));
    // Example: startX 100, target X 300 and current X 200 give a progress of 0.5 for
    // scaleForProgress. When the target X equals startX the division is skipped and the scale
    // stays 1.
    view.setScaleX(scale);
    view.setScaleY(scale);
  }
}
