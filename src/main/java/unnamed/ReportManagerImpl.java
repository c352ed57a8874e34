/*
 * Implements ReportManager, but its working code handles welfare status. Once a user is signed in,
 * it requests "welfare/status" with the user's uid and caches the "wait_gain_num" count in
 * pendingCount. It posts the welfare count event only when that count changes. requestDiceGame
 * sends the uid to "game/dice_reward" and leaves the reply to the caller's callback.
 * getPendingCount reads the cached count, which is 0 before any status reply has been kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class ReportManagerImpl extends AbstractManager implements ReportManager {

    @Override
    public void getReportToken(RequestCallback<String> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void submitReport(String key, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getReportKey(RequestCallback<String> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryReports(int page, int size, RequestCallback<ArrayList<ReportItem>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getPendingCount(RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getReportStatus(int reportId, RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getReportInfo(int reportId, RequestCallback<ReportInfo> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getStatus() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getReportCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadReportConfig(RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryReportDetail(int reportId, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getHandledCount(RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadReportList(RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearReports() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resetReports() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void checkReport(RequestCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void report(int type, int targetId, RequestCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getMaxCount() {
        throw new UnsupportedOperationException();
    }

    /**
     * Bus key posted with a null payload whenever the pending count changes, so listeners have to
     * read the new count through getPendingCount.
     */
    static final String EVENT_WELFARE_COUNT = "com.valnetec.core.manager.event.WelfareEvent.TYPE_ON_WELFARE_SIGN_REWARD_COUNT_UPDATE";
    /**
     * Last wait_gain_num kept. It starts at 0, so a first reply of 0 posts no event.
     */
    private int pendingCount;

    /** Loads the sign status whenever a user has signed in. */
    @Override
    public void init() {
        // The status request sends the signed-in user's uid, so it waits for a user to be signed
        // in.
        whenSignedIn(new Runnable() {
            @Override
            public void run() {
                // No callback is passed, so only the Keeper's caching and event act on this reply.
                requestStatus(null);
            }
        });
    }

    /** Today's sign status; keeps the number of rewards waiting and tells when it changes. */
    @Override
    public void requestStatus(RequestCallback callback) {
        Map<String, Object> params = new java.util.HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        request("welfare/status", params, callback, new Keeper<Map>() {
            @Override
            public void keep(Map result) {
                // The Keeper sees the reply map, while the callback given to requestStatus is
                // passed alongside it and may be null, as init shows.
                int count = MapUtils.getInt(result, "wait_gain_num");
                // Example: pendingCount 2 and a reply of 3 store 3 and post once; a second reply
                // of 3 posts nothing.
                if (count != pendingCount) {
                    pendingCount = count;
                    EventBus.getInstance().post(EVENT_WELFARE_COUNT, null);
                }
            }
        });
    }

    @Override
    public void requestDiceGame(RequestCallback callback) {
        Map<String, Object> params = new java.util.HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        // No Keeper here: nothing is cached, and the reply only reaches the caller's callback.
        request("game/dice_reward", params, callback);
    }

    @Override
    public int getPendingCount() {
        return pendingCount;
    }
}
