/*
 * Consumes every tap on a section header by returning true, so the ExpandableListView never
 * expands or collapses sections on click.
 */
package unnamed;

import android.view.View;
import android.widget.ExpandableListView;

import com.valnetec.coco.group.fragment.SelectGroupFragment;

/**
 * 群组类别列表
 */
public class SelectGroupGroupClickListener implements ExpandableListView.OnGroupClickListener {
	final SelectGroupFragment fragment;

	public SelectGroupGroupClickListener(SelectGroupFragment selectGroupFragment) {
		this.fragment = selectGroupFragment;
	}

	@Override
	public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
		return true;
	}
}
