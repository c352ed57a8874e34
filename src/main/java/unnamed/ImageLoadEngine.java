package unnamed;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.valnetec.core.CocoCoreApplication;

/**
 * Loads images into views through Universal Image Loader, which is set up on first use.
 */
public class ImageLoadEngine {
    private static final ImageLoadEngine instance = new ImageLoadEngine();

    public static ImageLoadEngine getInstance() {
        return instance;
    }

    private synchronized com.nostra13.universalimageloader.core.ImageLoader loader() {
        com.nostra13.universalimageloader.core.ImageLoader loader = com.nostra13.universalimageloader.core.ImageLoader
                .getInstance();
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(CocoCoreApplication.getAppContext()));
        }
        return loader;
    }

    /**
     * The callback may be null.
     */
    public void displayImage(String uri, ImageView imageView, ImageDisplayOptions options, ImageLoadCallback callback) {
        loader().displayImage(uri, imageView, options.options, callback);
    }

    /**
     * Frees the bitmaps held in memory; the disk cache stays.
     */
    public void release() {
        loader().clearMemoryCache();
    }
}
