/*
 * No-argument callback whose c() stores true into the held m1_2<Boolean> state and returns o_2.a;
 * repeated calls leave the value at true.
 */
package app.productdetails;

import ck.l_2;

import bk.a_2;

import pj.o_2;

import t0.m1_2;

public final class SetFlagTrueB extends l_2 implements a_2 {
    public final m1_2<Boolean> flag;

    public SetFlagTrueB(m1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final java.lang.Object c() {
        flag.setValue(true);
        return o_2.a;
    }
}
