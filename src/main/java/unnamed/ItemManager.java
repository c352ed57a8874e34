/*
 * Contract for the user's items and gifts. Getters such as getItems, getCurrentItem, getItemIndex
 * and the counts return at once. The RequestCallback methods deliver a list, a Map, an ItemDetail,
 * a token or a GiftResult through their callback. ManagerRegistry stores an ItemManagerImpl under
 * this interface in both manager sets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface ItemManager extends BaseManager {

    /**
     * Maps an Integer key to an ItemEntry, kept apart from the ItemInfo list that getItems
     * returns.
     */
    Map<Integer, ItemEntry> getItemIndex();
    void loadAll(RequestCallback callback);
    int getTotalCount();
    List<ItemInfo> getItems();

    /**
     * A paged query: page and size pick the slice, and the answer comes back as a Map.
     */
    void queryByName(String key, int page, int size, RequestCallback<Map> callback);
    void getAllItems(RequestCallback<ArrayList<ItemInfo>> callback);

    void queryItemList(String key, RequestCallback<ArrayList<ItemRecord>> callback);
    void queryItem(int type, int key, String value, Map extra, RequestCallback<Map> callback);
    void queryItemsByIds(int type, Map ids, RequestCallback<Map> callback);
    void queryList(String key, RequestCallback<List<ItemGroup>> callback);
    void queryCount(int type, RequestCallback<Map> callback);
    ItemInfo getCurrentItem();
    void refreshItemList(RequestCallback<ArrayList<ItemRecord>> callback);
    ItemInfo getItem(int type);
    ItemGroup getDefaultItem();
    void clearItem(String key);
    void syncItem(int type, RequestCallback<Map> callback);
    /**
     * The two gift calls differ only in the allup int, which sendGiftSimple does not take. Both
     * answer with a GiftResult.
     */
    void sendGift(int giftId, int toUid, int count, String roomId, Map values, int allup, RequestCallback<GiftResult> callback);
    void sendGiftSimple(int giftId, int toUid, int count, String roomId, Map values, RequestCallback<GiftResult> callback);
    boolean isOwned(int type);
    /**
     * The only item call keyed by a long type; the other type parameters here are ints.
     */
    void useItem(long type, RequestCallback callback);
    void checkItem(int key, RequestCallback<Map> callback);
    void deleteItem(String key);
    /**
     * Synchronous Map-to-Map conversion; the reverse flag is passed straight through by the
     * caller.
     */
    Map convertItems(Map itemMap, boolean reverse);
    void clearAll();
    void fetchDetail(String key, RequestCallback<ItemDetail> callback);
    void addItem(ItemInfo item);
    boolean hasItem(ItemInfo item);
    void getItemCount(RequestCallback<Integer> callback);
    void applyItem(ItemTarget target, String key, Map values);
    boolean isReady();
    /**
     * Checks one ItemInfo against one ItemTarget, the same target type that applyItem takes.
     */
    boolean canUse(ItemTarget target, ItemInfo item);
    void fetchToken(RequestCallback<String> callback);
    void reset();
    int getOwnedCount();
    int getNewCount();
    int getMaxCount();
}
