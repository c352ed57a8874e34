package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Display options for ImageLoadEngine, built by ImageDisplayOptionsBuilder.
 */
public class ImageDisplayOptions {
    final DisplayImageOptions options;

    ImageDisplayOptions(DisplayImageOptions options) {
        this.options = options;
    }
}
