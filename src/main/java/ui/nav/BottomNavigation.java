/*
 * Composes the bottom navigation bar. It reads the visibility state and wraps the bar in animated
 * enter and exit transitions. Inside, it copies items into a u_2 list kept across runs and draws a
 * y3_2 surface whose content is NavBarContent. When restartComposer.Y() returns a scope, its d
 * field gets a Restart lambda that calls BottomNavigationBar again with the same arguments. On
 * that call the changed value is passed through bb.b_2.d after OR-ing in 1.
 */
package ui.nav;

import bk.p_2;

import bk.q_2;

import d1.u_2;

import java.util.Collection;

import java.util.List;

import pj.o_2;

import r0.y3_2;

import t0.f2_2;

import theme.AppColors;

import w.c0_2;

import w.s_2;

public final class BottomNavigation {
    public static final void BottomNavigationBar(final List<? extends BottomNavItem> items, final BottomNavigationState bottomNavigationState, final int selectedIndex, final androidx.compose.ui.e_2 modifier, final bk.l_2<? super Integer, o_2> onItemClick, final t0.j_2 composer, final int changed, final int defaults) {
        ck.k_2.g(items, "items");
        ck.k_2.g(bottomNavigationState, "bottomNavigationState");
        ck.k_2.g(onItemClick, "onItemClick");
        final t0.k_2 restartComposer = composer.w(1300494651);
        // default modifier when none was passed
        final androidx.compose.ui.e_2 resolvedModifier = (defaults & 8) != 0 ? androidx.compose.ui.e_2.a_2.b : modifier;
        // The bar is shown only for NavVisibility.Visible; any other value hides it through the
        // transitions below.
        final boolean visible = (NavVisibility) bottomNavigationState.visibility.getValue() == NavVisibility.Visible;
        final class VisibleContent extends ck.l_2 implements q_2 {
            VisibleContent() {
                super(3);
            }

            @Override
            public final Object g(final Object o, final Object o2, final Object o3) {
                final s_2 animatedVisibilityScope = (s_2) o;
                final t0.j_2 innerComposer = (t0.j_2) o2;
                ((Number) o3).intValue();
                ck.k_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                innerComposer.f(-492369756);
                // When h() yields the t0.j_2.a_2.a marker, a new u_2 is created and handed to y();
                // otherwise the object obtained earlier is reused as the list.
                Object h = innerComposer.h();
                if (h == t0.j_2.a_2.a) {
                    h = new u_2<>();
                    innerComposer.y(h);
                }
                innerComposer.E();
                final u_2 navItems = (u_2) h;
                // Clearing before addAll makes the list mirror items exactly on each run instead
                // of collecting duplicates across recompositions.
                navItems.clear();
                navItems.addAll((Collection) items);
                // Bits 10 to 12 of changed are shifted into bits 1 to 3 and OR-ed with fixed
                // flags. For example, changed = 0x400 gives 2, then 0x30032.
                y3_2.a(resolvedModifier, AppColors.barBackground, 0L, 0.0f, null, b1.b_2.b(innerComposer, 1118123356, new NavBarContent(navItems, selectedIndex, onItemClick, changed)), innerComposer, changed >> 9 & 0xE | 0x30030, 28);
                return o_2.a;
            }
        }
        androidx.compose.animation.a_2.d(visible, null, c0_2.d(null, 15).b(c0_2.e(null, 3)), c0_2.j(null, 15).b(c0_2.f(null, 3)), null, b1.b_2.b(restartComposer, 1435079011, new VisibleContent()), restartComposer, 200064, 18);
        // The Restart lambda captures the resolved modifier rather than the original one, so a
        // rerun keeps the default chosen above.
        final f2_2 scope = restartComposer.Y();
        if (scope != null) {
            final class Restart extends ck.l_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object h(final Object o, final Object o2) {
                    final t0.j_2 innerComposer = (t0.j_2) o;
                    ((Number) o2).intValue();
                    BottomNavigation.BottomNavigationBar(items, bottomNavigationState, selectedIndex, resolvedModifier, onItemClick, innerComposer, bb.b_2.d(changed | 1), defaults);
                    return o_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
