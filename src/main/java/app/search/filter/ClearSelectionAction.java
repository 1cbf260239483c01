package app.search.filter;

import app.product2.ProductParams;

import bk.a_2;

import ck.l_2;

import pj.Unit;

import t0.m1_2;

public final class ClearSelectionAction extends l_2 implements a_2 {
    public final bk.l_2<ProductParams, Unit> onChange;
    public final m1_2<ProductParams> filterState;

    public ClearSelectionAction(m1_2 filterState, bk.l_2 onChange) {
        super(0);
        this.onChange = onChange;
        this.filterState = filterState;
    }

    /**
     * Sends a copy with mask 1919, which ToggleColorSelection uses when setting the sixth slot
     * after params. Here that slot is null.
     */
    @Override
    public final Object c() {
        ProductParams params = ProductParams.copy(filterState.getValue(), null, null, null, null, null, null, null, null, null, 1919);
        onChange.b(params);
        return Unit.a;
    }
}
