/*
 * Contract for the friend list and lookups by key, plus pay orders and the diamond balance.
 * getFriendList, getOnlineCount, getFriendCount and isLoaded return at once, and the methods that
 * take a RequestCallback answer through it. ManagerRegistry stores a FriendManagerImpl under this
 * interface in both manager sets and drives its BaseManager hooks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface FriendManager extends BaseManager {

    int getOnlineCount();
    ArrayList<FriendInfo> getFriendList();
    void refreshFriends();
    void syncFriends();
    void getFriendName(String key, RequestCallback<String> callback);
    void setNick(String key, String value);
    void loadFriends(RequestCallback<Map> callback);
    void resetFriends();
    void getFriendToken(Map map, RequestCallback<String> callback);
    void checkFriend(String key, RequestCallback<Boolean> callback);
    /**
     * Takes the most inputs here: two ints, a Map, a List of ids and an extra string. The answer
     * comes back as a Map.
     */
    void addFriend(int key, int id, Map map, List ids, String extra, RequestCallback<Map> callback);
    void loadBlacklist(RequestCallback<Map> callback);
    boolean isLoaded();
    void getFriendAvatar(String key, RequestCallback<String> callback);
    void clearFriends();
    void queryFriend(int type, Map extra, RequestCallback<Map> callback);
    /**
     * Takes the same FriendInfo type that getFriendList returns.
     */
    void addFriendItem(FriendInfo item);
    void searchFriend(String key, RequestCallback<Map> callback);
    void setRemark(String key, int value);
    int getFriendCount();

    /** payType 1 is WeChat Pay, 2 Alipay; the answer holds orderId and the payment's "payparam". */
    void createPayOrder(int payType, int money, String productId, List<Map<String, String>> promotions,
            String proxyOrderId, RequestCallback<Map> callback);

    /** The signed-in user's diamonds, as last loaded. */
    int getDiamondBalance();

    void loadDiamondBalance(RequestCallback<Integer> callback);
}
