/*
 * FrameFetcher over ShopApi: fetchAt returns a u0_2 whose block runs getSizeChartCoroutine with
 * the collector, this provider, the product id and the continuation.
 */
package app.product;

import pk.u0_2;

import app.api.ShopApi;
import app.source2.FrameFetcher;

public final class ProductStatsProvider implements FrameFetcher {

    public final ShopApi apiService;

    public ProductStatsProvider(ShopApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public final u0_2 fetchAt(long productId) {
        return new u0_2<>((collector, continuation) -> GetSizeChartCoroutineKt.getSizeChartCoroutine(collector, this, productId, continuation));
    }
}
