/*
 * Like ScreenPreview but without the booleans: it ignores its int argument and calls m_2.f with
 * the composer and with flags ORed with 1, passed through bb.b_2.d.
 */
package app.ui;

import bk.p_2;

import ck.l_2;

import g5.m_2;

import pj.o_2;

import t0.j_2;

public final class ScreenPreviewEmpty extends l_2 implements p_2 {
    public final int flags;

    public ScreenPreviewEmpty(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        j_2 composer = (j_2) p0;
        ((Number) p1).intValue();
        m_2.f(composer, bb.b_2.d(flags | 1));
        return o_2.a;
    }
}
