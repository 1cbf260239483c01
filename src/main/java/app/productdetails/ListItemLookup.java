/*
 * Takes an index, reads that element of the captured list and always returns null; an index
 * outside the list makes List.get throw.
 */
package app.productdetails;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ListItemLookup extends Lambda implements Function1 {
    public final List $colors;

    public ListItemLookup(List list) {
        super(1);
        this.$colors = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$colors.get(index);
        return null;
    }
}
