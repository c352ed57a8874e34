/*
 * Product contract: lookup by id, the held list, a default product, and a list query answered
 * through a callback.
 */
package unnamed;

import java.util.List;

public interface ProductManager extends BaseManager {

    ProductInfo getProduct(int productId);
    void queryProducts(List list, RequestCallback<List<ProductInfo>> callback);
    List<ProductInfo> getProducts();
    void addProduct(ProductInfo product);
    ProductInfo getDefaultProduct();

}
