/*
 * When a group row is tapped, looks up its GroupInfo in the fragment's adapter and passes it to
 * the fragment's selection callback, if one is set.
 */
package unnamed;

import android.view.View;
import android.widget.ExpandableListView;

import com.valnetec.coco.group.fragment.SelectGroupFragment;

/**
 *	群组列表
 */
public class SelectGroupChildClickListener implements ExpandableListView.OnChildClickListener {
	final SelectGroupFragment fragment;

	public SelectGroupChildClickListener(SelectGroupFragment selectGroupFragment) {
		this.fragment = selectGroupFragment;
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
			int childPosition, long id) {
		if (SelectGroupFragment.getCallback(fragment) != null) {
			GroupInfo group = SelectGroupFragment.getAdapter(fragment).getChild(groupPosition, childPosition);
			SelectGroupFragment.getCallback(fragment).onGroupSelected(group);
		}
		// Returns true even without a callback, marking the click as handled.
		return true;
	}
}
