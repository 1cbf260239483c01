/*
 * Turns a numeric value into price text: g converts it to a float, pairs it with the stored Region
 * in a new Order with a null third argument, and returns the string from
 * PriceFormattingKt.formatPrice.
 */
package app.search.filter;

import app.checkout.model.Region;
import app.presentation.coroutines.PriceFormattingKt;
import app.product2.Order;

import bk.q_2;

import ck.l_2;

import t0.Composer;

public final class FormatFloatLabel extends l_2 implements q_2 {
    public final Region priceFormatter;

    public FormatFloatLabel(Region priceFormatter) {
        super(3);
        this.priceFormatter = priceFormatter;
    }

    @Override
    public final Object g(Object value, Object composer, Object changed) {
        // Any Number is accepted; an Integer 12 becomes 12.0f.
        float floatValue = ((Number) value).floatValue();
        Composer composer0 = (Composer) composer;
        ((Number) changed).intValue();
        composer0.f(-692516893);
        String text = PriceFormattingKt.formatPrice(new Order(priceFormatter, floatValue, null), composer0);
        composer0.E();
        return text;
    }
}
