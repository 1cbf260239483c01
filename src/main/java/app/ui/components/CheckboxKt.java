/*
 * Draws a clickable row holding a checked or unchecked icon and a text label, and turns a click
 * anywhere on it into a call to onCheckedChange with the negated value. Checkbox first packs each
 * parameter into a bit mask named dirty and skips the body when that mask and the composer allow
 * it. Otherwise it fills in defaults, remembers a toggle callback and emits the row. The checked
 * state is not stored here: the caller owns it and must pass the new value back before the icon
 * changes. Before returning, it registers a Recompose object that calls Checkbox again.
 */
package app.ui.components;

import a2.e_2$a_2$a;

import c0.e2_2;

import com.quavivik.sirqochar.android.R;

import r0.o7_2;
import r0.p7_2;
import r0.z1_2;

import t0.f2_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

/**
 * Reusable, theme-aware checkbox with label. Clicking anywhere on the row toggles the checked state.
 */
public final class CheckboxKt {
    /**
     * In defaults, bit 1 marks an omitted modifier, 2 checked, 4 text and 8 onCheckedChange. In
     * changed, each parameter has a three-bit field at masks 14, 112, 896 and 7168, plus bit 0.
     */
    public static final void Checkbox(androidx.compose.ui.e_2 modifier, boolean checked, String text, bk.l_2<? super Boolean, pj.o_2> onCheckedChange, t0.j_2 composer, int changed, int defaults) {
        int dirty;
        ck.k_2.g(text, "text");
        ck.k_2.g(onCheckedChange, "onCheckedChange");
        t0.k_2 startedComposer = composer.w(-1250837009);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            // A defaulted modifier writes 6 into its field. Otherwise, when the caller left the
            // field at 0, the code writes 4 if startedComposer.H(modifier) is true and 2 if it is
            // false.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int useDefaultChecked = defaults & 2;
        if (useDefaultChecked != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.H(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.o(onCheckedChange) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the 2- and 8-bits of each field, and 1170 = 2 + 16 + 128 + 1024.
        // The body is therefore skipped only when bit 0 is clear, each field reads 2 or 6 within
        // its slot, and startedComposer.A() is true. For example, a modifier field of 4 gives 4 &
        // 10 = 0, not 2, so the row is emitted again.
        if ((dirty & 5851) == 1170 && startedComposer.A()) {
            startedComposer.e();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            if (useDefaultModifier != 0) {
                modifier = emptyModifier;
            }
            if (useDefaultChecked != 0) {
                checked = false;
            }
            // checked may be reassigned just above, so this unchanging copy is what ToggleChecked
            // can capture.
            boolean isChecked = checked;
            startedComposer.f(511388516);
            // The single | evaluates both H calls every time, unlike ||.
            boolean inputsChanged = startedComposer.H(onCheckedChange) | startedComposer.H(Boolean.valueOf(isChecked));
            Object rememberedToggle = startedComposer.h();
            // A new ToggleChecked is built when either key differs or the slot still holds
            // t0.j_2.a_2.a. Otherwise the stored instance is reused, so its negation always
            // matches the isChecked it was built with.
            if (inputsChanged || rememberedToggle == t0.j_2.a_2.a) {
                // Reports the inverted checked state to the caller.
                final class ToggleChecked extends ck.l_2 implements bk.a_2 {
                    public ToggleChecked() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        // With isChecked true, the caller receives false, and the reverse.
                        onCheckedChange.b(Boolean.valueOf(!isChecked));
                        return pj.o_2.a;
                    }
                }
                rememberedToggle = new ToggleChecked();
                startedComposer.y(rememberedToggle);
            }
            startedComposer.U(false);
            bk.a_2 onClick = (bk.a_2) rememberedToggle;
            // The click handler goes on the whole row's modifier, so the icon and the label share
            // a single onClick.
            androidx.compose.ui.e_2 rowModifier = modifier.g(androidx.compose.foundation.e_2.c(emptyModifier, false, onClick, 7));
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.i;
            startedComposer.f(693286680);
            y1.d0_2 rowMeasurePolicy = e2_2.a(c0.e_2.a, verticalAlignment, startedComposer);
            startedComposer.f(-1323940314);
            int compositeKeyHash = startedComposer.P;
            x1_2 localMap = startedComposer.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 rowContent = y1.u_2.b(rowModifier);
            if (!(startedComposer.a instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            startedComposer.z();
            if (startedComposer.O) {
                startedComposer.g(nodeFactory);
            } else {
                startedComposer.t();
            }
            u3_2.a(startedComposer, rowMeasurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(startedComposer, localMap, a2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
            if (startedComposer.O || !ck.k_2.b(startedComposer.h(), Integer.valueOf(compositeKeyHash))) {
                qc.g0_2.a(compositeKeyHash, startedComposer, compositeKeyHash, setCompositeKeyHash);
            }
            qc.h0_2.c(0, rowContent, new w2_2(startedComposer), startedComposer, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.j(emptyModifier, 16);
            // The drawable is picked only from isChecked, so the icon flips only after the caller
            // passes a new checked value.
            z1_2.a(f2.b_2.a(isChecked ? R.drawable.ic_checkbox_checked_24 : R.drawable.ic_checkbox_unchecked_24, startedComposer), null, iconModifier, lh.a_2.a, startedComposer, 3512, 0);
            da.a_2.a(androidx.compose.foundation.layout.g_2.n(emptyModifier, 8), startedComposer);
            // (dirty >> 6) & 14 moves the text field from the 896 slot down to the first-argument
            // slot. For example, 256 >> 6 = 4.
            o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) startedComposer.n(lh.d_2.b(startedComposer))).l, startedComposer, (dirty >> 6) & 14, 0, 65534);
            t0.q_2.b(startedComposer, false, true, false, false);
        }
        f2_2 scope = startedComposer.Y();
        if (scope != null) {
            // modifier and checked were reassigned, so these final copies carry the resolved
            // values into Recompose.
            final androidx.compose.ui.e_2 finalModifier = modifier;
            final boolean finalChecked = checked;
            final class Recompose extends ck.l_2 implements bk.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 nextComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed is set on re-entry, and the same defaults mask is passed
                    // along.
                    CheckboxKt.Checkbox(finalModifier, finalChecked, text, onCheckedChange, nextComposer, bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
