/*
 * Screen helpers: dp2px passes through to DimenUtil, and getScreenWidth reads the system display
 * metrics in pixels.
 */
package unnamed;

import android.content.res.Resources;

public class ScreenUtils {

    public static int dp2px(int dp) {
        return DimenUtil.dpToPx(dp);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
