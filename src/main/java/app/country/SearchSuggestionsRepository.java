/*
 * Looks up a country by query string: lookup returns a flow whose collector and continuation are
 * passed, together with this repository and the query, to the country request.
 */
package app.country;

import app.api.ShopApi;
import app.source.KeyedSource;

import ck.k_2;

import pk.u0_2;

public final class SearchSuggestionsRepository implements KeyedSource {
    public final ShopApi apiService;

    public SearchSuggestionsRepository(final ShopApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public final u0_2 lookup(final String query) {
        k_2.g(query, "query");
        return new u0_2<>((collector, continuation) -> GetCountryContinuationKt.getCountry(this, query, collector, continuation));
    }
}
