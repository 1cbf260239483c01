/*
 * Implements ProductItemProvider by wrapping a new PagedFlowBlock in a u0_2 for each requested
 * index, passing it this provider (and so its ShopApi) along with that index.
 */
package api.paging;

import app.api.ShopApi;

import app.provider2.ProductItemProvider;

import pk.u0_2;

public final class PagedFlowSource implements ProductItemProvider {
    public final ShopApi pagingSource;

    public PagedFlowSource(final ShopApi pagingSource) {
        this.pagingSource = pagingSource;
    }

    @Override
    public final u0_2 getProductItem(final int n) {
        return new u0_2<>(new PagedFlowBlock(this, n, null));
    }
}
