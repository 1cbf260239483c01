/*
 * Gson adapter that writes a PaymentMethod as its name and reads a string back by searching the
 * tag sets of five PaymentMethod singletons in a fixed order.
 */
package com.quavivik.sirqochar.domain.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.model.PaymentMethod;

public final class PaymentMethodTypeAdapter extends TypeAdapter {
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        PaymentMethod paymentMethod = (PaymentMethod) value;
        Intrinsics.checkNotNullParameter(out, "out");
        Intrinsics.checkNotNullParameter(paymentMethod, "value");
        // Reading matches tags, not names. A written value therefore reads back as the same method
        // only when its name is in that method's tags and in none of the tag sets checked before
        // it.
        out.value(paymentMethod.getName());
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        Intrinsics.checkNotNullParameter(in, "in");
        String nextString = in.nextString();
        Intrinsics.checkNotNull(nextString);
        // The first method whose tags contain the value wins; unknown values fall back to common cards.
        PaymentMethod commonCards = PaymentMethod.CommonCards.INSTANCE;
        PaymentMethod paymentMethod;
        // Order matters when tags overlap: the checks run CommonCards, Mir, Idram, Stripe, then
        // TelCell, so a string in both Mir's and Stripe's tags reads as Mir.
        if (commonCards.getTags().contains(nextString)) {
            paymentMethod = commonCards;
        } else {
            paymentMethod = PaymentMethod.Mir.INSTANCE;
            if (!paymentMethod.getTags().contains(nextString)) {
                paymentMethod = PaymentMethod.Idram.INSTANCE;
                if (!paymentMethod.getTags().contains(nextString)) {
                    paymentMethod = PaymentMethod.Stripe.INSTANCE;
                    if (!paymentMethod.getTags().contains(nextString)) {
                        paymentMethod = PaymentMethod.TelCell.INSTANCE;
                        if (!paymentMethod.getTags().contains(nextString)) {
                            // Null here marks that none of the five tag sets matched.
                            paymentMethod = null;
                        }
                    }
                }
            }
        }
        return paymentMethod == null ? commonCards : paymentMethod;
    }
}
