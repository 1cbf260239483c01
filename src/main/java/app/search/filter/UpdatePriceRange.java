/*
 * Turns a range into params: b reads range.f() and range.h() as floats, floors each, and sends
 * onChange a copy of the current params with them in the eighth and ninth slots and final argument
 * 511.
 */
package app.search.filter;

import app.product2.ProductParams;

import ck.Intrinsics;
import ck.l_2;

import hk.c_2;
import hk.d_2;

import pj.Unit;

import t0.m1_2;

public final class UpdatePriceRange extends l_2 implements bk.l_2 {
    public final bk.l_2<ProductParams, Unit> onChange;
    public final m1_2<ProductParams> filterState;

    public UpdatePriceRange(m1_2 filterState, bk.l_2 onChange) {
        super(1);
        this.onChange = onChange;
        this.filterState = filterState;
    }

    @Override
    public final Object b(Object o1) {
        d_2 range = (c_2) o1;
        Intrinsics.g(range, "it");
        // Flooring drops the fractions: 12.7f becomes 12.0 and 49.99f becomes 49.0.
        ProductParams params = ProductParams.copy(filterState.getValue(), null, null, null, null, null, null, null,
                Math.floor(((Number) range.f()).floatValue()), Math.floor(((Number) range.h()).floatValue()), 511);
        onChange.b(params);
        return Unit.a;
    }
}
