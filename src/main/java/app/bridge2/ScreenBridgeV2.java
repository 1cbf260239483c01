/*
 * A GetDeliveryMethodsUseCase subtype that only keeps the given SearchSubmitRepository, typed as a
 * RequestSource, in a public final field.
 */
package app.bridge2;

import app.source.RequestSource;

import app.country.SearchSubmitRepository;

public final class ScreenBridgeV2 extends GetDeliveryMethodsUseCase {
    public final RequestSource screenModel;

    public ScreenBridgeV2(SearchSubmitRepository repository) {
        this.screenModel = repository;
    }
}
