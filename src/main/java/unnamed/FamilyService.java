/*
 * Callers request a family and its lists, and each answer arrives through a typed callback.
 * getFamilyInfo holds only what the info request or an action last returned with success, so it
 * can be null or stale.
 */
package unnamed;

import java.util.List;

/**
 * The family the user has open: its record as last answered, the requests for its lists and the
 * role and room actions. An action's callback gets no data; on success the family is updated from
 * the answer and EVENT_FAMILY_UPDATE is posted.
 */
public interface FamilyService extends BaseManager {
    /**
     * Posted with an empty EventParams, so listeners read the new state from getFamilyInfo.
     */
    String EVENT_FAMILY_UPDATE = "com.valnetec.core.manager.event.FamilyEvent.TYPE_ON_FAMILY_INFOR_UPDATE";

    FamilyInfo getFamilyInfo();
    void requestFamilyInfo(int familyId, RequestCallback<FamilyInfo> callback);
    void requestFamilyList(RequestCallback<ListResult<FamilyInfo>> callback);
    void requestMembers(int familyId, RequestCallback<ListResult<FamilyMemberInfo>> callback);
    /** The user's own rooms that the family has not bound. */
    void requestBindableRooms(int familyId, RequestCallback<ListResult<FamilyRoomInfo>> callback);
    /** page counts from 1. */
    void requestPosts(int familyId, int page, int size, RequestCallback<ListResult<FamilyPostInfo>> callback);
    void setMemberStatus(int familyId, int memberUid, int memStatus, RequestCallback callback);
    /**
     * All the uids go to the server as one list in a single request.
     */
    void removeMembers(int familyId, List<Integer> memberUids, RequestCallback callback);
    void transferLeader(int familyId, int memberUid, RequestCallback callback);
    void bindRoom(int familyId, String roomId, RequestCallback callback);
    void unbindRoom(int familyId, String roomId, int roomType, RequestCallback callback);
}
