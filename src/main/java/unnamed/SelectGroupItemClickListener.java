/*
 * Tied to one group row. A click passes the group's uid to the activity's setResult and then
 * closes the activity.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.group.activity.SelectGroupActivity;

/**
 * 选中群组并返回结果
 */
public class SelectGroupItemClickListener implements View.OnClickListener {
	final SelectGroupActivity activity;
	final GroupInfo group;

	public SelectGroupItemClickListener(SelectGroupActivity selectGroupActivity, GroupInfo group) {
		this.activity = selectGroupActivity;
		this.group = group;
	}

	@Override
	public void onClick(View v) {
		activity.setResult(group.getGroup_uid());
		activity.finish();
	}
}
