/*
 * Builds a paging flow of ProductColor items for MediaItemsSource. The pager is built from a
 * default n1_2 config, null as the second argument, and CreatePagingSource, which makes a new
 * ProductPagingSource over the same ShopApi whenever invoked.
 */
package app.product;

import r6.k2_2;
import r6.l1_2;
import r6.m1_2;
import r6.n1_2;
import r6.p0_2;
import androidx.paging.PagingData;

import app.api.ShopApi;
import app.product2.ProductColor;
import app.source2.MediaItemsSource;
import kotlinx.coroutines.flow.Flow;

/**
 * Repository implementation using paging library directly.
 */
public final class ProductPagingFactory implements MediaItemsSource {

    public final ShopApi apiService;

    public ProductPagingFactory(ShopApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public final Flow<PagingData<ProductColor>> items() {
        // Each items() call builds a new config and pager and returns that pager's f field.
        n1_2 config = new n1_2();

        final class CreatePagingSource extends ck.l_2 implements bk.a_2 {
            public CreatePagingSource() {
                super(0);
            }

            @Override
            public final Object c() {
                // Sources share nothing but apiService, so each one starts its own page sequence.
                return new ProductPagingSource(apiService);
            }
        }

        CreatePagingSource sourceFactory = new CreatePagingSource();
        return new p0_2<Integer, ProductColor>(
            (Object) sourceFactory instanceof k2_2
                ? new l1_2(1, sourceFactory, k2_2.class, "create", "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
                : new m1_2(sourceFactory, null),
            null,
            config
        ).f;
    }
}
