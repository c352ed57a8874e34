package unnamed;

import java.util.List;

public class ProductManagerImpl extends AbstractManager implements ProductManager {

    @Override
    public ProductInfo getProduct(int productId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryProducts(List list, RequestCallback<List<ProductInfo>> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ProductInfo> getProducts() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addProduct(ProductInfo product) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ProductInfo getDefaultProduct() {
        throw new UnsupportedOperationException();
    }
}
