/*
 * Does the same computation as EndPriceClamp: the lower 32 bits of size.b() go through density.w,
 * and the result, capped at upperBound's current value, is stored in lowerBound.
 */
package app.dropdown;

import t0.m1_2;

public final class StartPriceClamp extends ck.l_2 implements bk.l_2 {
    public final w2.c_2 density;
    public final m1_2<w2.f_2> upperBound;
    public final m1_2<w2.f_2> lowerBound;

    public StartPriceClamp(m1_2 upperBound, m1_2 lowerBound, w2.c_2 density) {
        super(1);
        this.density = density;
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public final Object b(Object sizeArg) {
        y1.p_2 size = (y1.p_2) sizeArg;
        ck.k_2.g(size, "it");
        // Lower 32 bits of the packed size value
        int offset = (int) (size.b() & 0xffffffffL);
        w2.f_2 targetValue = new w2.f_2(this.density.w(offset));
        float upperBound = this.upperBound.getValue().v;
        w2.f_2 upperValue = new w2.f_2(upperBound);
        // A compareTo result above zero means the converted value exceeds the cap, so the cap is
        // used instead; for example, 50 against a cap of 80 stays 50.
        w2.f_2 clampedValue = targetValue.compareTo(upperValue) > 0 ? upperValue : targetValue;
        w2.f_2 finalValue = new w2.f_2(clampedValue.v);
        this.lowerBound.setValue(finalValue);
        return pj.o_2.a;
    }
}
