/*
 * Gson adapter that writes a Currency as its code string and reads a string back into one of three
 * Currency singletons.
 */
package com.quavivik.sirqochar.domain.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.model.Currency;

public final class CurrencyTypeAdapter extends TypeAdapter {
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        Currency currency = (Currency) value;
        Intrinsics.checkNotNullParameter(out, "out");
        Intrinsics.checkNotNullParameter(currency, "value");
        out.value(currency.code);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        Intrinsics.checkNotNullParameter(in, "in");
        String nextString = in.nextString();
        Intrinsics.checkNotNull(nextString);
        if (Intrinsics.areEqual(nextString, "USD")) {
            return Currency.UsdCurrency.INSTANCE;
        }
        // Only the exact, case-sensitive literals "USD" and "RUB" are recognised. Any other
        // string, such as "usd" or "EUR", reads as the Amd currency, so an unknown code never
        // fails here.
        return Intrinsics.areEqual(nextString, "RUB") ? Currency.RubCurrency.INSTANCE : Currency.AmdCurrency.INSTANCE;
    }
}
