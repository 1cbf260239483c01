/*
 * One-argument callback that narrows its Number argument to int and passes it to index.k; for
 * example, an argument of 2 calls k(2), and a non-Number argument throws ClassCastException.
 */
package app.productdetails;

import ck.l_2;

import pj.o_2;

import t0.k1_2;

public final class IndexChangeHandler extends l_2 implements bk.l_2 {
    public final k1_2 index;

    public IndexChangeHandler(k1_2 index) {
        super(1);
        this.index = index;
    }

    @Override
    public final java.lang.Object b(java.lang.Object p0) {
        java.lang.Object p0Object = p0;
        Number p0Number = (Number) p0Object;
        int p0Int = p0Number.intValue();
        index.k(p0Int);
        return o_2.a;
    }
}
