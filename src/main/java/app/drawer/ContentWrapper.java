/*
 * Wraps a two-argument content function with a stored changed value, and h either calls
 * composer.e() or forwards the composer to content.
 */
package app.drawer;

import bk.p_2;

import ck.l_2;

import pj.o_2;

public final class ContentWrapper extends l_2 implements p_2 {
    public final p_2<t0.j_2, Integer, o_2> content;
    public final int changed;

    public ContentWrapper(p_2<? super t0.j_2, ? super Integer, o_2> binaryFunction, int i) {
        super(2);
        this.content = (p_2<t0.j_2, Integer, o_2>) binaryFunction;
        this.changed = i;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        // (x & 11) == 2 needs bit 1 set and bits 0 and 3 clear: 2 and 6 pass, 3 fails;
        // composer.A() must also be true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // (changed >> 6) & 14 moves bits 7 to 9 into bits 1 to 3; for changed = 384 it yields
            // 6.
            Integer integer = (changed >> 6) & 14;
            content.h(composer, integer);
        }
        return o_2.a;
    }
}
