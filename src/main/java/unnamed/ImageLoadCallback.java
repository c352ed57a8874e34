package unnamed;

import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Listener for ImageLoadEngine.displayImage; the loader's listener, with the failure reason as
 * LoadFailReason.
 */
public abstract class ImageLoadCallback extends SimpleImageLoadingListener {

    public abstract void onLoadingFailed(String imageUri, View view, LoadFailReason failReason);

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        onLoadingFailed(imageUri, view, new LoadFailReason(failReason));
    }
}
