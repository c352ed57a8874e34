/*
 * Item and gift manager built on AbstractManager's request path. Only two methods reach the
 * server: getAllItems asks gift/list with no parameters, and sendGiftSimple posts to gift/send.
 * Each hands its RequestCallback to request, which delivers the answer. Every other ItemManager
 * method throws UnsupportedOperationException, including sendGift, so sendGiftSimple is the only
 * way a gift is given through this class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ItemManagerImpl extends AbstractManager implements ItemManager {

    @Override
    public Map<Integer, ItemEntry> getItemIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void loadAll(RequestCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getTotalCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ItemInfo> getItems() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryByName(String key, int page, int size, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getAllItems(RequestCallback<ArrayList<ItemInfo>> callback) {
        // A fresh empty map is built on each call, so nothing carries over between requests; the
        // answer is typed as an ArrayList of ItemInfo.
        request("gift/list", new java.util.HashMap<String, Object>(), callback);
    }

    @Override
    public void queryItemList(String key, RequestCallback<ArrayList<ItemRecord>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryItem(int type, int key, String value, Map extra, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryItemsByIds(int type, Map ids, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryList(String key, RequestCallback<List<ItemGroup>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryCount(int type, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ItemInfo getCurrentItem() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void refreshItemList(RequestCallback<ArrayList<ItemRecord>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ItemInfo getItem(int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ItemGroup getDefaultItem() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearItem(String key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void syncItem(int type, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void sendGift(int giftId, int toUid, int count, String roomId, Map values, int allup, RequestCallback<GiftResult> callback) {
        // This form, with its allup argument, throws; only sendGiftSimple sends.
        throw new UnsupportedOperationException();
    }

    @Override
    public void sendGiftSimple(int giftId, int toUid, int count, String roomId, Map values, RequestCallback<GiftResult> callback) {
        // roomId is null outside a room; values say where the gift is given (e.g. "conversation")
        java.util.Map<String, Object> params = new java.util.HashMap<String, Object>(values);
        // The fixed keys go in after values is copied, so they replace same-named keys from
        // values. With values {count: 9, from: "conversation"} and count 3, the request sends
        // count 3 and keeps from. The copy leaves the caller's map untouched, and a null values
        // throws NullPointerException in the HashMap constructor. The uid is whatever
        // UserInfoService holds when the call runs.
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        params.put("giftId", giftId);
        params.put("toUid", toUid);
        params.put("count", count);
        // HashMap allows null values, so the roomId key is present in params even outside a room.
        params.put("roomId", roomId);
        // The answer reaches the callback typed as GiftResult.
        request("gift/send", params, callback);
    }

    @Override
    public boolean isOwned(int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void useItem(long type, RequestCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void checkItem(int key, RequestCallback<Map> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteItem(String key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map convertItems(Map itemMap, boolean reverse) {
        throw new UnsupportedOperationException();
    }

    /**
     * clearAll throws like the rest, so no teardown path can call it on this implementation.
     */
    @Override
    public void clearAll() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void fetchDetail(String key, RequestCallback<ItemDetail> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addItem(ItemInfo item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasItem(ItemInfo item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getItemCount(RequestCallback<Integer> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void applyItem(ItemTarget target, String key, Map values) {
        throw new UnsupportedOperationException();
    }

    /**
     * isReady throws rather than returning false, so a readiness check cannot be used to guard the
     * other calls.
     */
    @Override
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean canUse(ItemTarget target, ItemInfo item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void fetchToken(RequestCallback<String> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() {
        // reset throws as well, like clearAll above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getOwnedCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getNewCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getMaxCount() {
        throw new UnsupportedOperationException();
    }
}
