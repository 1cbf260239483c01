/*
 * Zero-argument action that resets the input field and reports null through onValueChanged, but
 * only when enabled is true and activeState currently holds true; otherwise it does nothing.
 */
package app.dropdown;

import app.phoneinput.InputFieldState;

import t0.m1_2;
import t0.q3_2;

public final class DropdownOutsideClickAction extends ck.l_2 implements bk.a_2 {
    public final boolean enabled;
    public final InputFieldState inputFieldState;
    public final bk.l_2<Object, pj.o_2> onValueChanged;
    public final q3_2<Boolean> activeState;

    public DropdownOutsideClickAction(boolean enabled, InputFieldState inputFieldState, bk.l_2 onValueChanged, m1_2 activeState) {
        super(0);
        this.enabled = enabled;
        this.inputFieldState = inputFieldState;
        this.onValueChanged = onValueChanged;
        this.activeState = activeState;
    }

    @Override
    public final Object c() {
        // activeState is read on every call, so its current value decides the outcome, not the
        // value it held at construction.
        if (this.enabled && ((Boolean) this.activeState.getValue()).booleanValue()) {
            this.inputFieldState.reset();
            this.onValueChanged.b(null);
        }
        return pj.o_2.a;
    }
}
