/*
 * Composable body for a bar entry's icon. It turns item.iconRes into a value through f2.b_2.a and
 * passes it, together with the label string, to z1_2.a. The item is read only for its icon
 * resource id.
 */
package ui.nav;

import bk.q_2;

import pj.o_2;

import r0.z1_2;

public final class LabelContent extends ck.l_2 implements q_2
{
    public final BottomNavItem item;
    public final String label;

    public LabelContent(final BottomNavItem item, final String label) {
        super(3);
        this.item = item;
        this.label = label;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        this.g((c0.k_2)o, (t0.j_2)o2, ((Number)o3).intValue());
        return o_2.a;
    }

    public final void g(final c0.k_2 badgedBoxScope, final t0.j_2 composer, int n) {
        ck.k_2.g(badgedBoxScope, "$this$BadgedBox");
        if ((n & 0x51) == 0x10 && composer.A()) {
            composer.e();
            return;
        }
        z1_2.a(f2.b_2.a(item.iconRes, composer), label, null, 0L, composer, 8, 12);
    }
}
