/*
 * Renders the text under a bar entry. It passes the label to o7_2.b with every other argument left
 * at its default, except a text style. That style is field n of the p7_2 obtained through
 * composer.n for AppTheme.localTypography.
 */
package ui.nav;

import bk.p_2;

import pj.o_2;

import r0.o7_2;

import r0.p7_2;

import theme.AppTheme;

public final class NavItemLabel extends ck.l_2 implements p_2
{
    public final String label;

    public NavItemLabel(final String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        this.g((t0.j_2)o, ((Number)o2).intValue());
        return o_2.a;
    }

    public final void g(final t0.j_2 composer, final int n) {
        if ((n & 0xB) == 0x2 && composer.A()) {
            composer.e();
            return;
        }
        o7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2)composer.n(AppTheme.localTypography(composer))).n, composer, 0, 0, 65534);
    }
}
