/*
 * Implements TaskManager as an in-memory group store plus a few server calls. saveGroup caches
 * groups in a concurrent map keyed by group_uid, and getGroupInfo reads them back. loadGroupList
 * asks "group/list" for the signed-in user's groups and leaves the reply to the caller.
 * loadMembers fetches a group's members, saves each returned user through UserService, caches the
 * member list per group, then forwards the reply. recordGift keeps, per group, a list of uids
 * ordered most recent first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TaskManagerImpl extends AbstractManager implements TaskManager {
    /**
     * Group cache keyed by group_uid; a concurrent map, so saveGroup and getGroupInfo may run on
     * different threads without locking.
     */
    private final Map<Integer, GroupInfo> groups = new ConcurrentHashMap<Integer, GroupInfo>();

    @Override
    public List getGroups() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void sync() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void quitGroup(int key, int id, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getAllGroups() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getGroupsByType(int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeFromCache(int key, int id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryMessages(int key, int page, RequestCallback<List<Map>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryMember(int key, int id, RequestCallback<GroupMember> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadGroupList(RequestCallback<Map> callback) {
        // Only the signed-in uid is sent. Unlike loadMembers, nothing is cached here, and the
        // reply goes straight to the caller's callback.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        request("group/list", params, callback);
    }

    @Override
    public void batchOperate(int key, List<Integer> ids, int type, String msg, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createGroupFull(int key, String value, String extra, int type, String time, List<Integer> ids, int size, int maxSize, int msgPage, RequestCallback<GroupInfo> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryGroups(int size, int page, int type, int start, int key, RequestCallback<List<GroupInfo>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getAdmins(int key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<Integer, Integer> getUnreadMap() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setGroupName(int key, int id, int type, String msg, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateGroup(int key, int id, int type, int msgPage, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveMember(GroupMember member) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GroupMember getMember(int key, int id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveGroup(GroupInfo group) {
        // Keyed by the group's own uid, so saving a group whose uid is already cached replaces
        // that entry; the latest save wins.
        groups.put(group.getGroup_uid(), group);
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void modifyGroup(int group, int user, String name, int type, int key, String value, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isMember(int key, int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createGroupFromMap(Map map, RequestCallback<GroupInfo> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getUnreadCount(RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GroupInfo getGroupInfo(int key) {
        // Reads only the cache: a group not saved so far gives null, and no server request is
        // made.
        return groups.get(key);
    }

    @Override
    public void updateGroupFromMap(Map value, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setMute(int key, int id, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void inviteMembers(int key, int userId, ArrayList groupIds, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryGroupsByIdList(ArrayList<Integer> ids, RequestCallback<ArrayList<GroupInfo>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void searchGroup(String key, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isGroupOwner(int key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createGroup(int type, int key, String id, int size, RequestCallback<GroupInfo> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getGroupName(String key, RequestCallback<String> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GroupInfo parseGroup(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryGroupsByIds(ArrayList<String> ids, RequestCallback<ArrayList<GroupInfo>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getOnlineCount(RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getMemberList(int key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getPendingGroups() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void kickMember(int key, int id, RequestCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setMemberRole(int key, int id, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getMembers(int key, int id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createGroupWithDesc(int key, int id, String name, String desc, RequestCallback<GroupInfo> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getJoinedGroups() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getCount(int key, RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void syncGroup(Map syncData, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getGroupsOf(int key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getMembersByRole(int key, int id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeGroup(int key) {
        throw new UnsupportedOperationException();
    }

    /**
     * Member lists per group id, filled only by a successful loadMembers; each reply replaces the
     * group's previous list.
     */
    private final Map<Integer, List<GroupMember>> groupMembers = new java.util.concurrent.ConcurrentHashMap<Integer, List<GroupMember>>();
    /**
     * Per group id, the uids that recordGift has seen, most recent first. A group's list is
     * created on its first gift.
     */
    private final Map<Integer, List<Integer>> giftTargets = new java.util.concurrent.ConcurrentHashMap<Integer, List<Integer>>();

    @Override
    public List<GroupMember> getGroupMembers(int groupId) {
        List<GroupMember> members = groupMembers.get(groupId);
        // A group with no loaded members gets a new empty list each time, so adding to it changes
        // no cache. A loaded group returns the cached list itself.
        return members == null ? new ArrayList<GroupMember>() : members;
    }

    @Override
    public void loadMembers(int uid, final int groupId, final RequestCallback callback) {
        Map<String, Object> params = new java.util.HashMap<String, Object>();
        params.put("uid", uid);
        params.put("groupId", groupId);
        // callback must be non-null, since its owner is read here. The wrapper shares that owner,
        // and it updates the caches before delivering the reply.
        request("group/members", params, new RequestCallback<Map>(callback.getOwner()) {
            @Override
            public void onResult(int code, String msg, Map data) {
                // Only code 0 touches the caches; a failure leaves the previous member list in
                // place.
                if (code == 0) {
                    UserService userService = ManagerRegistry.getManager(UserService.class);
                    // Each "users" entry is cast to UserInfo, so the list must already hold
                    // UserInfo objects or the cast throws. Users are saved before the member list
                    // is cached.
                    for (Object user : MapUtils.getList(data, "users")) {
                        userService.saveUserInfo((UserInfo) user);
                    }
                    // Copies "members" into a new ArrayList, so later changes to the reply's list
                    // do not reach the cache. The entries are not checked as GroupMember.
                    groupMembers.put(groupId, new ArrayList<GroupMember>(MapUtils.getList(data, "members")));
                }
                // Runs for every code and after the caching, so the caller also sees failures. On
                // success the caller can read getGroupMembers at once.
                callback.onResult(code, msg, data);
            }
        });
    }

    @Override
    public void recordGift(int groupId, int uid) {
        List<Integer> targets = giftTargets.get(groupId);
        // The first gift to a group creates its list and stores it.
        if (targets == null) {
            targets = new ArrayList<Integer>();
            giftTargets.put(groupId, targets);
        }
        // Integer.valueOf selects remove(Object) rather than remove(int index); without it, uid 3
        // would drop the fourth entry instead of the value 3.
        targets.remove(Integer.valueOf(uid));
        // Inserting at index 0 keeps the list most recent first with no duplicates: [5, 3, 8] and
        // a gift to 3 give [3, 5, 8].
        targets.add(0, uid);
    }
}
