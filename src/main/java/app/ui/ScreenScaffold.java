/*
 * Top-level screen body. It builds the g_2.c modifier adjusted by insets from s2_2 and attaches
 * ActivityWindowSetup so the window is configured in edge-to-edge mode. It then reads a color from
 * composer.n(r0.l0_2.a_6) and hands these to n6_2.a with a ScreenContentWithScaffold as content.
 * The wrapper chain ends in ScreenContent and AppNavHost, and navController, hideNav, startFlag
 * and flags pass through it unchanged.
 */
package app.ui;

import android.app.Activity;
import android.view.View;


import bk.p_2;

import c0.s2_2;
import c0.t2_2;

import ck.l_2;

import java.util.WeakHashMap;

import app.presentation.coroutines.DisplayState;

import p6.l0_2;

import pj.o_2;

import r0.k0_2;
import r0.n6_2;

import t0.j_2;

public final class ScreenScaffold extends l_2 implements p_2 {
    public final DisplayState state;
    public final Activity activity;
    public final l0_2 navController;
    public final boolean hideNav;
    public final boolean startFlag;
    public final int flags;

    public ScreenScaffold(DisplayState state, Activity activity, l0_2 navController, boolean hideNav, boolean startFlag, int flags) {
        super(2);
        this.state = state;
        this.activity = activity;
        this.navController = navController;
        this.hideNav = hideNav;
        this.startFlag = startFlag;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        j_2 composer = (j_2) p0;
        java.lang.Object p1Casted = p1;
        int p1Int = ((Number) p1Casted).intValue();
        // Same check as the nested bodies: an argument masked to 2 while composer.A() is true
        // means only composer.e() runs.
        if (!((p1Int & 11) == 2 && composer.A())) {
            androidx.compose.ui.e_2 fill = androidx.compose.foundation.layout.g_2.c;
            composer.f(594020756);
            WeakHashMap<View, s2_2> cache = s2_2.u;
            // The insets are read between the composer.f and composer.E calls, and their m value
            // is applied to the base modifier through t2_2.a.
            s2_2 insets = s2_2.a_2.c(composer);
            composer.E();
            androidx.compose.ui.e_2 base = t2_2.a(fill, insets.m);
            DisplayState state = this.state;
            Activity activity = this.activity;
            // ActivityWindowSetup is attached through c_2.a and acts only when state.mode is
            // DisplayMode.EdgeToEdge.
            androidx.compose.ui.e_2 withWindow = androidx.compose.ui.layout.c_2.a(base, new ActivityWindowSetup(state, activity));
            long containerColor = ((k0_2) composer.n(r0.l0_2.a_6)).n;
            int navFlags = flags;
            boolean start = startFlag;
            l0_2 navController = this.navController;
            boolean hideNav = this.hideNav;
            // Only the modifier, color and content are supplied; the other slots get null or zero,
            // and flags reaches ScreenContentWithScaffold unmodified.
            n6_2.a(withWindow, null, containerColor, 0L, 0.0F, 0.0F, null, b1.b_2.b(composer, -2138966036, new ScreenContentWithScaffold(navFlags, navController, hideNav, start)), composer, 12582912, 122);
        } else {
            composer.e();
        }
        return o_2.a;
    }
}
