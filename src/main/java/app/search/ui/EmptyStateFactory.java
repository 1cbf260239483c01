/*
 * Shared no-argument factory built with arity 0. Each call returns a new, empty d1.u_2, and no
 * instance is reused.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateFactory extends Lambda implements Function0 {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory(0);

    @Override
    public final Object invoke() {
        return new d1.u_2<>();
    }

    public EmptyStateFactory(int i) {
        super(i);
    }
}
