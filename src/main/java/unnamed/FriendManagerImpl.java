/*
 * Handles payment for the signed-in user. createPayOrder sends the order details with the user's
 * uid. loadDiamondBalance fetches the diamond count into a cached field, which getDiamondBalance
 * returns. init schedules a balance load, with no caller callback, for each sign-in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FriendManagerImpl extends AbstractManager implements FriendManager {

    @Override
    public int getOnlineCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ArrayList<FriendInfo> getFriendList() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void refreshFriends() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void syncFriends() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getFriendName(String key, RequestCallback<String> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setNick(String key, String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadFriends(RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resetFriends() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getFriendToken(Map map, RequestCallback<String> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void checkFriend(String key, RequestCallback<Boolean> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addFriend(int key, int id, Map map, List ids, String extra, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadBlacklist(RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isLoaded() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getFriendAvatar(String key, RequestCallback<String> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearFriends() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryFriend(int type, Map extra, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addFriendItem(FriendInfo item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void searchFriend(String key, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setRemark(String key, int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getFriendCount() {
        throw new UnsupportedOperationException();
    }

    /**
     * 0 until the first successful load; a failed load keeps the previous value.
     */
    private int diamondBalance;

    /** The balance is the signed-in user's: it is loaded at each sign-in. */
    @Override
    public void init() {
        // whenSignedIn takes the load as a Runnable, so the uid read inside it is the one current
        // when it runs, not when init was called.
        whenSignedIn(new Runnable() {
            @Override
            public void run() {
                // Passing null is allowed, because the result handler checks for a missing
                // callback.
                loadDiamondBalance(null);
            }
        });
    }

    @Override
    public void createPayOrder(int payType, int money, String productId, List<Map<String, String>> promotions,
            String proxyOrderId, RequestCallback<Map> callback) {
        // Every value goes into the map as given; a null promotions list or proxyOrderId is stored
        // unchanged.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        params.put("payType", payType);
        params.put("money", money);
        params.put("productId", productId);
        params.put("promotions", promotions);
        params.put("proxyOrderId", proxyOrderId);
        // The caller's callback receives the answer directly, and nothing from an order is cached.
        request("pay/createOrder", params, callback);
    }

    @Override
    public int getDiamondBalance() {
        return diamondBalance;
    }

    @Override
    public void loadDiamondBalance(final RequestCallback<Integer> callback) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        // Built with this manager as its owner, so the balance is stored whatever the state of the
        // caller's callback.
        request("pay/diamonds", params, new RequestCallback<Integer>(this) {
            @Override
            public void onResult(int code, String msg, Integer balance) {
                if (code == 0) {
                    // Only code 0 updates the cache; the caller gets the raw code and balance
                    // either way.
                    diamondBalance = balance;
                }
                // A null or cancelled callback is skipped. Otherwise it runs after the cache is
                // set, so getDiamondBalance already returns the new value inside it.
                if (callback != null && !callback.isCancel()) {
                    callback.onResult(code, msg, balance);
                }
            }
        });
    }
}
