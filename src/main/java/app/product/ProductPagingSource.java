package app.product;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qj.d0_2;
import qj.o_2;

import r6.y1_2;

import api.error.BasePagingSource;
import api.product.ColorsPage;
import api.product.ColorsResponse;
import api.result.ApiResult;
import app.api.ShopApi;
import app.mapping.ModelMappers;

/**
 * Paging source for colors that have products.
 */
public final class ProductPagingSource extends BasePagingSource {
    public final ShopApi apiService;

    public ProductPagingSource(ShopApi apiService) {
        super(0);
        this.apiService = apiService;
    }

    @Override
    public final Object fetchPage(int page, tj.d_2 continuation) {
        // Every request sends the page number plus has_product=1, so the server returns only
        // colors that have products.
        Map<String, Object> queryParams = d0_2.Y(
            new pj.i_2<>("page", new Integer(page)),
            new pj.i_2<>("has_product", new Integer(1))
        );
        return apiService.getColors(queryParams, continuation);
    }

    @Override
    public final y1_2.b_2 toLoadResult(ApiResult result, int page) {
        if (result instanceof ApiResult.PageResultSuccess) {
            try {
                ColorsPage response = (ColorsPage) ((ApiResult.PageResultSuccess) result).data;
                List<ColorsResponse.ColorData> colors = response.getData();
                ArrayList colorModels = new ArrayList<>(o_2.O(colors));
                for (ColorsResponse.ColorData color : colors) {
                    colorModels.add(ModelMappers.toColorModel(color));
                }

                // Page 1 has no previous key. An empty page sets no next key, which ends paging.
                // For example, page 3 with items gives prev 2 and next 4.
                Integer prevKey = page == 1 ? null : new Integer(page - 1);
                Integer nextKey = colors.isEmpty() ? null : new Integer(page + 1);

                return new y1_2.b_2.b_3<>(colorModels, prevKey, nextKey);
            } catch (Exception e) {
                return new y1_2.b_2.a_2<>(e);
            }
        } else if (result instanceof ApiResult.Failure) {
            Throwable exception = ((ApiResult.Failure) result).getException();
            // A failure with no exception still has to produce an error result, so UnknownError is
            // used.
            if (exception == null) {
                exception = new UnknownError();
            }

            return new y1_2.b_2.a_2<>(exception);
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
