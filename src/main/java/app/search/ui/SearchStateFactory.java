/*
 * Creates the starting search state: each c() call wraps a new all-null, false ProductParams, mask
 * 2047, through mh.j0_2.w; SearchScreen uses INSTANCE.
 */
package app.search.ui;

import app.product2.ProductParams;

import t0.t3_2;

public final class SearchStateFactory extends ck.l_2 implements bk.a_2 {
    public static final SearchStateFactory INSTANCE = new SearchStateFactory(0);

    @Override
    public final Object c() {
        return mh.j0_2.w(new ProductParams(null, null, null, null, false, null, null, null, null, null, null, 2047),
                t3_2.a);
    }

    public SearchStateFactory(int arity) {
        super(arity);
    }
}
