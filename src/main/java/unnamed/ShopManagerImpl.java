/*
 * Implements ShopManager, and only the gift list works. Once a user is signed in, init requests
 * "shop/gifts" with that user's uid. The Keeper then replaces the cached list with the reply and
 * posts the unread-changed event carrying a new RefreshEvent. getGiftList returns the cached list
 * itself, not a copy.
 */
package unnamed;

import java.util.Map;

import java.util.List;

public class ShopManagerImpl extends AbstractManager implements ShopManager {

    @Override
    public void setCategory(int category) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getOrders() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getShopItems() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearCart() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeFromCart(ShopItem item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addToCart(ShopItem item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getCart() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getHistory() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setCart(List<ShopItem> cartList) {
        throw new UnsupportedOperationException();
    }

    /**
     * Starts empty, so getGiftList before the first reply gives an empty list. Each reply replaces
     * the reference rather than editing the list.
     */
    private List<ShopGift> gifts = new java.util.ArrayList<ShopGift>();

    /** Loads the signed-in user's gifts; the unread dot is told when they arrive. */
    @Override
    public void init() {
        whenSignedIn(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new java.util.HashMap<String, Object>();
                params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
                // No callback is passed: nothing waits on this request, and the Keeper alone
                // consumes the reply.
                request("shop/gifts", params, null, new Keeper<List<ShopGift>>() {
                    @Override
                    public void keep(List<ShopGift> list) {
                        gifts = list;
                        // Posted after the assignment, so listeners that read getGiftList already
                        // see the new gifts.
                        EventBus.getInstance().post(EVENT_UNREAD_CHANGED, new RefreshEvent());
                    }
                });
            }
        });
    }

    static final String EVENT_UNREAD_CHANGED = "com.valnetec.core.manager.event.SystemMessageEvent.TYPE_UNREAD_MESSAGE_CHANGED_EVENT";

    @Override
    public List<ShopGift> getGiftList() {
        return gifts;
    }
}
