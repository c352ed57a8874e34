/*
 * Shows a ViewPager of banner pages, each an image with its title, over a row of indicator dots.
 * setData installs a new adapter and dots, and moves to the given page. Page changes recolor the
 * dots through the listener set up in the constructor. startAutoScroll and stopAutoScroll post and
 * remove one repeating runnable on the main-thread handler, and the scrolling flag keeps that
 * runnable posted at most once.
 */
package com.valnetec.common.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import unnamed.BannerInfo;
import unnamed.ImageLoader;
import unnamed.OnBannerClickListener;
import unnamed.ScreenUtils;

/**
 * The home banner: pages of images with their titles, an indicator, and auto-scroll.
 */
public class VTBannerLayout extends FrameLayout {
    private final ViewPager pager;
    private final LinearLayout indicator;
    /**
     * The handler is bound to the main looper, so nextPage always touches the pager on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<BannerInfo> banners;
    private OnBannerClickListener listener;
    /**
     * The delay in ms between automatic page turns. Each post reads it again, so setTime affects
     * the next turn.
     */
    private int time = 5000;
    private boolean scrolling;

    /**
     * Advances with wrap-around: with 3 banners, page 2 goes to page 0. With 0 or 1 banner it only
     * reposts itself, and it keeps reposting until stopAutoScroll removes it.
     */
    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            if (banners != null && banners.size() > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % banners.size());
            }
            handler.postDelayed(this, time);
        }
    };

    public VTBannerLayout(Context context) {
        this(context, null);
    }

    public VTBannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        // The dots sit at the bottom end by default, and setIndicatorCenter moves them.
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    /** A banner is 2/5 as high as the screen is wide. */
    public void setHeight() {
        ViewGroup.LayoutParams params = getLayoutParams();
        // For example, a screen 1080 px wide gives a banner 432 px high.
        int height = ScreenUtils.getScreenWidth() * 2 / 5;
        if (params == null) {
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        } else {
            // Changing the existing params in place does not itself request a layout, so the new
            // height shows on the next layout pass.
            params.height = height;
        }
    }

    /**
     * banners must not be null. When it is non-empty, position must be a valid page index, because
     * the same index selects the page and the white dot. Each call rebuilds the adapter and all
     * the dots.
     */
    public void setData(List<BannerInfo> banners, OnBannerClickListener listener, int position) {
        this.banners = banners;
        this.listener = listener;
        pager.setAdapter(new BannerAdapter());
        indicator.removeAllViews();
        // One dot per banner, 6 dp square with 3 dp margins on every side.
        for (int i = 0; i < banners.size(); i++) {
            View dot = new View(getContext());
            int size = ScreenUtils.dp2px(6);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, size / 2, size / 2, size / 2);
            indicator.addView(dot, params);
        }
        // With an empty list there is no page to select, so no dot is lit.
        if (!banners.isEmpty()) {
            pager.setCurrentItem(position);
            showIndicator(position);
        }
    }

    public void setTime(int time) {
        this.time = time;
    }

    /**
     * The cast holds because the constructor added the indicator with FrameLayout params.
     */
    public void setIndicatorCenter() {
        ((LayoutParams) indicator.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        indicator.requestLayout();
    }

    /**
     * Repeated calls do not stack runnables, because the flag makes only the first call post.
     */
    public void startAutoScroll() {
        if (!scrolling) {
            scrolling = true;
            handler.postDelayed(nextPage, time);
        }
    }

    public void stopAutoScroll() {
        scrolling = false;
        // Removing the callback also cancels a turn that is already queued, so no page turns after
        // stopping.
        handler.removeCallbacks(nextPage);
    }

    private void showIndicator(int position) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            // The current dot is opaque white and the others are half-transparent white.
            indicator.getChildAt(i).setBackgroundColor(i == position ? 0xffffffff : 0x80ffffff);
        }
    }

    private class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return banners.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * Builds each page fresh. The click listener captures the page's banner and position, so
         * the listener learns which banner was tapped.
         */
        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            final BannerInfo banner = banners.get(position);
            FrameLayout page = new FrameLayout(getContext());
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            page.addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            ImageLoader.displayImage(banner.getImage(), image, 0);
            TextView title = new TextView(getContext());
            title.setText(banner.getTitle());
            page.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onBannerClick(banner, position, view);
                    }
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removing the page here keeps the pager holding only the pages it currently keeps
            // alive.
            container.removeView((View) object);
        }
    }
}
