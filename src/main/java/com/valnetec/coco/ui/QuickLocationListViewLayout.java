/*
 * Puts a ListView and an index column side by side. setNameList builds the column from the row
 * names, and each entry scrolls the list to the first row carrying its name. The names must line
 * up with the adapter's rows for the jump to land on the right row.
 */
package com.valnetec.coco.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * A list with an index column beside it: one entry for each of the rows' names in turn ("&"
 * marks the pinned rows); tapping one shows the first row under that name.
 */
public class QuickLocationListViewLayout extends LinearLayout {
    private final ListView listView;
    private final LinearLayout indexLayout;

    public QuickLocationListViewLayout(Context context) {
        this(context, null);
    }

    public QuickLocationListViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        listView = new ListView(context);
        // Zero width with weight 1: the list takes all the width the index column leaves.
        addView(listView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        indexLayout = new LinearLayout(context);
        indexLayout.setOrientation(VERTICAL);
        indexLayout.setGravity(Gravity.CENTER);
        addView(indexLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setListViewAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        listView.setOnItemClickListener(listener);
    }

    /** The names of the rows, row by row; the list is read again on each tap. */
    public void setNameList(final List<String> names) {
        // Old entries go first, so calling it again replaces the column.
        indexLayout.removeAllViews();
        for (int i = 0; i < names.size(); i++) {
            final String name = names.get(i);
            // Only runs of equal names collapse: &, &, A, A, B gives entries ★, A, B, and tapping
            // A finds index 2. A name that comes back later, after another name, gets a second
            // entry that also jumps to its first row.
            if (i > 0 && name.equals(names.get(i - 1))) {
                continue;
            }
            TextView entry = new TextView(getContext());
            entry.setText("&".equals(name) ? "★" : name);
            entry.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = names.indexOf(name);
                    // A name no longer in the list gives -1, and then the list stays where it is.
                    if (position >= 0) {
                        listView.setSelection(position);
                    }
                }
            });
            indexLayout.addView(entry);
        }
    }
}
