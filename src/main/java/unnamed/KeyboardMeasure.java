package unnamed;

import android.content.res.Resources;

/**
 * Tells a soft keyboard from other height changes: a window shrinking by more than 100dp.
 */
public class KeyboardMeasure {
    private final int minHeight;

    public KeyboardMeasure(Resources resources) {
        minHeight = (int) (100 * resources.getDisplayMetrics().density);
    }

    /** The keyboard's height when the view went from oldHeight to newHeight, else 0. */
    public int measure(int oldHeight, int newHeight) {
        int diff = oldHeight - newHeight;
        return diff > minHeight ? diff : 0;
    }
}
