/*
 * Contract for groups and their members. Getters such as getGroups, getGroupInfo, getMember and
 * getUnreadMap return at once, while the RequestCallback calls create, change, query or leave
 * groups. ManagerRegistry stores a TaskManagerImpl under it only in the app set, so getManager for
 * this interface returns null in the SDK set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface TaskManager extends BaseManager {

    List getGroups();
    void sync();
    void refresh();
    /**
     * Takes a key and an id; the answer comes back as a Map.
     */
    void quitGroup(int key, int id, RequestCallback<Map> callback);
    List getAllGroups();
    List getGroupsByType(int type);
    /**
     * Takes the same key and id pair that getMember accepts.
     */
    void removeFromCache(int key, int id);
    void queryMessages(int key, int page, RequestCallback<List<Map>> callback);
    void queryMember(int key, int id, RequestCallback<GroupMember> callback);
    void loadGroupList(RequestCallback<Map> callback);
    void batchOperate(int key, List<Integer> ids, int type, String msg, RequestCallback<Map> callback);
    /**
     * The widest of four create calls: createGroupFull, createGroupFromMap, createGroup and
     * createGroupWithDesc. Each answers with a GroupInfo.
     */
    void createGroupFull(int key, String value, String extra, int type, String time, List<Integer> ids, int size, int maxSize, int msgPage, RequestCallback<GroupInfo> callback);
    /**
     * Takes five int filters, size, page, type, start and key, in that order before the callback.
     */
    void queryGroups(int size, int page, int type, int start, int key, RequestCallback<List<GroupInfo>> callback);
    List getAdmins(int key);
    /**
     * Unread state as an Integer-to-Integer map returned at once; getUnreadCount delivers an
     * Integer through a callback instead.
     */
    Map<Integer, Integer> getUnreadMap();
    void setGroupName(int key, int id, int type, String msg, RequestCallback<Map> callback);
    void updateGroup(int key, int id, int type, int msgPage, RequestCallback<Map> callback);
    /**
     * saveMember and saveGroup take whole objects, the same types that getMember and getGroupInfo
     * return.
     */
    void saveMember(GroupMember member);
    GroupMember getMember(int key, int id);
    void saveGroup(GroupInfo group);
    void clear();
    /**
     * group and user are the first two ints here, ahead of name, type, key and value.
     */
    void modifyGroup(int group, int user, String name, int type, int key, String value, RequestCallback<Map> callback);
    boolean isMember(int key, int value);
    void createGroupFromMap(Map map, RequestCallback<GroupInfo> callback);
    void getUnreadCount(RequestCallback<Integer> callback);
    GroupInfo getGroupInfo(int key);
    void updateGroupFromMap(Map value, RequestCallback<Map> callback);
    void setMute(int key, int id, RequestCallback<Map> callback);
    void inviteMembers(int key, int userId, ArrayList groupIds, RequestCallback<Map> callback);
    /**
     * Looks groups up by Integer ids, while queryGroupsByIds takes String ids; both answer an
     * ArrayList of GroupInfo.
     */
    void queryGroupsByIdList(ArrayList<Integer> ids, RequestCallback<ArrayList<GroupInfo>> callback);
    void searchGroup(String key, RequestCallback<Map> callback);
    boolean isGroupOwner(int key);
    void createGroup(int type, int key, String id, int size, RequestCallback<GroupInfo> callback);
    void getGroupName(String key, RequestCallback<String> callback);
    /**
     * Synchronous Map-to-GroupInfo conversion, the same Map form that createGroupFromMap takes.
     */
    GroupInfo parseGroup(Map map);
    void queryGroupsByIds(ArrayList<String> ids, RequestCallback<ArrayList<GroupInfo>> callback);
    void getOnlineCount(RequestCallback<Integer> callback);
    List getMemberList(int key);
    List getPendingGroups();
    /**
     * The callback is untyped, unlike most calls here, which answer with a Map.
     */
    void kickMember(int key, int id, RequestCallback callback);
    void setMemberRole(int key, int id, RequestCallback<Map> callback);
    List getMembers(int key, int id);
    void createGroupWithDesc(int key, int id, String name, String desc, RequestCallback<GroupInfo> callback);
    List getJoinedGroups();
    /**
     * Takes a key and delivers an Integer through the callback, unlike the getter-style methods
     * that return at once.
     */
    void getCount(int key, RequestCallback<Integer> callback);
    void syncGroup(Map syncData, RequestCallback<Map> callback);
    List getGroupsOf(int key);
    List getMembersByRole(int key, int id);
    void removeGroup(int key);
    /** The members of groupId as last loaded (empty before the first load). */
    List<GroupMember> getGroupMembers(int groupId);
    /** Loads the members of groupId and the users behind them (UserService.getUserInfo). */
    void loadMembers(int uid, int groupId, RequestCallback callback);
    /** Notes that the user picked uid in groupId to give a gift to, latest first. */
    void recordGift(int groupId, int uid);
}
