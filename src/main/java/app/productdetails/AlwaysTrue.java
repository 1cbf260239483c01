/*
 * Predicate over SheetValue that returns Boolean.TRUE for every value; SizeGuideSheet passes its
 * single INSTANCE to u2_2.d. An argument that is not a SheetValue fails the cast with
 * ClassCastException.
 */
package app.productdetails;

import androidx.compose.material3.SheetValue;

public final class AlwaysTrue extends ck.l_2 implements bk.l_2 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue(1);

    @Override
    public final Object b(Object it) {
        ck.k_2.g((SheetValue) it, "it");
        return Boolean.TRUE;
    }

    public AlwaysTrue(int arity) {
        super(arity);
    }
}
