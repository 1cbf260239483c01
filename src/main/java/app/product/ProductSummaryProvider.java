/*
 * MediaLoader over ShopApi: load returns a u0_2 whose block runs getSizesCoroutine with the
 * received collector, this provider and the continuation.
 */
package app.product;

import pk.u0_2;

import app.api.ShopApi;
import app.source2.MediaLoader;

public final class ProductSummaryProvider implements MediaLoader {

    public final ShopApi apiService;

    public ProductSummaryProvider(ShopApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public final u0_2 load() {
        return new u0_2<>((collector, continuation) -> GetSizesCoroutineKt.getSizesCoroutine(collector, this, continuation));
    }
}
