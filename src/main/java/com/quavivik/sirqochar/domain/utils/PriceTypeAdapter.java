/*
 * Gson adapter that writes an Order as a flat object with priceRegion, priceValue and sizeId. It
 * reads such an object back into an Order, mapping the region key to one of three Region
 * singletons.
 */
package com.quavivik.sirqochar.domain.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.model.Region;

import app.product2.Order;

public final class PriceTypeAdapter extends TypeAdapter {
    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        Order order = (Order) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "out");
        Intrinsics.checkNotNullParameter(order, "value");
        jsonWriter.beginObject();
        jsonWriter.name("priceRegion");
        jsonWriter.value(order.getRegion().getKey());
        jsonWriter.name("priceValue");
        jsonWriter.value(order.getPrice());
        jsonWriter.name("sizeId");
        jsonWriter.value(order.getSizeId());
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        Double value;
        Intrinsics.checkNotNullParameter(jsonReader, "in");
        jsonReader.beginObject();
        Region region = null;
        Double priceValue = null;
        String sizeId = null;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName != null) {
                // Names are matched by hash first and then by equals, so another name that shares
                // one of these hashes is still rejected. Keys may arrive in any order.
                int hashCode = nextName.hashCode();
                if (hashCode != -1472047704) {
                    if (hashCode != -901911300) {
                        if (hashCode == 1500178845 && nextName.equals("priceRegion")) {
                            String nextString = jsonReader.nextString();
                            Intrinsics.checkNotNullExpressionValue(nextString, "nextString(...)");
                            // Region keys other than the USA and Russia keys map to Armenia rather
                            // than failing. RegionTypeAdapter uses the same mapping, so change
                            // both together.
                            region = Intrinsics.areEqual(nextString, Region.Usa.USA.getKey()) ? Region.Usa.USA : Intrinsics.areEqual(nextString, Region.Russia.RUSSIA.getKey()) ? Region.Russia.RUSSIA : Region.Armenia.ARMENIA;
                        }
                    } else if (nextName.equals("sizeId")) {
                        sizeId = jsonReader.nextString();
                    }
                } else if (nextName.equals("priceValue")) {
                    priceValue = Double.valueOf(jsonReader.nextDouble());
                }
            }
        }
        jsonReader.endObject();
        // priceRegion and priceValue are required: if either key was absent, its local is still
        // null and this check throws, while sizeId may stay null. For example, priceValue 12.5
        // with the USA key and no sizeId gives Order(USA, 12.5, null).
        Intrinsics.checkNotNull(region);
        Intrinsics.checkNotNull(priceValue);
        value = priceValue;
        return new Order(region, value.doubleValue(), sizeId);
    }
}
