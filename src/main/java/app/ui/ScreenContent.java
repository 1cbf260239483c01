/*
 * Two-argument composable body that draws NavGraphKt.AppNavHost with the stored nav controller,
 * the negation of hideNav and startFlag. When the int argument masked with 11 equals 2 and
 * composer.A() is true, only composer.e() runs.
 */
package app.ui;

import bk.p_2;

import ck.l_2;

import p6.l0_2;

import pj.o_2;

import t0.j_2;

import app.navigation.NavGraphKt;

public final class ScreenContent extends l_2 implements p_2 {
    public final boolean hideNav;
    public final l0_2 navController;
    public final boolean startFlag;
    public final int flags;

    public ScreenContent(int flags, l0_2 navController, boolean hideNav, boolean startFlag) {
        super(2);
        this.hideNav = hideNav;
        this.navController = navController;
        this.startFlag = startFlag;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        j_2 composer = (j_2) p0;
        java.lang.Object p1Casted = p1;
        int p1Int = ((Number) p1Casted).intValue();
        if (!((p1Int & 11) == 2 && composer.A())) {
            boolean p0Int = !hideNav;
            // The mask is flags shifted left by 6, kept to the bits of 896, then ORed with 8; for
            // example, flags 2 gives 128 | 8 = 136.
            NavGraphKt.AppNavHost(navController, p0Int, startFlag, composer, flags << 6 & 896 | 8);
        } else {
            composer.e();
        }
        return o_2.a;
    }
}
