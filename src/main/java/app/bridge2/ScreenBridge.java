/*
 * A GetCountryUseCase subtype that keeps a SearchSuggestionsRepository, typed as a KeyedSource,
 * and adds no behavior of its own.
 */
package app.bridge2;

import app.source.KeyedSource;

import app.country.SearchSuggestionsRepository;

public final class ScreenBridge extends GetCountryUseCase {
    public final KeyedSource screenModel;

    public ScreenBridge(SearchSuggestionsRepository service) {
        this.screenModel = service;
    }
}
