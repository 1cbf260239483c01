/*
 * Submits a country pair to get delivery methods: fetch returns a flow whose collector and
 * continuation are passed, together with this repository and the body, to the delivery-methods
 * request.
 */
package app.country;

import app.api.ShopApi;
import app.checkout.model.CountryPair;
import app.source.RequestSource;

import ck.k_2;

import pk.u0_2;

public final class SearchSubmitRepository implements RequestSource {
    public final ShopApi apiService;

    public SearchSubmitRepository(final ShopApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public final u0_2 fetch(final CountryPair body) {
        k_2.g(body, "body");
        return new u0_2<>((collector, continuation) -> GetDeliveryMethodsContinuationKt.getDeliveryMethods(this, body, collector, continuation));
    }
}
