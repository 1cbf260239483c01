/*
 * Wraps a list as a no-argument function that returns the list's current size, read fresh on each
 * call.
 */
package app.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemCountLambda extends Lambda implements Function0 {
    public final List<Object> items;

    public ItemCountLambda(List<? extends Object> list) {
        super(0);
        this.items = (List<Object>) list;
    }

    @Override
    public final Object invoke() {
        return items.size();
    }
}
