/*
 * Feeds an expandable list with up to three sections of groups, keyed 0 for joined, 1 for managed
 * and 2 for created, with GroupInfo rows under each. setGroups rebuilds the section map and keeps
 * only non-empty lists. Because of that, every section lookup turns a position into a key through
 * keyAt instead of using the position as the key. Header and row views are inflated once and then
 * reused through holders kept in each view's tag.
 */
package unnamed;

import android.content.Context;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetec.coco.R;

import java.util.List;

/**
 * 群组列表
 */
public class GroupListAdapter extends BaseExpandableListAdapter {
	private static final String TAG = GroupListAdapter.class.getSimpleName();

	/**
	 * ArrayMap orders entries by key hash, which for an Integer is its value. So keyAt walks the
	 * present sections in the order 0, 1, 2, with missing ones skipped.
	 */
	private ArrayMap<Integer, List<GroupInfo>> groups = new ArrayMap<>();
	private Context context;
	private final LayoutInflater inflater;

	public GroupListAdapter(Context context) {
		this.context = context;
		inflater = LayoutInflater.from(this.context);
	}

	public void setGroups(List<GroupInfo> joinedGroups, List<GroupInfo> manageGroups,
			List<GroupInfo> createdGroups) {
		groups.clear();
		// Example: joined is empty, managed has 2 items and created has 1. That gives keys 1 and
		// 2, so group position 0 is the managed section.
		if (joinedGroups != null && joinedGroups.size() > 0) {
			groups.put(0, joinedGroups);
		}
		if (manageGroups != null && manageGroups.size() > 0) {
			groups.put(1, manageGroups);
		}
		if (createdGroups != null && createdGroups.size() > 0) {
			groups.put(2, createdGroups);
		}
		notifyDataSetChanged();
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// groupPosition is a list position, not a section key, so it is mapped through keyAt
		// first.
		List<GroupInfo> groupList = groups.get(groups.keyAt(groupPosition));
		return groupList.size();
	}

	@Override
	public List<GroupInfo> getGroup(int groupPosition) {
		return groups.get(groups.keyAt(groupPosition));
	}

	@Override
	public GroupInfo getChild(int groupPosition, int childPosition) {
		List<GroupInfo> groupList = groups.get(groups.keyAt(groupPosition));
		return groupList.get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Every child reports id 0 and each group reports its position, so ids can change after
		// setGroups; this matches hasStableIds returning false.
		return 0;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// 类别
		GroupViewHolder holder;
		// A holder is created only for a freshly inflated view; a recycled view brings its holder
		// back through the tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.group_list_item_group, parent, false);
			holder = new GroupViewHolder(this);
			holder.title = (TextView) convertView.findViewById(R.id.title);
			convertView.setTag(holder);
		} else {
			holder = (GroupViewHolder) convertView.getTag();
		}
		// The title comes from the section key, not the position, so a missing section does not
		// shift the labels.
		int type = groups.keyAt(groupPosition);
		if (type == 0) {
			holder.title.setText(context.getString(R.string.group_joined));
		} else if (type == 1) {
			holder.title.setText(context.getString(R.string.group_manage));
		} else if (type == 2) {
			holder.title.setText(context.getString(R.string.group_created));
		}
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		// 群组信息
		ChildViewHolder holder = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.group_list_item_child, parent, false);
			holder = new ChildViewHolder(this);
			holder.name = (TextView) convertView.findViewById(R.id.title);
			holder.memberCount = (TextView) convertView.findViewById(R.id.memberCount);
			holder.logo = (ImageView) convertView.findViewById(R.id.logo);
			convertView.setTag(holder);
		} else {
			holder = (ChildViewHolder) convertView.getTag();
		}
		GroupInfo groupInfo = getChild(groupPosition, childPosition);
		holder.name.setText(groupInfo.getGroup_name());
		// Shown as current over maximum members, for example 12/50.
		holder.memberCount.setText(groupInfo.getCur_mem_num() + "/" + groupInfo.getMax_mem_num());
		// A null or empty logo URL sets the default drawable directly, which also replaces a logo
		// left behind by a recycled view. The same drawable is the placeholder passed to
		// ImageLoader.
		if (!TextUtils.isEmpty(groupInfo.getLogo())) {
			ImageLoader.display(groupInfo.getLogo(), holder.logo, R.drawable.ic_default_group);
		} else {
			holder.logo.setImageResource(R.drawable.ic_default_group);
		}
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

}
