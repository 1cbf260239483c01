/*
 * Sends onChange a copy of the current params with every slot null and final argument 511, the
 * value UpdatePriceRange uses when it fills the eighth and ninth slots with floored prices.
 */
package app.search.filter;

import app.product2.ProductParams;

import bk.a_2;

import ck.l_2;

import pj.Unit;

import t0.m1_2;

public final class ResetFilterField extends l_2 implements a_2 {
    public final bk.l_2<ProductParams, Unit> onChange;
    public final m1_2<ProductParams> filterState;

    public ResetFilterField(m1_2 filterState, bk.l_2 onChange) {
        super(0);
        this.onChange = onChange;
        this.filterState = filterState;
    }

    @Override
    public final Object c() {
        ProductParams params = ProductParams.copy(filterState.getValue(), null, null, null, null, null, null, null, null, null, 511);
        onChange.b(params);
        return Unit.a;
    }
}
