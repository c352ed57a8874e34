/*
 * Holds the views of one group row, so GroupListAdapter can reuse them through the row's tag
 * instead of finding them again.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * 群组信息
 */
class ChildViewHolder {
	public TextView name;
	public TextView memberCount;
	public ImageView logo;
	final GroupListAdapter adapter;

	ChildViewHolder(GroupListAdapter adapter) {
		this.adapter = adapter;
	}
}
