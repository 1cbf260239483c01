/*
 * PositionLoader over ShopApi: loadAt returns a u0_2 whose block calls getProductCoroutine with
 * the received collector, this provider, the product id and the continuation.
 */
package app.product;

import pk.u0_2;

import app.api.ShopApi;
import app.source2.PositionLoader;

public final class ProductDetailProvider implements PositionLoader {

    public final ShopApi apiService;

    public ProductDetailProvider(ShopApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public final u0_2 loadAt(long productId) {
        return new u0_2<>((collector, continuation) -> GetProductCoroutineKt.getProductCoroutine(collector, this, productId, continuation));
    }
}
