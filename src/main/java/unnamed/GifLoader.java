/*
 * Singleton that hands a GIF url, view and placeholder to ImageLoader.displayImage with its
 * default caching options.
 */
package unnamed;

import android.widget.ImageView;

/**
 * Shows a GIF url through ImageLoader, which draws its first frame: the gif library's native
 * decoder does not load on the JVM host.
 */
public class GifLoader {
    private static final GifLoader instance = new GifLoader();

    public static GifLoader getInstance() {
        return instance;
    }

    public void load(ImageView imageView, String url, int placeholder) {
        ImageLoader.displayImage(url, imageView, placeholder);
    }
}
