package unnamed;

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
}
