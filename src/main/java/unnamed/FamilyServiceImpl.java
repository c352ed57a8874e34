/*
 * Sends each family request with the signed-in uid and the family id as its base parameters. List
 * requests pass the caller's callback straight through. requestFamilyInfo and the role and room
 * actions wrap the callback, so an answer with code 0 first replaces the cached familyInfo.
 * Actions then post EVENT_FAMILY_UPDATE and give the caller only the code and message. A failed
 * answer leaves the cache as it was.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FamilyServiceImpl extends AbstractManager implements FamilyService {
    /**
     * Null until the first successful info request or action.
     */
    private FamilyInfo familyInfo;

    @Override
    public FamilyInfo getFamilyInfo() {
        return familyInfo;
    }

    @Override
    public void requestFamilyInfo(int familyId, final RequestCallback<FamilyInfo> callback) {
        // The wrapper reuses the caller's owner. The cache is updated before the caller runs, so
        // inside its callback getFamilyInfo already returns the new family.
        request("family/info", params(familyId), new RequestCallback<FamilyInfo>(callback.getOwner()) {
            @Override
            public void onResult(int code, String msg, FamilyInfo data) {
                if (code == 0) {
                    familyInfo = data;
                }
                callback.onResult(code, msg, data);
            }
        });
    }

    @Override
    public void requestFamilyList(RequestCallback<ListResult<FamilyInfo>> callback) {
        // No family is chosen here, so familyId is sent as 0.
        request("family/list", params(0), callback);
    }

    @Override
    public void requestMembers(int familyId, RequestCallback<ListResult<FamilyMemberInfo>> callback) {
        request("family/members", params(familyId), callback);
    }

    @Override
    public void requestBindableRooms(int familyId, RequestCallback<ListResult<FamilyRoomInfo>> callback) {
        request("family/bindableRooms", params(familyId), callback);
    }

    @Override
    public void requestPosts(int familyId, int page, int size, RequestCallback<ListResult<FamilyPostInfo>> callback) {
        Map<String, Object> params = params(familyId);
        // Neither page nor size is checked; both go to the server as given.
        params.put("page", page);
        params.put("size", size);
        request("family/posts", params, callback);
    }

    @Override
    public void setMemberStatus(int familyId, int memberUid, int memStatus, RequestCallback callback) {
        Map<String, Object> params = params(familyId);
        params.put("memberUid", memberUid);
        params.put("memStatus", memStatus);
        act("family/setMemberStatus", params, callback);
    }

    @Override
    public void removeMembers(int familyId, List<Integer> memberUids, RequestCallback callback) {
        Map<String, Object> params = params(familyId);
        params.put("memberUids", memberUids);
        act("family/removeMembers", params, callback);
    }

    @Override
    public void transferLeader(int familyId, int memberUid, RequestCallback callback) {
        Map<String, Object> params = params(familyId);
        params.put("memberUid", memberUid);
        act("family/transferLeader", params, callback);
    }

    @Override
    public void bindRoom(int familyId, String roomId, RequestCallback callback) {
        Map<String, Object> params = params(familyId);
        params.put("roomId", roomId);
        act("family/bindRoom", params, callback);
    }

    @Override
    public void unbindRoom(int familyId, String roomId, int roomType, RequestCallback callback) {
        Map<String, Object> params = params(familyId);
        params.put("roomId", roomId);
        params.put("roomType", roomType);
        act("family/unbindRoom", params, callback);
    }

    /**
     * The shared base of every request: the signed-in uid, read at call time, plus familyId.
     * Callers add their own keys to the returned map.
     */
    private Map<String, Object> params(int familyId) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        params.put("familyId", familyId);
        return params;
    }

    /** The server answers an action with the family as it now is. */
    private void act(String route, Map<String, Object> params, final RequestCallback callback) {
        // Reads the answer as a FamilyInfo whatever the route. The caller gets null data even on
        // success and must read getFamilyInfo instead.
        request(route, params, new RequestCallback<FamilyInfo>(callback.getOwner()) {
            @Override
            public void onResult(int code, String msg, FamilyInfo data) {
                if (code == 0) {
                    familyInfo = data;
                    // Posted after the cache is updated, so listeners see the new family. Delivery
                    // can run synchronously on the main thread, before the caller's callback.
                    EventBus.getInstance().post(EVENT_FAMILY_UPDATE, new EventParams());
                }
                callback.onResult(code, msg, null);
            }
        });
    }
}
