/*
 * Caches the signed-in user's family. requestMyFamily signals loading, then delegates to
 * requestUserFamily with the current uid. The keeper stores the answer only when the requested uid
 * still matches the signed-in user, and then posts the unread-check event with no payload.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FamilyManagerImpl extends AbstractManager implements FamilyManager {
    static final String EVENT_CHECK_UNREAD = "com.valnetec.core.manager.event.FamilyEvent.TYPE_ON_CHECK_HAS_FAMILY_UNREAD_MSG";
    /**
     * Before the first answer, getMyFamily returns this empty record, whose familyUid is 0.
     */
    private FamilyInfo myFamily = new FamilyInfo();

    @Override
    public FamilyInfo getMyFamily() {
        return myFamily;
    }

    @Override
    public void requestMyFamily(LoadingResultCallback callback) {
        callback.onShowLoading();
        requestUserFamily(ManagerRegistry.getManager(UserInfoService.class).getUid(), callback);
    }

    @Override
    public void requestUserFamily(final int uid, RequestCallback callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", uid);
        request("family/user", params, callback, new Keeper<FamilyInfo>() {
            @Override
            public void keep(FamilyInfo family) {
                // The uid is compared when the answer arrives, so if the signed-in user changed in
                // the meantime, the other user's family is not kept.
                if (uid == ManagerRegistry.getManager(UserInfoService.class).getUid()) {
                    myFamily = family;
                    EventBus.getInstance().post(EVENT_CHECK_UNREAD, null);
                }
            }
        });
    }

    @Override
    public void requestFamilyUnread(int familyUid, RequestCallback callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("familyUid", familyUid);
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        request("family/unread", params, callback);
    }
}
