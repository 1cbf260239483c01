/*
 * Reads state holders and casts each value to Boolean or to the float field v of w2.f_2.
 */
package app.animation;

import t0.m1_2;

public final class VisibilityStateKt {

    public static final boolean readBoolean(m1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Throws ClassCastException if the state holds anything other than w2.f_2.
     */
    public static final float readDp(m1_2 state) {
        return ((w2.f_2) state.getValue()).v;
    }

    public static final boolean readBooleanValue(m1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
