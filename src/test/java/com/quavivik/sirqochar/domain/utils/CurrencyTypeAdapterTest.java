/*
 * Builds a Gson with CurrencyTypeAdapter registered for Currency and checks both directions. "USD"
 * and "RUB" read as their singleton instances (assertSame), an unknown code such as "EUR" falls
 * back to the AMD instance, and writing RubCurrency gives the JSON string "RUB".
 */
package com.quavivik.sirqochar.domain.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.checkout.model.Currency;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

public class CurrencyTypeAdapterTest {
    private final Gson gson = new GsonBuilder().registerTypeAdapter(Currency.class, new CurrencyTypeAdapter()).create();

    @Test
    public void readsKnownCodesAndFallsBackToAmd() {
        assertSame(Currency.UsdCurrency.INSTANCE, gson.fromJson("\"USD\"", Currency.class));
        assertSame(Currency.RubCurrency.INSTANCE, gson.fromJson("\"RUB\"", Currency.class));
        assertSame(Currency.AmdCurrency.INSTANCE, gson.fromJson("\"EUR\"", Currency.class));
        assertEquals("\"RUB\"", gson.toJson(Currency.RubCurrency.INSTANCE, Currency.class));
    }
}
