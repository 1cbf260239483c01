/*
 * b() reads $countries.get(index) and discards it, so an out-of-range index throws instead of
 * returning; CountryListContent2 passes this as the per-index type function.
 */
package app.country2;

import java.util.List;

/**
 * Content type for each list item; always null.
 */
public final class CountryItemLambda extends ck.l_2 implements bk.l_2 {
    public final List $countries;

    public CountryItemLambda(List list) {
        super(1);
        this.$countries = list;
    }

    @Override
    public final Object b(Object obj) {
        int index = ((Number) obj).intValue();
        this.$countries.get(index);
        return null;
    }
}
