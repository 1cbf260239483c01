/*
 * Exposes country search results as a flow of paging data. observe gives the pager a factory that
 * makes a new SearchPageSource for the given filter each time it is asked, and every source shares
 * this repository's API service. fetchAll instead returns a flow whose collection runs the
 * available-countries request with this repository.
 */
package app.country;

import app.api.ShopApi;
import app.checkout.model.Country;
import app.checkout.model.Label;
import app.source.DataSource;

import ck.k_2;
import ck.l_2;

import kotlinx.coroutines.flow.Flow;
import pk.u0_2;

import r6.k2_2;
import r6.l1_2;
import r6.m1_2;
import r6.n1_2;
import r6.p0_2;
import androidx.paging.PagingData;

public final class SearchPagerRepository implements DataSource {
    public final ShopApi apiService;

    public SearchPagerRepository(final ShopApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public final Flow<PagingData<Country>> observe(final Label filter) {
        k_2.g(filter, "filter");
        final n1_2 config = new n1_2();
        // Each c() call returns a new page source bound to the filter captured from observe, so no
        // source is reused across loads.
        final class SearchPagingFactory extends l_2 implements bk.a_2 {
            public SearchPagingFactory() {
                super(0);
            }

            @Override
            public final Object c() {
                return new SearchPageSource(SearchPagerRepository.this.apiService, filter);
            }
        }
        final SearchPagingFactory factory = new SearchPagingFactory();
        // The wrapper passed to the pager depends on the factory's runtime type.
        return new p0_2<Integer, Country>((Object) factory instanceof k2_2
                ? new l1_2(1, factory, k2_2.class, "create", "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
                : new m1_2(factory, null), null, config).f;
    }

    @Override
    public final u0_2 fetchAll() {
        final kotlin.jvm.functions.Function2<Object, Object, Object> continuation = (collector, completion) -> GetAvailableCountriesContinuationKt.getAvailableCountries(this, (kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) completion);
        return new u0_2<>(continuation);
    }
}
