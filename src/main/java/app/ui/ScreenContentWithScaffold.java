/*
 * Composable body that, unless its masked argument equals 2 while composer.A() is true, first
 * calls m_2.f. It then provides navController through CompositionLocals.localRootNavController to
 * a ScreenContent built from the same four values.
 */
package app.ui;

import bk.p_2;

import ck.l_2;

import g5.m_2;

import app.presentation.coroutines.CompositionLocals;

import p6.l0_2;

import pj.o_2;

import t0.j_2;
import t0.y_2;

import b1.b_2;

public final class ScreenContentWithScaffold extends l_2 implements p_2 {
    public final l0_2 navController;
    public final boolean hideNav;
    public final boolean startFlag;
    public final int flags;

    public ScreenContentWithScaffold(int flags, l0_2 navController, boolean hideNav, boolean startFlag) {
        super(2);
        this.navController = navController;
        this.hideNav = hideNav;
        this.startFlag = startFlag;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        j_2 composer = (j_2) p0;
        int p1Int = ((Number) p1).intValue();
        if (!((p1Int & 11) == 2 && composer.A())) {
            m_2.f(composer, 0);
            // The ScreenContent is wrapped by b1.b_2.b and passed as the second argument of y_2.a,
            // so AppNavHost runs inside the block that receives the provided root nav controller.
            y_2.a(CompositionLocals.localRootNavController.b(navController),
                    b_2.b(composer, 621935788, new ScreenContent(flags, navController, hideNav, startFlag)), composer, 56);
        } else {
            composer.e();
        }
        return o_2.a;
    }
}
