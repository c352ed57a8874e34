/*
 * Static shortcut that forwards to ImageLoader.displayImage with its default options.
 */
package unnamed;

import android.widget.ImageView;

public class ImageHelper {

    public static void displayImage(String url, ImageView imageView, int placeholder) {
        ImageLoader.displayImage(url, imageView, placeholder);
    }
}
