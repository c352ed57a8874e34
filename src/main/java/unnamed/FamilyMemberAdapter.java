/*
 * Binds each FamilyMemberInfo to a row showing avatar, display name, contribution, prayer count,
 * last login and a role icon. The mode string, the editable flag and the current user's status
 * from FamilyService decide which click listener each row gets. Those listeners and the revoke
 * button call back into operateMember and removeMember, whose callbacks report the results.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetec.coco.R;

import java.util.ArrayList;
import java.util.List;

public class FamilyMemberAdapter extends BaseAdapter {

    private static final String TAG = FamilyMemberAdapter.class.getSimpleName();

    Context context;

    List<FamilyMemberInfo> members;

    /**
     * Only remove, sub_leader, leader_resign and normal attach row clicks; any other value leaves
     * rows without a click handler.
     */
    private String action;

    /**
     * Holds one flag per member position and is read by getView. Rebuild it with setAllChecked
     * after each setMembers, or getView throws for positions past its end.
     */
    private List<Boolean> checked;

    private boolean editable = false;

    int familyId;

    public FamilyMemberAdapter(Context context, String action, int familyId) {
        this.context = context;
        this.action = action;
        this.familyId = familyId;
        members = new ArrayList<FamilyMemberInfo>();
        checked = new ArrayList<Boolean>();
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setMembers(List<FamilyMemberInfo> members) {
        this.members.clear();
        if(members != null) this.members.addAll(members);
        this.notifyDataSetChanged();
    }

    /**
     * For example, five members give five entries, each set to the argument.
     */
    public void setAllChecked(boolean checked) {
        this.checked.clear();
        int count = members.size();
        for(int i = 0; i < count; i++) {
            this.checked.add(checked);
        }
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return members.size();
    }

    @Override
    public Object getItem(int position) {
        return position >= members.size() ? null : members.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MemberViewHolder holder = null;
        if(convertView == null) {
            convertView = View.inflate(context, R.layout.layout_family_member_item, null);
            holder = new MemberViewHolder(this);
            holder.avatar = (ImageView) convertView.findViewById(2131429831);
            holder.name = (TextView) convertView.findViewById(2131429833);
            holder.statusIcon = (ImageView) convertView.findViewById(R.id.status_icon);
            holder.checkBox = convertView.findViewById(R.id.check_box);
            holder.contributionView = (TextView) convertView.findViewById(R.id.tv_contribution);
            holder.prayView = (TextView) convertView.findViewById(R.id.tv_pray);
            holder.lastLoginView = (TextView) convertView.findViewById(R.id.tv_last_login);
            convertView.setTag(holder);
        }else {
            holder = (MemberViewHolder)convertView.getTag();
        }
        FamilyMemberInfo member = members.get(position);
        ImageHelper.displayImage(member.getHeadImgUrl(), holder.avatar, R.drawable.user_icon_default_main);
        UserService userService = ManagerRegistry.getManager(UserService.class);
        // The name shown is whatever UserService returns for the uid, with the nickname passed
        // along.
        holder.name.setText(userService.getDisplayName(member.getMemberUid(), member.getNickName()));
        holder.contributionView.setText(String.format("历史贡献：%d", member.getContribution()));
        holder.prayView.setText(String.format("今日祈福：%d", member.getPrayCount()));
        String lastLogin = TimeUtil.formatTimeSpan(member.getLatestLogin(), System.currentTimeMillis());
        Log.e("TimeUtil", lastLogin);
        holder.lastLoginView.setText("最近登录：" + lastLogin + "前");
        // Statuses 1, 2 and 3 each get their own icon. Any other status, such as 99, hides it so a
        // recycled row drops a stale icon.
        switch (member.getMemStatus()){
            case 1:
                holder.statusIcon.setImageResource(R.drawable.job_owner);
                holder.statusIcon.setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.statusIcon.setImageResource(R.drawable.job_normal);
                holder.statusIcon.setVisibility(View.VISIBLE);
                break;
            case 3:
                holder.statusIcon.setImageResource(R.drawable.job_pres);
                holder.statusIcon.setVisibility(View.VISIBLE);
                break;
            default:
                holder.statusIcon.setVisibility(View.GONE);
                break;
        }
        // The revoke listener is rebuilt on each bind so it targets this row's member.
        if(checked.get(position)) {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBox.setOnClickListener(new RevokeClickListener(this, member));
        }else {
            holder.checkBox.setVisibility(View.GONE);
        }
        // This is read only after the mode and editable checks pass, so it must be non-null for
        // editable remove, sub_leader and leader_resign lists.
        FamilyInfo familyInfo = ManagerRegistry.getManager(FamilyService.class).getFamilyInfo();

        // Click actions depend on the list mode and on the roles of the current user and the member
        convertView.setOnClickListener(null);
        // A status-1 user may remove anyone not of status 1, and a status-3 user only members of
        // status 99. For example, a status-3 user tapping a status-2 member gets no handler.
        if("remove".equals(action) && editable) {
            if(familyInfo.getMemStatus() == 1 && member.getMemStatus() != 1) {
                convertView.setOnClickListener(new RemoveMemberClickListener(this, member));
            }else if(familyInfo.getMemStatus() == 3 && member.getMemStatus() == 99) {
                convertView.setOnClickListener(new RemoveMemberClickListener(this, member));
            }
        }
        // Only a status-1 user gets this, and only for members not already of status 1 or 3.
        if("sub_leader".equals(action) && editable && familyInfo.getMemStatus() == 1 && member.getMemStatus() != 1 && member.getMemStatus() != 3) {
            convertView.setOnClickListener(new AppointSubLeaderClickListener(this, member));
        }
        // Likewise limited to a status-1 user, for any member not of status 1.
        if("leader_resign".equals(action) && editable && familyInfo.getMemStatus() == 1 && member.getMemStatus() != 1){
            convertView.setOnClickListener(new ResignLeaderClickListener(this, member));
        }
        if("normal".equals(action) && editable) {
            convertView.setOnClickListener(new MemberClickListener(this, member));
        }
        return convertView;
    }

    /**
     * MemberOperationCallback hides the loading dialog and uses memStatus to pick its messages.
     */
    final void operateMember(int familyId, FamilyMemberInfo member, int memStatus) {
        DialogUtil.showLoading(context);
        ManagerRegistry.getManager(FamilyService.class).setMemberStatus(familyId,
                member.getMemberUid(), memStatus, new MemberOperationCallback(this, context, memStatus, member));
    }

    /**
     * A single uid is wrapped in a list for the batch call, and RemoveMemberCallback hides the
     * dialog and reports the result.
     */
    final void removeMember(int familyId, int memberUid) {
        List<Integer> memList = new ArrayList<>(1);
        memList.add(memberUid);
        DialogUtil.showLoading(context);
        ManagerRegistry.getManager(FamilyService.class).removeMembers(familyId,
                memList, new RemoveMemberCallback(this, context));

    }
}
