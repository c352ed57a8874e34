package unnamed;

import android.animation.AnimatorListenerAdapter;

/**
 * Animator listener whose callbacks do nothing unless overridden.
 */
public abstract class ListenerAdapter extends AnimatorListenerAdapter {
}
