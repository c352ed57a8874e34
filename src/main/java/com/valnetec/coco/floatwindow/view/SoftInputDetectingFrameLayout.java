/*
 * Tracks the tallest height seen at the current width. Whenever the height changes at that width,
 * it hands the full and current heights to the KeyboardMeasure and passes the result to the
 * callback.
 */
package com.valnetec.coco.floatwindow.view;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.KeyboardChangeCallback;
import unnamed.KeyboardMeasure;

/**
 * The float panel's root: its window resizes with the soft keyboard, and a height change at the
 * same width, measured against the tallest height seen, tells the listener the keyboard's height.
 * Focusable, so the back key reaches its key listener.
 */
public class SoftInputDetectingFrameLayout extends FrameLayout {
    private KeyboardMeasure keyboardMeasure;
    private KeyboardChangeCallback keyboardListener;
    /**
     * The tallest height seen since the width last changed.
     */
    private int fullHeight;

    public SoftInputDetectingFrameLayout(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    public void setKeyboardMeasure(KeyboardMeasure keyboardMeasure) {
        this.keyboardMeasure = keyboardMeasure;
    }

    public void setOnKeyBoardChangeListener(KeyboardChangeCallback listener) {
        this.keyboardListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new width, as on the first layout from 0 or on a rotation, starts the tracking again
        // from the new height.
        if (w != oldw) {
            fullHeight = h;
        }
        fullHeight = Math.max(fullHeight, h);
        // Example: 1800 tall at first, then 1000 when the keyboard opens. fullHeight stays 1800
        // and measure(1800, 1000) is reported. Both the measure and the callback must be set.
        if (w == oldw && keyboardMeasure != null && keyboardListener != null) {
            keyboardListener.onKeyboardChanged(keyboardMeasure.measure(fullHeight, h));
        }
    }
}
