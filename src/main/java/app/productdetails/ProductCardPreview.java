/*
 * Two-argument composable wrapper that forwards the stored handlers, enabled flag, count and limit
 * to ProductDetailsScreenKt.showBottomActionBar with the given composer. Its own int argument is
 * unboxed but ignored. The stored flags are ORed with 1 before bb.b_2.d sees them; for example,
 * flags 6 becomes 7.
 */
package app.productdetails;

import ck.l_2;

import bk.p_2;

import pj.o_2;

import t0.j_2;

import app.ui.handlers.ProductDetailsClickHandlers;

public final class ProductCardPreview extends l_2 implements p_2 {
    public final ProductDetailsClickHandlers handlers;
    public final boolean enabled;
    public final int count;
    public final int limit;
    public final int flags;

    public ProductCardPreview(int count, int limit, int flags, ProductDetailsClickHandlers handlers, boolean enabled) {
        super(2);
        this.handlers = handlers;
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        j_2 composer = (j_2) p0;
        ((Number) p1).intValue();
        ProductDetailsScreenKt.showBottomActionBar(handlers, enabled, count, limit, composer, bb.b_2.d(flags | 1));
        return o_2.a;
    }
}
