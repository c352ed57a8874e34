/*
 * Lays out a bar at least 48 dp high: a back image pinned left, a title container centered in the
 * whole bar, and a right container holding a text button that starts hidden. Callers either style
 * these parts through setters or replace or extend the middle and right containers with their own
 * views.
 */
package com.valnetec.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.DimenUtil;

/**
 * Title bar: a back image on the left, a title in the middle and an optional text button on the
 * right. The middle and right parts can be replaced by views of the caller's own.
 */
public class CommonTitleBar extends RelativeLayout {
    private ImageView leftImage;
    private LinearLayout middleLayout;
    private TextView middleTitle;
    private LinearLayout rightLayout;
    private TextView rightTv;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = DimenUtil.dpToPx(12);
        setMinimumHeight(DimenUtil.dpToPx(48));

        leftImage = new ImageView(context);
        // Uses the app's left_img id, so findViewById can locate the back image in a screen's
        // hierarchy.
        leftImage.setId(com.valnetec.coco.R.id.left_img);
        // The back image has no click listener until setLeftImageClickListener is called, so a tap
        // does nothing by default.
        leftImage.setImageResource(android.R.drawable.ic_menu_revert);
        leftImage.setPadding(padding, 0, padding, 0);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        leftParams.addRule(CENTER_VERTICAL);
        addView(leftImage, leftParams);

        middleLayout = new LinearLayout(context);
        middleLayout.setGravity(Gravity.CENTER);
        middleTitle = new TextView(context);
        middleTitle.setTextSize(18);
        middleLayout.addView(middleTitle);
        LayoutParams middleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Centered in the whole bar, not between the side parts, so a long title can run under
        // them.
        middleParams.addRule(CENTER_IN_PARENT);
        addView(middleLayout, middleParams);

        rightLayout = new LinearLayout(context);
        rightLayout.setGravity(Gravity.CENTER_VERTICAL);
        rightLayout.setPadding(padding, 0, padding, 0);
        rightTv = new TextView(context);
        rightTv.setTextSize(16);
        // The right text stays GONE until setRightTvVisible is called, even after its text is set.
        rightTv.setVisibility(View.GONE);
        rightLayout.addView(rightTv);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        rightParams.addRule(CENTER_VERTICAL);
        addView(rightLayout, rightParams);
    }

    public void setLeftImageClickListener(View.OnClickListener listener) {
        leftImage.setOnClickListener(listener);
    }

    public void setMiddleTitle(String title) {
        middleTitle.setText(title);
    }

    public void setMiddleTitle(int resId) {
        middleTitle.setText(resId);
    }

    /**
     * With replace the view takes the title's place, otherwise it is added beside it.
     */
    public void setMiddleView(View view, boolean replace) {
        if (replace) {
            // After replace, the title TextView is no longer in the bar, so setMiddleTitle changes
            // nothing visible.
            middleLayout.removeAllViews();
        }
        middleLayout.addView(view);
    }

    public void setRightTvClickListener(View.OnClickListener listener) {
        rightTv.setOnClickListener(listener);
    }

    public void setRightTvColor(int color) {
        rightTv.setTextColor(color);
    }

    public void setRightTvText(int resId) {
        rightTv.setText(resId);
    }

    public void setRightTvVisible(int visibility) {
        // Takes View.VISIBLE, INVISIBLE or GONE.
        rightTv.setVisibility(visibility);
    }

    /**
     * With replace the view takes the right text's place, otherwise it is added beside it.
     */
    public void setRightView(View view, boolean replace) {
        if (replace) {
            // After replace, the rightTv setters act on a view that is no longer shown.
            rightLayout.removeAllViews();
        }
        rightLayout.addView(view);
    }
}
