/*
 * Writes FilterParamsKt.reset of the current params straight back into filterState, without any
 * onChange callback; FilterCardContainer passes it as the second action of the actions bar.
 */
package app.search.filter;

import app.presentation.coroutines.FilterParamsKt;

import ck.l_2;

import bk.a_2;

import t0.m1_2;

import app.product2.ProductParams;

import pj.Unit;

public final class ToggleFilterAction extends l_2 implements a_2 {
    public final m1_2<ProductParams> filterState;

    public ToggleFilterAction(m1_2<ProductParams> filterState) {
        super(0);
        this.filterState = filterState;
    }

    @Override
    public final Object c() {
        m1_2<ProductParams> filterState = this.filterState;
        filterState.setValue(FilterParamsKt.reset(filterState.getValue()));
        return Unit.a;
    }
}
