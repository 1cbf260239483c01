/*
 * Serves as the change callback given to FilterContent: b casts its argument to ProductParams,
 * copies it with every slot null and final argument 2047, and stores the copy in filterState.
 */
package app.search.filter;

import app.product2.ProductParams;

import ck.Intrinsics;
import ck.l_2;

import pj.Unit;

import t0.m1_2;

public final class UpdateFilterState extends l_2 implements bk.l_2 {
    public final m1_2<ProductParams> filterState;

    public UpdateFilterState(m1_2<ProductParams> filterState) {
        super(1);
        this.filterState = filterState;
    }

    @Override
    public final Object b(Object o1) {
        // An argument that is not a ProductParams fails here with ClassCastException.
        ProductParams params = (ProductParams) o1;
        Intrinsics.g(params, "p");
        ProductParams copied = ProductParams.copy(params, null, null, null, null, null, null, null, null, null, 2047);
        filterState.setValue(copied);
        return Unit.a;
    }
}
