/*
 * Loads product pages from ShopApi.getProducts using a page number merged with a filter map. Each
 * successful page becomes mapped Product items with neighbouring page numbers as keys. transform
 * condenses a response's meta total and min/max price strings into ProductMetadata. The metadata
 * flow given to the constructor is handed to the BasePagingSource constructor.
 */
package app.product;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pk.r0_2;

import qj.d0_2;
import qj.o_2;
import qj.w_2;

import androidx.paging.PagingSource;

import api.error.BasePagingSource;
import api.product.ProductsV2Response;
import api.network.ApiResult;
import app.api.ShopApi;
import app.mapping.ModelMappers;
import app.product2.PriceRange;
import app.product2.Product;
import app.product2.ProductMetadata;
import kk.m_2;

/**
 * Paging source for product list.
 *
 * Adds the default filters to every page request and builds ProductMetadata
 * from the response meta and min/max prices.
 */
public final class ProductListPagingSource extends BasePagingSource<Product, ProductsV2Response, ProductMetadata> {

    public final ShopApi apiService;
    /**
     * Starts as w_2.v. ProductsRequestFactory replaces it before handing the source out, and its
     * entries go into every request.
     */
    public Map<String, ? extends Object> defaultFilters;

    public ProductListPagingSource(
        ShopApi apiService,
        r0_2<ProductMetadata> metadataFlow
    ) {
        super(metadataFlow);
        this.apiService = apiService;
        this.defaultFilters = w_2.v;
    }

    @Override
    public final Object fetchPage(int page, kotlin.coroutines.Continuation continuation) {
        // page is put first and defaultFilters are copied over it with putAll, so a "page" key
        // inside defaultFilters would replace the page number.
        Map queryParams = d0_2.Y(
            new kotlin.Pair<>("page", new Integer(page))
        );
        queryParams.putAll(defaultFilters);
        return this.apiService.getProducts(queryParams, continuation);
    }

    @Override
    public final PagingSource.LoadResult toLoadResult(
        ApiResult result,
        int page
    ) {
        if (result instanceof ApiResult.PageResultSuccess) {
            try {
                ProductsV2Response response = (ProductsV2Response) ((ApiResult.PageResultSuccess) result).data;
                List<ProductsV2Response.Data> items = response.getData();
                // Sized by o_2.O from the item list. Any exception while casting or mapping,
                // including from ModelMappers, becomes a LoadResult.Error rather than escaping.
                ArrayList products = new ArrayList<>(o_2.O(items));
                for (ProductsV2Response.Data item : items) {
                    products.add(ModelMappers.toProductDetailsFromResponse(item));
                }
                // Page 1 has no previous key, and an empty page ends paging. Example: page 3 with
                // items gives prev 2 and next 4; page 1 with no items gives null for both.
                Integer prevKey = page == 1 ? null : new Integer(page - 1);
                Integer nextKey = items.isEmpty() ? null : new Integer(page + 1);
                return new PagingSource.LoadResult.Page<>(products, prevKey, nextKey);
            } catch (Exception e) {
                return new PagingSource.LoadResult.Error<>(e);
            }
        } else if (result instanceof ApiResult.Failure) {
            Throwable exception = ((ApiResult.Failure) result).getException();
            // A Failure with no exception still yields an Error, carrying a new
            // java.lang.UnknownError.
            if (exception == null) {
                exception = new UnknownError();
            }
            return new PagingSource.LoadResult.Error<>(exception);
        } else {
            // Any ApiResult that is neither PageResultSuccess nor Failure throws pj.g_2.
            throw new pj.g_2();
        }
    }

    @Override
    public final ProductMetadata transform(ProductsV2Response o) {
        ProductsV2Response response = (ProductsV2Response) o;
        // The meta total is copied as is. Example: min null and max null give PriceRange(0.0,
        // 0.0).
        int totalCount = response.getMeta().getTotal();
        ProductsV2Response.MinMaxPrices minMax = response.getMinMaxPrices();
        // Unparsable or missing prices fall back to 0.0.
        String minText = minMax.getMin();
        double max = 0.0;
        Double parsedMin;
        double min;
        if (minText != null && (parsedMin = m_2.S(minText)) != null) {
            min = parsedMin;
        } else {
            min = 0.0;
        }
        String maxText = minMax.getMax();
        if (maxText != null) {
            Double parsedMax = m_2.S(maxText);
            if (parsedMax != null) {
                max = parsedMax;
            }
        }
        PriceRange priceRange = new PriceRange(
            min,
            max
        );
        return new ProductMetadata(totalCount, priceRange);
    }
}
