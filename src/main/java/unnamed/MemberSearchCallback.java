/*
 * Finishes a family member search. It stores the fetched members on the search activity, collects
 * those matching the keyword, then loads the results into the activity's member adapter, reaching
 * activity state through static accessors.
 */
package unnamed;

import com.valnetec.coco.family.activity.FamilyMemberSearchActivity;

public class MemberSearchCallback extends RequestCallback {

    final FamilyMemberSearchActivity activity;
    final String keyword;

    public MemberSearchCallback(FamilyMemberSearchActivity activity, Object context, String keyword) {
        super(context);
        this.activity = activity;
        this.keyword = keyword;
    }

    @Override
    public void onResult(int resultCode, String resultMsg, Object obj) {
        this.onMembersLoaded(resultCode, resultMsg, (ListResult<FamilyMemberInfo>) obj);

    }

    public void onMembersLoaded(int resultCode, String resultMsg, ListResult<FamilyMemberInfo> data) {
        // This is set first, so the status view is updated on success and failure alike.
        FamilyMemberSearchActivity.getStatusView(activity).setRefreshState(5);
        if (resultCode == 0) {
            // A null payload keeps the previously stored members, which are then filtered again.
            if(data != null) {
                FamilyMemberSearchActivity.setAllMembers(activity, data.getList());
            }

            if (FamilyMemberSearchActivity.getAllMembers(activity).size() > 0) {
                int count = FamilyMemberSearchActivity.getAllMembers(activity).size();
                for (int i = 0; i < count; i++) {
                    int uid = FamilyMemberSearchActivity.getAllMembers(activity).get(i).getMemberUid();
                    String nickName = FamilyMemberSearchActivity.getAllMembers(activity).get(i).getNickName().toLowerCase();
                    // A member matches when its lowercased nickname, its member id or its display
                    // name contains the keyword; for example, keyword "ann" matches nickname
                    // "Anna".
                    if (nickName.contains(keyword) || FamilyMemberSearchActivity.getAllMembers(activity).get(i).getMemberId().contains(keyword)
                            || ManagerRegistry.getManager(UserService.class).getDisplayName(uid, nickName).contains(keyword)){
                        FamilyMemberSearchActivity.getSearchResults(activity).add(FamilyMemberSearchActivity.getAllMembers(activity).get(i));
                    }
                }
            }
        } else {
            DialogUtil.showError(resultMsg,resultCode);
        }
        activity.onSearchComplete();
        FamilyMemberSearchActivity.getMemberAdapter(activity).setMembers(FamilyMemberSearchActivity.getSearchResults(activity));
        // setAllChecked must follow setMembers so one flag exists per result row.
        FamilyMemberSearchActivity.getMemberAdapter(activity).setAllChecked(false);
    }
}
