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

    public void setSelectedPosition(int position) {
        setSelection(position);
    }
}
