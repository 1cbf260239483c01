/*
 * Composable body for the box that holds an item's badge. It draws a badge only for a positive
 * count and nests a BadgeContent, using AppColors.badgeContent, to render the number.
 * NavItemContent builds one of these for each bar entry.
 */
package ui.nav;

import bk.q_2;

import pj.o_2;

import r0.r;

import theme.AppColors;

public final class BadgedBoxContent extends ck.l_2 implements q_2
{
    public final BottomNavItem item;
    public final boolean selected;

    public BadgedBoxContent(final BottomNavItem item, final boolean selected) {
        super(3);
        this.item = item;
        this.selected = selected;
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
        // Home and Search use -1 and so never show a badge; only a Custom item with a count above
        // zero does.
        if (item.badgeCount > 0) {
            long n2;
            // The badge color follows selection: accent when the entry is selected, inactive
            // otherwise.
            if (selected) {
                n2 = AppColors.accent;
            }
            else {
                n2 = AppColors.inactive;
            }
            r.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.ui.e_2.a_2.b, -4, 2), n2, 0L, b1.b_2.b(composer, 372702309, new BadgeContent(item, AppColors.badgeContent)), composer, 3078, 4);
        }
    }
}
