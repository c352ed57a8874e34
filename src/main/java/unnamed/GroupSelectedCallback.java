/*
 * Callback that receives the GroupInfo picked from the group selection list.
 */
package unnamed;

/**
 * 群组选择事件监听
 */
public interface GroupSelectedCallback {
	public void onGroupSelected(GroupInfo group);
}
