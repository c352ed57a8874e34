/*
 * getMyFamily gives the family last kept. The request methods fetch a user's family and a family's
 * unread state through callbacks.
 */
package unnamed;

/**
 * The user's family as the home screen shows it.
 */
public interface FamilyManager extends BaseManager {
    FamilyInfo getMyFamily();
    void requestMyFamily(LoadingResultCallback callback);
    void requestUserFamily(int uid, RequestCallback callback);
    void requestFamilyUnread(int familyUid, RequestCallback callback);
}
