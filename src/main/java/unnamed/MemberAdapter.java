package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A group's members, each shown by its card in the group, else the name the user knows them by.
 */
public class MemberAdapter extends BaseAdapter {
    private final Context context;
    private final List<GroupMember> members = new ArrayList<GroupMember>();
    private final int groupId;

    public MemberAdapter(Context context, List<GroupMember> members, int groupId) {
        this.context = context;
        this.groupId = groupId;
        if (members != null) {
            this.members.addAll(members);
        }
    }

    public void setMembers(List<GroupMember> members) {
        this.members.clear();
        this.members.addAll(members);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return members.size();
    }

    @Override
    public Object getItem(int position) {
        return members.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView == null ? new TextView(context) : (TextView) convertView;
        GroupMember member = members.get(position);
        UserInfo user = ManagerRegistry.getManager(UserService.class).getUserInfo(member.getMem_uid());
        String card = member.getMem_card();
        view.setText(card != null && card.length() > 0 ? card : user == null ? String.valueOf(member.getMem_uid()) : user.getShowName());
        view.setPadding(24, 24, 24, 24);
        return view;
    }
}
