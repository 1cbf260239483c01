/*
 * Stores a region and flags. h() ignores the value of its second argument, sets bit 0 of the
 * flags, passes them through bb.b_2.d and calls MainScreenKt.CurrencyBadge with the region and
 * that result.
 */
package app.checkout;

import app.checkout.model.Country;

public final class RegionHost extends ck.l_2 implements bk.p_2 {

    public final Country region;

    public final int flags;

    public RegionHost(Country region, int flags) {
        super(2);
        this.region = region;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        t0.j_2 composer = (t0.j_2) composerObj;
        ((Number) changedObj).intValue();
        int updatedFlags = bb.b_2.d(flags | 1);
        MainScreenKt.CurrencyBadge(region, composer, updatedFlags);
        return pj.o_2.a;
    }
}
