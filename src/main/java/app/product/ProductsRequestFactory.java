/*
 * Factory for trackOptions: each c() call builds a new ProductListPagingSource sharing the
 * repository's ShopApi and the metadata state flow. It sets the source's filters to the mapped
 * query params plus filters[active] = 1.
 */
package app.product;

import java.util.Map;

import pk.h1_2;
import pk.r0_2;

import qj.d0_2;

import app.mapping.ModelMappers;
import app.product2.ProductMetadata;
import app.product2.ProductParams;

/**
 * Creates the product list paging source with the query filters of the given params.
 */
public final class ProductsRequestFactory extends ck.l_2 implements bk.a_2 {

    public final ProductRepositoryImpl repository;
    public final r0_2<ProductMetadata> metadataFlow;
    public final ProductParams queryParams;

    @Override
    public final Object c() {
        ProductListPagingSource pagingSource = new ProductListPagingSource(this.repository.apiService, this.metadataFlow);
        Map filters = d0_2.d0(ModelMappers.toQueryParams(this.queryParams));
        // Put after mapping, so filters[active] is 1 even if toQueryParams produced that key.
        filters.put("filters[active]", 1);
        // Assigned before returning, so the first fetchPage already merges these filters instead
        // of the initial w_2.v.
        pagingSource.defaultFilters = filters;
        return pagingSource;
    }

    public ProductsRequestFactory(
        ProductRepositoryImpl repository,
        h1_2 metadataFlow,
        ProductParams queryParams
    ) {
        super(0);
        this.repository = repository;
        this.metadataFlow = metadataFlow;
        this.queryParams = queryParams;
    }
}
