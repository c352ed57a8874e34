/*
 * Drives the slidable image fragment's UI while its full-size image loads. On start it shows the
 * progress bar. On failure it clears the loading flag, hides the bar, shows the thumbnail again
 * and toasts. On success it also sets the loaded flag, hides the thumbnail, stores the bitmap and
 * notifies the host activity.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.valnetec.coco.fragment.SlidableImageFragment;

public class ImageLoadingListener extends SimpleImageLoadingListener {
    final SlidableImageFragment fragment;

    public ImageLoadingListener(SlidableImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
        SlidableImageFragment.getLoadingBar(fragment).setVisibility(View.VISIBLE);
        Logger.info(SlidableImageFragment.getStartLogTag(fragment), "开始加载图片,,curPos:" + SlidableImageFragment.getCurrentPosition(fragment));
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        // Failure clears only the loading flag; the loaded flag keeps its value.
        SlidableImageFragment.getLoadingFlag(fragment).set(false);
        SlidableImageFragment.getLoadingBar(fragment).setVisibility(View.GONE);
        Logger.error(SlidableImageFragment.getFailLogTag(fragment), "加载大图失败,curPos:" + SlidableImageFragment.getCurrentPosition(fragment));
        SlidableImageFragment.getThumbnailView(fragment).setVisibility(View.VISIBLE);
        DialogUtil.showToast("下载失败");
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        SlidableImageFragment.getLoadingFlag(fragment).set(false);
        SlidableImageFragment.getLoadedFlag(fragment).set(true);
        SlidableImageFragment.getLoadingBar(fragment).setVisibility(View.GONE);
        SlidableImageFragment.getThumbnailView(fragment).setVisibility(View.GONE);
        // The bitmap is read from the image view's drawable, not from loadedImage, so the view
        // must hold a BitmapDrawable here or the cast fails.
        SlidableImageFragment.setBitmap(fragment, ((BitmapDrawable) SlidableImageFragment.getImageView(fragment).getDrawable()).getBitmap());
        Logger.info(SlidableImageFragment.getCompleteLogTag(fragment), "完成加载大图,curPos:" + SlidableImageFragment.getCurrentPosition(fragment));
        // A fragment detached before the load ends has no activity, so no host is notified; an
        // attached host must implement ImageViewerHost.
        if (fragment.getActivity() != null) {
            ((ImageViewerHost) fragment.getActivity()).onImageLoaded();
        }
    }
}
