/*
 * Draws one bar entry's icon area. It passes r.b a BadgedBoxContent, which may add a count badge,
 * and a LabelContent, which supplies the icon and label. Each is wrapped through b1.b_2.b with its
 * own fixed key.
 */
package ui.nav;

import bk.p_2;

import pj.o_2;

import r0.r;

public final class NavItemContent extends ck.l_2 implements p_2
{
    public final BottomNavItem item;
    public final boolean selected;
    public final String label;

    public NavItemContent(final BottomNavItem item, final boolean selected, final String label) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        this.g((t0.j_2)o, ((Number)o2).intValue());
        return o_2.a;
    }

    public final void g(final t0.j_2 composer, final int n) {
        // When the masked flags equal 0x2 and composer.A() is true, composer.e() runs and neither
        // the box nor the icon is emitted.
        if ((n & 0xB) == 0x2 && composer.A()) {
            composer.e();
            return;
        }
        r.b(b1.b_2.b(composer, 1273295533, new BadgedBoxContent(item, selected)), null, b1.b_2.b(composer, 833734319, new LabelContent(item, label)), composer, 390, 2);
    }
}
