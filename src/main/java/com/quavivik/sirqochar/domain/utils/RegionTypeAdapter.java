/*
 * Gson adapter that writes a Region as its key string and reads a key back into one of three
 * Region singletons.
 */
package com.quavivik.sirqochar.domain.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.model.Region;

public final class RegionTypeAdapter extends TypeAdapter {
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        Region region = (Region) value;
        Intrinsics.checkNotNullParameter(out, "out");
        Intrinsics.checkNotNullParameter(region, "value");
        out.value(region.getKey());
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        Intrinsics.checkNotNullParameter(in, "in");
        String nextString = in.nextString();
        Intrinsics.checkNotNull(nextString);
        // Only the USA and Russia keys are compared. Any other string reads as Armenia, which is
        // the same mapping PriceTypeAdapter uses for priceRegion.
        return Intrinsics.areEqual(nextString, Region.Usa.USA.getKey()) ? Region.Usa.USA : Intrinsics.areEqual(nextString, Region.Russia.RUSSIA.getKey()) ? Region.Russia.RUSSIA : Region.Armenia.ARMENIA;
    }
}
