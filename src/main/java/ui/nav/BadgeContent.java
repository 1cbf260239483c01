/*
 * Composable body that draws an item's badge count as text. The untyped three-argument g unboxes
 * the scope, the composer and an int flag mask, then delegates to the typed g. BadgedBoxContent
 * creates it, so it is reached only for positive counts.
 */
package ui.nav;

import bk.q_2;

import c0.f2_2;

import n2.z_2;

import pj.o_2;

import r0.o7_2;

public final class BadgeContent extends ck.l_2 implements q_2
{
    public final BottomNavItem item;
    public final long color;

    public BadgeContent(final BottomNavItem item, final long color) {
        super(3);
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        this.g((f2_2)o, (t0.j_2)o2, ((Number)o3).intValue());
        return o_2.a;
    }

    public final void g(final f2_2 badgeScope, final t0.j_2 composer, int n) {
        ck.k_2.g(badgeScope, "$this$Badge");
        if ((n & 0x51) == 0x10 && composer.A()) {
            composer.e();
            return;
        }
        // String.valueOf renders the count in decimal, so a badgeCount of 5 shows "5". The color
        // given to the constructor is passed as the third argument.
        o7_2.b(String.valueOf(item.badgeCount), null, color, 0L, null, z_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
    }
}
