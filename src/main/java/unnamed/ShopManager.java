/*
 * Shop contract covering category, shop items, orders, history, a cart that can be added to,
 * removed from, cleared or replaced, and the gift list.
 */
package unnamed;

import java.util.List;

public interface ShopManager extends BaseManager {

    void setCategory(int category);
    List getOrders();
    List getShopItems();
    void clearCart();
    void removeFromCart(ShopItem item);
    void addToCart(ShopItem item);
    List getCart();
    List getHistory();
    void setCart(List<ShopItem> cartList);

    List<ShopGift> getGiftList();
}
