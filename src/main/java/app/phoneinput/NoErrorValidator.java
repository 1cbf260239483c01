/*
 * Validator that accepts every string by returning null, so validate on a state that uses it
 * always returns true. A null argument fails the not-null check.
 */
package app.phoneinput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoErrorValidator extends Lambda implements Function1 {
    public static final NoErrorValidator Instance = new NoErrorValidator(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return null;
    }

    public NoErrorValidator(int arity) {
        super(arity);
    }
}
