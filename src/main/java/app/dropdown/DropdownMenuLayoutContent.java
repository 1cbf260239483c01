/*
 * Calls AutoCompleteFieldKt.TrailingIcon again with the captured input field state, options,
 * current value and change callback. The stored changed mask is passed with bit 0 forced on.
 */
package app.dropdown;

import app.phoneinput.InputFieldState;

public final class DropdownMenuLayoutContent extends ck.l_2 implements bk.p_2 {
    public final InputFieldState inputFieldState;
    public final b0.k_2 options;
    public final Object value;
    public final bk.l_2<Object, pj.o_2> onValueChanged;
    public final int changed;

    public DropdownMenuLayoutContent(InputFieldState inputFieldState, b0.k_2 options, Object value, bk.l_2<Object, pj.o_2> onValueChanged, int changed) {
        super(2);
        this.inputFieldState = inputFieldState;
        this.options = options;
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // For example, changed 4 goes to bb.b_2.d as 5, and the changedArg given to h has no
        // effect on the call.
        AutoCompleteFieldKt.TrailingIcon(this.inputFieldState, this.options, this.value, (kotlin.jvm.functions.Function1) this.onValueChanged, (t0.j_2) composerArg, bb.b_2.d(this.changed | 1));
        return pj.o_2.a;
    }
}
