package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProductManagerImpl extends AbstractManager implements ProductManager {
    private final Map<Integer, ProductInfo> products = new ConcurrentHashMap<Integer, ProductInfo>();

    @Override
    public ProductInfo getProduct(int productId) {
        return products.get(productId);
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
        products.put(product.getId(), product);
    }

    @Override
    public ProductInfo getDefaultProduct() {
        throw new UnsupportedOperationException();
    }
}
