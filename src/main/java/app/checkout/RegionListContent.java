/*
 * h() runs composer.e() when bits 0xb of its second argument equal 2 and composer.A() is true;
 * otherwise it calls CurrencyBadge for the stored region with a fixed 8.
 */
package app.checkout;

import app.checkout.model.Country;

public final class RegionListContent extends ck.l_2 implements bk.p_2 {

    public final Country region;

    public RegionListContent(Country region) {
        super(2);

        this.region = region;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        t0.j_2 composer = (t0.j_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            MainScreenKt.CurrencyBadge(region, composer, 8);
        }
        return pj.o_2.a;
    }
}
