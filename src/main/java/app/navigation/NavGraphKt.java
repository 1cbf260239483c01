/*
 * Builds the app's top-level navigation. AppNavHost picks a start route from the onboarding and
 * sign-in flags, publishes it in the shared startRoute state, and registers the splash, welcome,
 * choose-country and main destinations. BottomNavBar turns bottom bar items into route strings for
 * a paged host whose destinations come from PagedNavGraph. ResponsivePlaceholder shows either
 * HomeScreen or HomeScreenPreview, depending on a boolean read from the composer.
 */
package app.navigation;

import b2.k2_2;

import ui.nav.BottomNavItem;

import homescreen.HomeScreenKt;

import java.util.ArrayList;
import java.util.List;

import app.presentation.coroutines.j0_2;

import p6.l0_2;

import navigation.paged.NavigationState;
import navigation.paged.PagedNavigationHostKt;

import t0.f2_2;
import t0.q3_2;
import t0.t1_2;
import t0.t3_2;

public final class NavGraphKt {

    /**
     * Static, so all callers share one value. It starts as splash and is overwritten with main or
     * welcome on each AppNavHost pass.
     */
    public static final t1_2 startRoute;

    public static final void AppNavHost(final l0_2 navController, final boolean hasAuthenticatedUser, final boolean onboarded, t0.j_2 $composer, final int $changed) {
        final String stringValue = "splash";
        t0.k_2 startRestartGroup = $composer.w(-509555623);
        final q3_2 isOnboarded$delegate = j0_2.z(onboarded, startRestartGroup);
        String str;
        // Either flag leads to main, and welcome is chosen only when both are false. For example,
        // onboarded false with hasAuthenticatedUser true gives main.
        if (((Boolean) isOnboarded$delegate.getValue()).booleanValue() || hasAuthenticatedUser) {
            str = "main";
        } else {
            str = "welcome";
        }
        NavGraphKt.startRoute.setValue(str);
        final class RootNavGraph extends ck.l_2 implements bk.l_2 {
            RootNavGraph() {
                super(1);
            }

            @Override
            public final Object b(Object builder) {
                p6.j0_2 $this$NavHost = (p6.j0_2) builder;
                SplashRouteContent splashContent = new SplashRouteContent(navController);
                // Splash is the only destination given an object built here, because
                // SplashRouteContent needs navController. The others use shared objects from
                // NavGraphComposables.
                q6.o_2.a($this$NavHost, stringValue, null, new b1.a_2(42853051, splashContent, true), 126);
                q6.o_2.a($this$NavHost, "welcome", null, NavGraphComposables.welcomeContent, 126);
                q6.o_2.a($this$NavHost, "choose-country", null, NavGraphComposables.chooseCountryContent, 126);
                q6.o_2.a($this$NavHost, "main", null, NavGraphComposables.mainContent, 126);
                return pj.o_2.a;
            }
        }
        // The host's start destination differs from startRoute. It is main for a signed-in user
        // and splash otherwise, even when onboarded is true, so welcome is only ever written to
        // startRoute.
        q6.s_2.a(navController, hasAuthenticatedUser ? "main" : stringValue, null, null, null, null, null, null, null, new RootNavGraph(), startRestartGroup, 8, 508);
        final f2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final class AppNavHostRestart extends ck.l_2 implements bk.p_2 {
                AppNavHostRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object composer, Object force) {
                    NavGraphKt.AppNavHost(navController, hasAuthenticatedUser, onboarded, (t0.j_2) composer, bb.b_2.d($changed | 1));
                    return pj.o_2.a;
                }
            }
            endRestartGroup.d = new AppNavHostRestart();
        }
    }

    public static final void BottomNavBar(final NavigationState navigationState, final List<? extends BottomNavItem> bottomBarItems, t0.j_2 $composer, final int $changed) {
        var startRestartGroup = $composer.w(147594566);
        var bottomNavRoutes = new ArrayList<String>(qj.o_2.O(bottomBarItems));
        for (BottomNavItem item : bottomBarItems) {
            // Routes keep the order of bottomBarItems, and each comes from getLink, so an
            // IdDeepLink route contributes its productId.
            bottomNavRoutes.add(item.route.getLink());
        }
        // Here $changed is shifted left 3, masked with 112 and ORed with 0x36200. For example,
        // $changed 2 gives 16 | 0x36200.
        PagedNavigationHostKt.PagedNavigationHost(null, navigationState, bottomNavRoutes, null, false, PagedNavGraph.INSTANCE, startRestartGroup, (($changed << 3) & 112) | 0x36200, 9);
        final f2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final class BottomNavBarRestart extends ck.l_2 implements bk.p_2 {
                BottomNavBarRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object composer, Object force) {
                    NavGraphKt.BottomNavBar(navigationState, bottomBarItems, (t0.j_2) composer, bb.b_2.d($changed | 1));
                    return pj.o_2.a;
                }
            }
            endRestartGroup.d = new BottomNavBarRestart();
        }
    }

    public static final void ResponsivePlaceholder(t0.j_2 $composer, final int $changed) {
        final t0.k_2 $composer2 = $composer.w(-973746680);
        // The branch runs when $changed is non-zero or A() returns false. Otherwise e() is called
        // instead.
        if ($changed != 0 || !$composer2.A()) {
            // The value read from k2_2.a_6 selects HomeScreenPreview when true and HomeScreen when
            // false.
            if (((Boolean) $composer2.n(k2_2.a_6)).booleanValue()) {
                $composer2.f(-1598938811);
                HomeScreenKt.HomeScreenPreview($composer2, 0);
            } else {
                $composer2.f(-1598938770);
                HomeScreenKt.HomeScreen($composer2, 0);
            }
            $composer2.U(false);
        } else {
            $composer2.e();
        }
        final f2_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            // The callback keeps $changed so it can re-enter this method with it.
            endRestartGroup.d = new ResponsivePlaceholderLambda($changed);
        }
    }

    static {
        // The initial value splash matches the splash destination that AppNavHost registers.
        startRoute = j0_2.w("splash", t3_2.a);
    }
}
