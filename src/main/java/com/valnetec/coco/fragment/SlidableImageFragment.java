/*
 * Shows one page of an image pager: a zoomable full image drawn over a thumbnail, with a progress
 * bar. newInstance stores the URL, position and count as arguments, and onCreate reads them. Each
 * resume calls loadImage, which loadingFlag lets through only once until onDestroyView resets the
 * flag and clears the image loader's memory cache. Web URLs show the thumbnail and load the full
 * image with an ImageLoadingListener; other strings load as local URIs with no listener. The
 * static accessors expose the views, flags and bitmap setter to helper classes, and
 * setUserVisibleHint tells the host the image has loaded only once a bitmap has been set.
 */
package com.valnetec.coco.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.valnetec.coco.R;
import com.valnetec.common.base.BaseFragment;
import com.valnetec.common.ui.widget.ZoomableImageView;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CloseImageClickListener;
import unnamed.ImageLoadingListener;
import unnamed.ImageViewerHost;
import unnamed.ImageLoader;
import unnamed.Logger;

public class SlidableImageFragment extends BaseFragment {
    private ZoomableImageView imageView;
    private ImageView thumbnailView;
    private ProgressBar loadingBar;

    private Bitmap bitmap = null;
    /**
     * Memory and disk caching are both on, and RGB_565 uses 2 bytes per pixel instead of the 4 of
     * ARGB_8888, so a 1000×1000 image takes about 2 MB rather than 4 MB. The same dark placeholder
     * is used for loading, empty and failed states.
     */
    private DisplayImageOptions displayOptions = new DisplayImageOptions.Builder().cacheInMemory(true)
            .cacheOnDisk(true).bitmapConfig(Bitmap.Config.RGB_565)
            .showImageOnLoading(R.drawable.bg_dark_rect).showImageForEmptyUri(R.drawable.bg_dark_rect)
            .showImageOnFail(R.drawable.bg_dark_rect).build();

    private String imageUrl;
    private int pageIndex;
    private int currentPosition;
    private AtomicBoolean loadingFlag = new AtomicBoolean(false);
    /**
     * Never written in this class; it is exposed through getLoadedFlag.
     */
    private AtomicBoolean loadedFlag = new AtomicBoolean(false);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slidable_image, container, false);
        imageView = (ZoomableImageView) view.findViewById(R.id.image);
        thumbnailView = (ImageView) view.findViewById(R.id.thumbnailView);
        // Tapping the zoomable image runs CloseImageClickListener.
        imageView.setOnClickListener(new CloseImageClickListener(this));
        loadingBar = (ProgressBar) view.findViewById(R.id.loadingBar);
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A pager may make the page visible before the page is attached to its activity.
        if (isVisibleToUser && getActivity() != null) {
            ((ImageViewerHost) getActivity()).onPageChanged(currentPosition, pageIndex);
            if (bitmap != null) {
                ((ImageViewerHost) getActivity()).onImageLoaded();
            }
        }
    }

    @Override
    public void onResume() {
        // Loading starts before super.onResume, and it does nothing after the first call for the
        // current view.
        loadImage();
        super.onResume();
    }

    // only load once.
    public void loadImage() {
        // compareAndSet lets only the first caller through, even across threads, so each instance
        // runs at most one load at a time.
        if (loadingFlag.compareAndSet(false, true) == false) {
            return;
        }
        // An empty URL returns after the flag is already set, so no later resume retries until
        // onDestroyView clears the flag.
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        String url = imageUrl;

        if (!Patterns.WEB_URL.matcher(url).matches()) {
            // The listener is null here, so ImageLoadingListener never runs for local images.
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(ImageLoader.toLocalUri(url),imageView,displayOptions,null);
            return;
        }
        // The medium URL is used only in the log line.
        String originUrl = ImageLoader.getMediumUrl(imageUrl);
        Logger.info(TAG,
                "中等图url:"
                        + originUrl
                        + ",原始图url:" + originUrl + ",curPos:"
                        + currentPosition);
        ImageLoader.display(imageUrl, thumbnailView);
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(url , imageView, displayOptions,
                new ImageLoadingListener(this));
    }

    @Override
    public void onDestroyView() {
        // A view built again for this page loads its image again on the next resume.
        loadingFlag.set(false);
        // clearMemoryCache empties the shared loader's memory cache for every image, not just this
        // page's.
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().clearMemoryCache();
        super.onDestroyView();
    }

    /**
     * One page: the image at url, page position of count pages (the count is what the page tells
     * the host as its pageIndex).
     */
    public static SlidableImageFragment newInstance(String url, int position, int count) {
        SlidableImageFragment fragment = new SlidableImageFragment();
        Bundle args = new Bundle();
        args.putString("image_url", url);
        args.putInt("current_position", position);
        args.putInt("page_index", count);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null, which holds only for fragments made by newInstance.
        // Missing int keys read as 0.
        imageUrl = getArguments().getString("image_url");
        currentPosition = getArguments().getInt("current_position");
        pageIndex = getArguments().getInt("page_index");
    }

    public static ProgressBar getLoadingBar(SlidableImageFragment fragment) {
        return fragment.loadingBar;
    }

    public static ImageView getThumbnailView(SlidableImageFragment fragment) {
        return fragment.thumbnailView;
    }

    public static ZoomableImageView getImageView(SlidableImageFragment fragment) {
        return fragment.imageView;
    }

    public static AtomicBoolean getLoadingFlag(SlidableImageFragment fragment) {
        return fragment.loadingFlag;
    }

    public static AtomicBoolean getLoadedFlag(SlidableImageFragment fragment) {
        return fragment.loadedFlag;
    }

    public static void setBitmap(SlidableImageFragment fragment, Bitmap bitmap) {
        fragment.bitmap = bitmap;
    }

    public static int getCurrentPosition(SlidableImageFragment fragment) {
        return fragment.currentPosition;
    }

    public static String getStartLogTag(SlidableImageFragment fragment) {
        return fragment.TAG;
    }

    public static String getFailLogTag(SlidableImageFragment fragment) {
        return fragment.TAG;
    }

    public static String getCompleteLogTag(SlidableImageFragment fragment) {
        return fragment.TAG;
    }
}
