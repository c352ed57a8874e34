/*
 * Turns dp into pixels with the system density, rounded to the nearest pixel.
 */
package unnamed;

import android.content.res.Resources;

/**
 * dp to pixel conversion with the screen's density; needs no Context, so static fields may use it.
 */
public class DimenUtil {

    public static int dpToPx(int dp) {
        // 3 dp at density 1.5 gives 4.5, and adding 0.5 before the cast yields 5.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
