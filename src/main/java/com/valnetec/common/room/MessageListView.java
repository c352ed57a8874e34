/*
 * Adds setSelectedPosition to ListView, which posts setSelection to the view's message queue so
 * that it runs after the pending layout.
 */
package com.valnetec.common.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The room's message list.
 */
public class MessageListView extends ListView {
    public MessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Selects after the pending layout, which in touch mode would otherwise keep its first visible row. */
    public void setSelectedPosition(final int position) {
        post(new Runnable() {
            @Override
            public void run() {
                setSelection(position);
            }
        });
    }
}
