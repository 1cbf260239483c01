/*
 * Draws the drop-down arrow icon through one shared INSTANCE: each call with a composer and a
 * changed mask emits the ic_arrow_down_24 drawable with the label "Drop-Down Arrow" and the
 * AppColors.arrowTint tint, or calls composer.e() instead.
 */
package app.dropdown;

import theme.AppColors;

import com.quavivik.sirqochar.android.R;

import r0.z1_2;

public final class ArrowIconContent extends ck.l_2 implements bk.p_2 {
    public static final ArrowIconContent INSTANCE = new ArrowIconContent(2);

    public ArrowIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. The icon is skipped only when the masked value is exactly
        // 2 and composer.A() is true; changed 2 is skipped, changed 0 or 3 draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            z1_2.a(f2.b_2.a(R.drawable.ic_arrow_down_24, composer), "Drop-Down Arrow", null, AppColors.arrowTint, composer, 3128, 4);
        }
        return pj.o_2.a;
    }
}
