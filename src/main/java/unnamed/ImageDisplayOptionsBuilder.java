package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class ImageDisplayOptionsBuilder {
    private final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

    public ImageDisplayOptionsBuilder() {
    }

    ImageDisplayOptionsBuilder(ImageDisplayOptions from) {
        builder.cloneFrom(from.options);
    }

    public ImageDisplayOptionsBuilder setCacheInMemory(boolean cacheInMemory) {
        builder.cacheInMemory(cacheInMemory);
        return this;
    }

    public ImageDisplayOptionsBuilder setCacheOnDisk(boolean cacheOnDisk) {
        builder.cacheOnDisk(cacheOnDisk);
        return this;
    }

    public ImageDisplayOptionsBuilder setBitmapConfig(Bitmap.Config config) {
        builder.bitmapConfig(config);
        return this;
    }

    /**
     * Shown while loading, for an empty url and when loading fails; 0 for none.
     */
    public ImageDisplayOptionsBuilder setPlaceholder(int resId) {
        builder.showImageOnLoading(resId).showImageForEmptyUri(resId).showImageOnFail(resId);
        return this;
    }

    public ImageDisplayOptions build() {
        return new ImageDisplayOptions(builder.build());
    }
}
