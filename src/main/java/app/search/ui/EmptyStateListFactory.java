/*
 * Supplies the first value of the saved list in ShopScreenContent, and each invoke returns a new,
 * separate d1.u_2 instance.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateListFactory extends Lambda implements Function0 {
    public static final EmptyStateListFactory instance = new EmptyStateListFactory(0);

    @Override
    public final Object invoke() {
        return new d1.u_2<>();
    }

    public EmptyStateListFactory(int i) {
        super(i);
    }
}
