/*
 * Keeps one shared two-argument callback that takes a composer and an integer of flags. It either
 * calls composer.e() or passes the arrow-down drawable, titled "Drop-Down Arrow", to z1_2.a.
 */
package app.ui.components;

import r0.z1_2;

public final class DropDownArrowContent extends ck.l_2 implements bk.p_2 {
    public static final DropDownArrowContent instance = new DropDownArrowContent(2);

    public DropDownArrowContent(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. Only a result of 2 (for example from flags 2 or 6),
        // together with composer.A(), takes the branch that skips the icon.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            z1_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_arrow_down_24, composer), "Drop-Down Arrow", null, 0L, composer, 56, 12);
        }
        return pj.o_2.a;
    }
}
