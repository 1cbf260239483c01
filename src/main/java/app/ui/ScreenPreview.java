/*
 * Two-argument wrapper that ignores its int argument and calls m_2.e with showNav, startFlag and
 * the composer. flags is ORed with 1 and passed through bb.b_2.d; for example, flags 0 becomes 1.
 */
package app.ui;

import bk.p_2;

import ck.l_2;

import g5.m_2;

import pj.o_2;

import t0.j_2;

public final class ScreenPreview extends l_2 implements p_2 {
    public final boolean showNav;
    public final boolean startFlag;
    public final int flags;

    public ScreenPreview(int flags, boolean showNav, boolean startFlag) {
        super(2);
        this.showNav = showNav;
        this.startFlag = startFlag;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        j_2 composer = (j_2) p0;
        ((Number) p1).intValue();
        m_2.e(showNav, startFlag, composer, bb.b_2.d(flags | 1));
        return o_2.a;
    }
}
