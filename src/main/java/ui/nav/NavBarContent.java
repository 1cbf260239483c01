/*
 * Lays out the bar's entries. For each item in the shared u_2 list, it resolves the label text,
 * decides selection by comparing the position with selectedIndex and builds the colors. It then
 * gets an ItemClickHandler and emits one y3_2.b entry, with NavItemContent as its icon and
 * NavItemLabel as its label. BottomNavigation supplies the list and refills it before this runs.
 */
package ui.nav;

import bk.q_2;

import c0.f2_2;

import d1.u_2;

import java.util.ListIterator;

import pj.o_2;

import r0.x3_2;

import r0.y3_2;

import theme.AppColors;

public final class NavBarContent extends ck.l_2 implements q_2
{
    public final u_2<BottomNavItem> items;
    public final int selectedIndex;
    public final bk.l_2<Integer, o_2> onItemClick;

    public NavBarContent(final u_2<BottomNavItem> items, final int selectedIndex, final bk.l_2<? super Integer, o_2> onItemClick, final int changed) {
        super(3);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = (bk.l_2<Integer, o_2>)onItemClick;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        this.g((f2_2)o, (t0.j_2)o2, ((Number)o3).intValue());
        return o_2.a;
    }

    public final void g(final f2_2 rowScope, final t0.j_2 composer, int n) {
        ck.k_2.g(rowScope, "$this$NavigationBar");
        int n2;
        // Bits 1 to 3 are filled in only when the caller left them all zero. For example, n = 0x10
        // becomes 0x14 when H returns true and 0x12 otherwise.
        if ((n & 0xE) == 0x0) {
            n2 = n | (composer.H(rowScope) ? 4 : 2);
        }
        else {
            n2 = n;
        }
        // Example: n2 = 0x12 gives 0x12 & 0x5B = 0x12, so if composer.A() is also true,
        // composer.e() runs and no entries are emitted.
        if ((n2 & 0x5B) == 0x12 && composer.A()) {
            composer.e();
        } else {
            final ListIterator<BottomNavItem> iterator = this.items.listIterator();
            int i = 0;
            while (iterator.hasNext()) {
                final BottomNavItem bottomNavItem = iterator.next();
                final int index = i + 1;
                // index overflow
                if (i < 0) {
                    a0.f_2.M();
                    throw null;
                }
                final BottomNavItem bottomNavItem2 = bottomNavItem;
                final String label = a0.f_2.I(bottomNavItem2.labelRes, composer);
                final int n5 = index;
                // Selection is by position: selectedIndex 1 selects the second entry, and a value
                // outside the list selects none.
                final boolean b = selectedIndex == i;
                composer.f(-1618564327);
                // Every entry gets an identical color set, created anew on each pass.
                final x3_2 navigationItemColors = new x3_2(AppColors.accent, AppColors.accent, AppColors.barBackground, AppColors.inactive, AppColors.inactive, l1.u_2.j, l1.u_2.j);
                composer.E();
                final Integer boxedIndex = i;
                composer.f(511388516);
                final boolean h1 = composer.H(onItemClick);
                // The non-short-circuit | makes both H calls run every time, even when the first
                // already returned true.
                final boolean h = composer.H(boxedIndex) | h1;
                final Object h2 = composer.h();
                Object value;
                // remembered click handler, recreated when the index or callback changes
                if (h || h2 == t0.j_2.a_2.a) {
                    value = new ItemClickHandler(i, onItemClick);
                    composer.y(value);
                }
                else {
                    value = h2;
                }
                composer.E();
                // n2 & 0xE passes the adjusted bits 1 to 3 on, OR-ed with constant flags.
                y3_2.b(rowScope, b, (bk.a_2)value, b1.b_2.b(composer, 906731573, new NavItemContent(bottomNavItem2, b, label)), null, false, b1.b_2.b(composer, 1895414290, new NavItemLabel(label)), true, navigationItemColors, null, composer, n2 & 0xE | 0xD80C00, 280);

                // i advances to index, which was computed as i + 1 before the body, so positions
                // run 0, 1, 2 in list order.
                i = n5;
            }
        }
    }
}
