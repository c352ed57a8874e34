/*
 * Supplies the result dialog's animation hooks. onStart does nothing, while animateFlyingIcon adds
 * a temporary ImageView to the dialog and flies it to the coin target in the room head.
 * AnimationUpdateListener sets position and scale on every frame, and FlyAnimatorEndListener
 * removes the view when the 1500 ms animation ends.
 */
package unnamed;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import com.valnetec.common.room.VoiceRoomActivity;
import com.valnetec.common.room.dialog.BullGameResultFragment;
import com.valnetec.common.rooms.head.BullRoomHeadView;

class BullResultAnimationCallback implements AnimationCallback {

  final BullGameResultListener outer;
  final BullGameResultFragment fragment;

  BullResultAnimationCallback(BullGameResultListener outer,
      BullGameResultFragment fragment) {
    this.outer = outer;
    this.fragment = fragment;
  }

  @Override
  public void onStart() {

  }

  @Override
  public void animateFlyingIcon(int endX, int endY, Drawable icon) {
    // The container comes from the fragment's dialog window, so nothing is animated once the
    // fragment is null or no longer added.
    if (fragment == null || !fragment.isAdded()) {
      return;
    }
    // The first child of the dialog's android content frame hosts the flying icon.
    ViewGroup container = (ViewGroup) ((ViewGroup) fragment.getDialog()
        .getWindow().getDecorView().findViewById(android.R.id.content))
        .getChildAt(0);
    ImageView imageView = new ImageView(
        outer.activity.getRoomContext());
    imageView.setImageDrawable(icon);
    container
        .addView(imageView, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    // The target stays at 0,0 unless the room head is a BullRoomHeadView, which fills in the coin
    // target using the icon's height.
    int[] targetPos = new int[2];
    if (VoiceRoomActivity.getRoomHeadView(outer.activity) instanceof BullRoomHeadView) {
      ((BullRoomHeadView) VoiceRoomActivity.getRoomHeadView(outer.activity))
          .getCoinTargetLocation(targetPos, icon.getIntrinsicHeight());
    }
    // The icon starts at endX and endY and moves to the target. The holder names X and Y must
    // match the names AnimationUpdateListener reads.
    ValueAnimator flyAnimator = ValueAnimator.ofPropertyValuesHolder(
        PropertyValuesHolder.ofInt("X", endX, targetPos[0]),
        PropertyValuesHolder.ofInt("Y", endY, targetPos[1]));
    flyAnimator.setDuration(1500);
    flyAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    flyAnimator.addUpdateListener(
        new AnimationUpdateListener(this, imageView, targetPos, endX));
    flyAnimator.addListener(
        new FlyAnimatorEndListener(this, container, imageView, flyAnimator));
    flyAnimator.start();
  }
}
