/*
 * Content object for the splash destination that AppNavHost registers. u shows SplashScreen with a
 * SplashRouteContent2 built from the held navController. When Y() returns a holder, u stores a
 * SplashScreen built from navController and 8 in the holder's d field.
 */
package app.navigation;

import p6.l0_2;

import about.screen.SplashScreenKt;

import t0.f2_2;

public final class SplashRouteContent extends ck.l_2 implements bk.r {
    /**
     * Fixed at construction. AppNavHost's graph builder makes a new instance each time it runs, so
     * the instance holds the controller passed on that run.
     */
    public final l0_2 navController;

    public SplashRouteContent(l0_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object u(Object $this$composable, Object it, Object $composer, Object $changed) {
        t0.j_2 $composer2 = (t0.j_2) $composer;
        final t0.k_2 composer = $composer2.w(-1498753041);
        SplashScreenKt.SplashScreen(new SplashRouteContent2(navController), composer, 0);
        final f2_2 scopeUpdateScope = composer.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SplashScreen(navController, 8);
        }
        return pj.o_2.a;
    }
}
