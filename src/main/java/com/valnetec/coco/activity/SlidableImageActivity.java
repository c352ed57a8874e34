/*
 * Builds a full-screen ViewPager of SlidableImageFragment pages from the url list in the intent,
 * with a small white label at the bottom centre. The pager starts on the requested position. Each
 * fragment reports back through the ImageViewerHost methods, and onPageChanged is the only code
 * that writes the label, so the label stays empty until a page calls it.
 */
package com.valnetec.coco.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valnetec.coco.fragment.SlidableImageFragment;
import com.valnetec.common.base.BaseActivity;

import java.util.ArrayList;

import unnamed.ImageViewerHost;

/**
 * The image viewer: one SlidableImageFragment page per image, with the page number over them.
 */
public class SlidableImageActivity extends BaseActivity implements ImageViewerHost {
    private ViewPager pager;
    private TextView indicator;

    public static void start(Context context, ArrayList<String> urls, int position) {
        context.startActivity(new Intent(context, SlidableImageActivity.class).putStringArrayListExtra("urls", urls)
                .putExtra("position", position));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ArrayList<String> urls = getIntent().getStringArrayListExtra("urls");
        FrameLayout root = new FrameLayout(this);
        pager = new ViewPager(this);
        // FragmentStatePagerAdapter adds its fragments into the pager by view id, so the pager
        // needs an id before the adapter is set.
        pager.setId(android.R.id.list);
        root.addView(pager);
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        root.addView(indicator, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        // The state adapter drops fragments far from the current page and keeps only their saved
        // state, which suits a long list of images.
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Each page gets its own url, its index and the total, so it can report both
                // position and count to the host.
                return SlidableImageFragment.newInstance(urls.get(position), position, urls.size());
            }

            @Override
            public int getCount() {
                return urls.size();
            }

            /**
             * Adds each page at once, so that it has its activity when the pager makes it the
             * visible page (SlidableImageFragment then tells the host).
             */
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Object page = super.instantiateItem(container, position);
                finishUpdate(container);
                return page;
            }
        });
        // Set after the adapter exists so the jump lands on the requested image; without a
        // position extra the viewer opens on the first image.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }

    @Override
    public void onImageLoaded() {
        // Nothing on this screen waits for the image.
    }

    @Override
    public void onPageChanged(int position, int count) {
        // Position is zero-based, so position 2 of five images reads 3/5.
        indicator.setText((position + 1) + "/" + count);
    }
}
