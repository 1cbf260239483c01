/*
 * Acts as the content block of an AnimatedVisibility. g first passes its scope argument to
 * ck.k_2.g under the name $this$AnimatedVisibility, then draws the ic_clear drawable through
 * z1_2.a, labelled "clear search", with a clickable modifier built around a lambda. That lambda
 * captures this, so every click works on the InputFieldState and focus manager given at
 * construction.
 */
package app.search.ui;

import app.phoneinput.InputFieldState;

import r0.z1_2;

/**
 * The search bar's clear button, shown inside AnimatedVisibility while the field has focus: a click empties the field
 * and clears the focus.
 */
public final class ClearSearchButton extends ck.l_2 implements bk.q_2 {
    public final InputFieldState $fieldState;
    public final j1.i_2 $focusManager;

    public ClearSearchButton(InputFieldState fieldState, j1.i_2 focusManager) {
        super(3);
        this.$fieldState = fieldState;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ck.k_2.g((w.s_2) scopeArg, "$this$AnimatedVisibility");
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.b,
                16, 0.0F, 0.0F, 0.0F, 14), false, (bk.a_2) () -> {
                    // reset runs first and m(false) second, and both run on every click, whatever
                    // the field holds.
                    this.$fieldState.reset();
                    this.$focusManager.m(false);
                    return pj.o_2.a;
                }, 7);
        z1_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_clear, composer), "clear search", modifier, 0L, composer, 56, 8);
        return pj.o_2.a;
    }
}
