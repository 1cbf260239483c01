/*
 * A shared two-argument callback that flattens a BadgeInfo into six values in a fixed order and
 * hands them to f_2.z.
 */
package oh;

import a0.f_2;

import bk.p_2;

import c1.o_2;

import ck.k_2;
import ck.l_2;

import hk.d_2;

public final class BadgeInfoSaver extends l_2 implements p_2 {
    public static final BadgeInfoSaver instance = new BadgeInfoSaver(2);

    public BadgeInfoSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object scope, Object info) {
        o_2 saverScope = (o_2) scope;
        BadgeInfo badgeInfo = (BadgeInfo) info;
        k_2.g(saverScope, "$this$Saver");
        k_2.g(badgeInfo, "badgeInfo");
        d_2<Double> priceRange = badgeInfo.priceRange;
        // The order is id, colorId, categoryId, sizeId, then the range's f() and h(); unlike in
        // the constructor, colorId comes second. A null range fills both last slots with null.
        return f_2.z(new Object[]{badgeInfo.id, badgeInfo.colorId, badgeInfo.categoryId, badgeInfo.sizeId, priceRange != null ? (Double) priceRange.f() : null, priceRange != null ? (Double) priceRange.h() : null});
    }
}
