/*
 * Group-click handler for an ExpandableListView that returns true for every group.
 */
package unnamed;

import android.view.View;
import android.widget.ExpandableListView;

import com.valnetec.coco.voice.activity.MyVoiceTeamsActivity;

public class IgnoreGroupClickListener implements
		ExpandableListView.OnGroupClickListener {
	final MyVoiceTeamsActivity activity;

	public IgnoreGroupClickListener(
			MyVoiceTeamsActivity activity) {
		this.activity = activity;
	}

	public boolean onGroupClick(
			ExpandableListView expandableListView, View clickView,
			int groupPosition, long id) {
		// Consuming the click stops the list from expanding or collapsing the group when it is
		// tapped.
		return true;
	}
}
