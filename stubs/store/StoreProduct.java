// Play Billing's ProductDetails (billing stand-in): the product id (the stand-in's store lists no products).
package store;

public final class StoreProduct {
    public final String productId;

    public StoreProduct(String productId) {
        this.productId = productId;
    }
}
