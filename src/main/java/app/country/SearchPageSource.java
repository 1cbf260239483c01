/*
 * Loads pages of countries for a paging list. fetchPage builds request parameters from the page
 * number and the filter label and calls the shop API, and toLoadResult turns the API result into a
 * page or an error. Pages are numbered from 1: a page's previous key is one lower, with none on
 * page 1, and its next key is one higher while the response still holds data. Entries without a
 * phone code are dropped before they are mapped to the Country model.
 */
package app.country;

import app.api.ShopApi;
import app.checkout.model.Country;
import app.checkout.model.Label;
import app.country3.CountryData;
import app.country3.GetCountryResponse;
import app.mapping.ModelMappers;
import api.network.ApiResult;

import api.error.BasePagingSource;

import ck.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kk.n_2;

import kotlin.Pair;

import qj.d0_2;
import qj.o_2;

import androidx.paging.PagingSource;

public final class SearchPageSource extends BasePagingSource {
    public final Label filter;
    public final ShopApi apiService;

    public SearchPageSource(final ShopApi apiService, final Label filter) {
        super();
        k_2.g(apiService, "apiService");
        k_2.g(filter, "filter");
        this.apiService = apiService;
        this.filter = filter;
    }

    @Override
    public final Object fetchPage(final int n, final kotlin.coroutines.Continuation continuation) {
        // has_delivery is 1 only when the filter is a LinkLabel, otherwise 0.
        final Map params = d0_2.Y(new Pair("page", n), new Pair("has_delivery", (int) (this.filter instanceof Label.LinkLabel ? 1 : 0)));
        // The search parameter is added only when the filter text passes this check; otherwise the
        // request carries just page and has_delivery.
        if(!n_2.V(this.filter.text)) {
            params.put("search", this.filter.text);
        }
        return this.apiService.getCountries(params, continuation);
    }

    @Override
    public final PagingSource.LoadResult toLoadResult(final ApiResult apiResult, final int n) {
        if(apiResult instanceof ApiResult.PageResultSuccess) {
            try {
                final GetCountryResponse getCountryResponse = (GetCountryResponse) ((ApiResult.PageResultSuccess) apiResult).data;
                final Iterable<CountryData> iterable = (Iterable<CountryData>) getCountryResponse.getData();
                final ArrayList<CountryData> c = new ArrayList<>();
                for(final CountryData next: iterable) {
                    if(next.getPhonecode() != null) {
                        c.add(next);
                    }
                }
                final ArrayList<Country> immutableList = new ArrayList<>(o_2.O((Iterable<?>) c));
                final Iterator<CountryData> iterator2 = c.iterator();
                while(iterator2.hasNext()) {
                    immutableList.add(ModelMappers.toProductModel(iterator2.next()));
                }
                Integer intValue;
                // Page 1 gets no previous key; page 3, for example, gets previous key 2.
                if(n == 1) {
                    intValue = null;
                } else {
                    intValue = (n - 1);
                }
                Integer intValue2;
                // The next key is decided from the raw response data, before the phone-code
                // filter, so a page whose entries all lack a phone code still yields an empty list
                // with a next key.
                if(!getCountryResponse.getData().isEmpty()) {
                    intValue2 = (n + 1);
                } else {
                    intValue2 = null;
                }
                return new PagingSource.LoadResult.Page<Integer, Country>(immutableList, intValue, intValue2);
            } catch(final Exception ex) {
                return new PagingSource.LoadResult.Error<Integer, Country>(ex);
            }
        }
        if(apiResult instanceof ApiResult.Failure) {
            Throwable a;
            // A failure without a throwable is reported as an UnknownError, so the Error result
            // always carries a cause.
            if((a = ((ApiResult.Failure) apiResult).getThrowable()) == null) {
                a = new UnknownError();
            }
            return new PagingSource.LoadResult.Error<Integer, Country>(a);
        }
        // Any ApiResult that is neither PageResultSuccess nor Failure reaches this throw.
        throw new pj.g_2();
    }

    @Override
    public final Object transform(final Object o) {
        return null;
    }
}
