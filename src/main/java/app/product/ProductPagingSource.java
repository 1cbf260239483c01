/*
 * Loads pages of colors from ShopApi.getColors, always asking for has_product 1, and maps each
 * color through ModelMappers.toColorModel. Keys are neighbouring page numbers and an empty page
 * stops paging. A Failure, or an exception while mapping, becomes a LoadResult.Error. No metadata
 * is produced.
 */
package app.product;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qj.d0_2;
import qj.o_2;

import androidx.paging.PagingSource;

import api.error.BasePagingSource;
import api.product.ColorsPage;
import api.product.ProductData;
import api.network.ApiResult;
import app.api.ShopApi;
import app.mapping.ModelMappers;

/**
 * Paging source for colors that have products.
 */
public final class ProductPagingSource extends BasePagingSource {
    public final ShopApi apiService;

    /**
     * Uses the no-argument BasePagingSource constructor, so unlike ProductListPagingSource no
     * metadata flow is supplied.
     */
    public ProductPagingSource(ShopApi apiService) {
        super();
        this.apiService = apiService;
    }

    @Override
    public final Object fetchPage(int page, kotlin.coroutines.Continuation continuation) {
        // Only these two parameters are sent; no extra filter map is merged in.
        Map<String, Object> queryParams = d0_2.Y(
            new kotlin.Pair<>("page", new Integer(page)),
            new kotlin.Pair<>("has_product", new Integer(1))
        );
        return apiService.getColors(queryParams, continuation);
    }

    @Override
    public final PagingSource.LoadResult toLoadResult(ApiResult result, int page) {
        if (result instanceof ApiResult.PageResultSuccess) {
            try {
                ColorsPage response = (ColorsPage) ((ApiResult.PageResultSuccess) result).data;
                List<ProductData.Color2> colors = response.getData();
                ArrayList colorModels = new ArrayList<>(o_2.O(colors));
                for (ProductData.Color2 color : colors) {
                    colorModels.add(ModelMappers.toColorModel(color));
                }

                // Example: page 2 with colors gives prev 1 and next 3; any empty page gives next
                // null.
                Integer prevKey = page == 1 ? null : new Integer(page - 1);
                Integer nextKey = colors.isEmpty() ? null : new Integer(page + 1);

                return new PagingSource.LoadResult.Page<>(colorModels, prevKey, nextKey);
            } catch (Exception e) {
                return new PagingSource.LoadResult.Error<>(e);
            }
        } else if (result instanceof ApiResult.Failure) {
            Throwable exception = ((ApiResult.Failure) result).getException();
            if (exception == null) {
                exception = new UnknownError();
            }

            return new PagingSource.LoadResult.Error<>(exception);
        } else {
            throw new pj.g_2();
        }
    }

    // Colors carry no paging metadata.
    @Override
    public final Object transform(Object response) {
        return null;
    }
}
