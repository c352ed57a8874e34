/*
 * Wraps the Universal Image Loader singleton in static calls. Every display variant ends in the
 * four-argument displayImage, which copies the given options and sets the placeholder. Universal
 * Image Loader must have been configured with init before the first call. toLocalUri turns bare
 * file paths into uris the loader accepts.
 */
package unnamed;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

/**
 * Static forms of Universal Image Loader's displayImage; the int argument is the placeholder
 * resource, shown while loading, for an empty url and when loading fails (0 for none).
 */
public class ImageLoader {
    /**
     * Memory and disk caching are on for every call that passes no options of its own.
     */
    public static final DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder().cacheInMemory(true)
            .cacheOnDisk(true).build();

    public static void displayImage(String url, ImageView imageView, int placeholder, DisplayImageOptions options) {
        // cloneFrom copies the caller's options into a new builder, so the shared defaultOptions
        // are never changed and only the three placeholder images are overridden.
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(url, imageView,
                new DisplayImageOptions.Builder().cloneFrom(options).showImageOnLoading(placeholder)
                        .showImageForEmptyUri(placeholder).showImageOnFail(placeholder).build());
    }

    public static void displayImage(String url, ImageView imageView, int placeholder) {
        displayImage(url, imageView, placeholder, defaultOptions);
    }

    /**
     * display, displayAvatar, displayIcon and displayHead all behave exactly like displayImage
     * with the default options.
     */
    public static void display(String url, ImageView imageView, int placeholder) {
        displayImage(url, imageView, placeholder);
    }

    public static void display(String url, ImageView imageView) {
        // Without a placeholder argument, 0 is passed for all three images.
        displayImage(url, imageView, 0);
    }

    public static void displayAvatar(String url, ImageView imageView, int placeholder) {
        displayImage(url, imageView, placeholder);
    }

    public static void displayIcon(String url, ImageView imageView, int placeholder) {
        displayImage(url, imageView, placeholder);
    }

    public static void displayHead(String url, ImageView imageView, int placeholder) {
        displayImage(url, imageView, placeholder);
    }

    /**
     * No smaller size of an image is served under another url, so the medium-size url is the url itself.
     */
    public static String getMediumUrl(String url) {
        return url;
    }

    /**
     * A plain file path becomes a file:// uri; a uri with a scheme is kept.
     */
    public static String toLocalUri(String path) {
        if (ImageDownloader.Scheme.ofUri(path) != ImageDownloader.Scheme.UNKNOWN) {
            return path;
        }
        return ImageDownloader.Scheme.FILE.wrap(path);
    }
}
