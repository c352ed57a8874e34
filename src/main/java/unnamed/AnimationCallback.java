/*
 * Implementers receive the animation's start and, for each call, one icon's drawable with its
 * window coordinates.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Receives the bull game result dialog's animation steps.
 */
public interface AnimationCallback {
    void onStart();

    /**
     * An icon at (endX, endY) in the dialog's window is to fly to its target.
     */
    void animateFlyingIcon(int endX, int endY, Drawable icon);
}
