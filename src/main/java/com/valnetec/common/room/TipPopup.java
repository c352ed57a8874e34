/*
 * Shows text in a padded, wrapping popup, with white text on a translucent black background.
 * showTip sets the text and remembers its hash, and opens the popup under the anchor only when it
 * is closed. With a callback and a positive duration, it posts onTimeout on the anchor after that
 * many milliseconds.
 */
package com.valnetec.common.room;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import unnamed.DismissCallback;

/**
 * A one-line tip shown under a view of the room. It stays until dismissed; when shown for a
 * duration, its callback is told when that has passed.
 */
public class TipPopup extends PopupWindow {
    private final TextView textView;
    private int textHash;

    public TipPopup(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setBackgroundColor(0xCC000000);
        textView.setTextColor(0xFFFFFFFF);
        textView.setPadding(16, 8, 16, 8);
        setContentView(textView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void showTip(View anchor, CharSequence text, long durationMs, final DismissCallback callback) {
        textView.setText(text);
        textHash = text.hashCode();
        if (!isShowing()) {
            // An open popup keeps its place, so a later call with another anchor only changes the
            // text.
            showAsDropDown(anchor);
        }
        if (callback != null && durationMs > 0) {
            // The popup is not dismissed here; each timed call posts its own runnable, and every
            // one of them fires.
            anchor.postDelayed(new Runnable() {
                @Override
                public void run() {
                    callback.onTimeout();
                }
            }, durationMs);
        }
    }

    /** The hash of the text shown last. */
    public int getTextHash() {
        return textHash;
    }
}
