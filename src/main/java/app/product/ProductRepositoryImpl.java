/*
 * Product data source over ShopApi. seekTo and selectTrack return u0_2 blocks that run the
 * suggestion or product coroutine for an id, or for params with preferredBitrate. trackOptions
 * builds a paged product list whose ProductListPagingSource instances all receive one metadata
 * state flow. n0_2 is given the pager flow, that state flow and ProductsCombineFunction, which
 * pairs PagingData with ProductMetadata.
 */
package app.product;

import pk.h1_2;
import pk.i1_2;
import pk.n0_2;
import pk.u0_2;

import r6.k2_2;
import r6.l1_2;
import r6.m1_2;
import r6.n1_2;
import r6.p0_2;

import app.api.ShopApi;
import app.product2.ProductParams;
import app.source2.PlaybackSource;

/**
 * Repository implementation using paging library directly.
 */
public final class ProductRepositoryImpl implements PlaybackSource {

    public final ShopApi apiService;

    public ProductRepositoryImpl(ShopApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public final u0_2 seekTo(long productId) {
        return new u0_2<>((collector, continuation) -> GetSuggestionsCoroutineKt.getSuggestionsCoroutine(collector, this, productId, continuation));
    }

    @Override
    public final u0_2 selectTrack(ProductParams params, int preferredBitrate) {
        return new u0_2<>((collector, continuation) -> GetProductsCoroutineKt.getProductsCoroutine(collector, params, this, preferredBitrate, continuation));
    }

    @Override
    public final n0_2 trackOptions(ProductParams queryParams) {
        // Starts as null, so the metadata in a pair is null until a value is set.
        h1_2 metadataStateFlow = i1_2.a((Object) null);
        n1_2 pagingConfig = new n1_2();
        // All sources made by this factory share this state flow and queryParams; a new set is
        // made on each trackOptions call.
        ProductsRequestFactory requestFactory = new ProductsRequestFactory(this, metadataStateFlow, queryParams);
        p0_2 pager = new p0_2<>(
            (Object) requestFactory instanceof k2_2
                ? new l1_2(1, requestFactory, k2_2.class, "create", "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
                : new m1_2(requestFactory, null),
            null,
            pagingConfig
        );

        return new n0_2(
            pager.f,
            metadataStateFlow,
            new ProductsCombineFunction(3, null)
        );
    }
}
