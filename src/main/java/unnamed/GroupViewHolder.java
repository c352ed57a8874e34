/*
 * Caches the title view of a section header for reuse by GroupListAdapter.
 */
package unnamed;

import android.widget.TextView;

/**
 * 群组类别
 */
class GroupViewHolder {
	public TextView title;
	final GroupListAdapter adapter;

	GroupViewHolder(GroupListAdapter adapter) {
		this.adapter = adapter;
	}
}
