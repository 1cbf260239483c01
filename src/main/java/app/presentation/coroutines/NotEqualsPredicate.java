/*
 * Two-argument predicate that returns Boolean.TRUE when its arguments differ by equals.
 */
package app.presentation.coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotEqualsPredicate extends Lambda implements Function2 {
    /**
     * The class keeps no state, so this one shared instance can serve every caller.
     */
    public static final NotEqualsPredicate INSTANCE = new NotEqualsPredicate(2);

    public NotEqualsPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // areEqual handles nulls: (null, null) gives false and (null, "a") gives true.
        return Boolean.valueOf(!Intrinsics.areEqual(obj, obj2));
    }
}
