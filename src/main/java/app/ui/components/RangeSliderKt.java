/*
 * Renders a column with a two-thumb slider and, below it, a box showing the formatted lower and
 * upper values. It reports the selected range through onValueChangeFinished. A remembered mutable
 * state seeded from initialRange holds the live selection: UpdateRange writes each new value into
 * it, the two labels read it, and FinishChange hands its current value to the callback. range
 * seeds nothing directly; a side effect rebuilt when range or the state object changes writes
 * range into the state, and range defaults to initialRange. The theme's slider colors are used,
 * with the thumb and active parts replaced by lh.a_2.a, and the custom thumb receives the same
 * colors object.
 */
package app.ui.components;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import app.presentation.coroutines.j0_2;

import r0.c5_2;
import r0.c6_2;
import r0.d6_2;
import r0.e6_2;
import r0.k0_2;
import r0.l0_2;
import r0.o7_2;
import r0.p7_2;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.m0_2;
import t0.m1_2;
import t0.t3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

/**
 * Reusable, theme-aware min-max range slider with the formatted start and end values shown below it.
 */
public final class RangeSliderKt {
    /**
     * In defaults, bit 1 marks an omitted modifier, 2 initialRange, 4 range, 8
     * onValueChangeFinished and 16 labelFormatter. In changed, their fields sit at masks 14, 112,
     * 896, 7168 and 57344.
     */
    public static final void RangeSlider(androidx.compose.ui.e_2 modifier, hk.c_2<Float> initialRange, hk.c_2<Float> range, bk.l_2<? super hk.c_2<Float>, pj.o_2> onValueChangeFinished, bk.q_2<? super Float, ? super t0.j_2, ? super Integer, String> labelFormatter, t0.j_2 composer, int changed, int defaults) {
        int dirty;
        ck.k_2.g(initialRange, "initialRange");
        ck.k_2.g(onValueChangeFinished, "onValueChangeFinished");
        t0.k_2 startedComposer = composer.w(1422203349);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int initialRangeDefault = defaults & 2;
        if (initialRangeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.H(initialRange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // A defaulted range writes 128 without calling H, and that field is cleared again once
            // range is replaced.
            dirty |= (defaults & 4) == 0 ? startedComposer.H(range) ? 256 : 128 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.o(onValueChangeFinished) ? 2048 : 1024;
        }
        // formatter is a local copy so that the default below can replace it without touching the
        // parameter.
        bk.q_2 formatter = labelFormatter;
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 ? startedComposer.o(formatter) ? 16384 : 8192 : 8192;
        }
        // 46811 is 5851 plus 8192 and 32768, and 9362 is 1170 plus 8192. The formatter field must
        // therefore also read the 2-style code before the body can be skipped.
        if ((46811 & dirty) == 9362 && startedComposer.A()) {
            startedComposer.e();
        } else {
            startedComposer.r0();
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            // Defaults are substituted only when bit 0 of changed is clear or startedComposer.c0()
            // is true. In the other branch the caller's values stay, but the fields of defaulted
            // range and formatter are still cleared.
            if ((changed & 1) == 0 || startedComposer.c0()) {
                if (useDefaultModifier != 0) {
                    modifier = emptyModifier;
                }
                if ((defaults & 4) != 0) {
                    // -897 equals ~896 and clears only range's three bits. Likewise, -57345 equals
                    // ~57344 for the formatter.
                    dirty &= -897;
                    range = initialRange;
                }
                if ((defaults & 16) != 0) {
                    // The default label is String.valueOf of the float, so 0.5f shows as "0.5".
                    formatter = ValueFormatter.formatter;
                    dirty &= -57345;
                }
            } else {
                startedComposer.e();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            startedComposer.V();
            startedComposer.f(-492369756);
            Object rememberedState = startedComposer.h();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (rememberedState == empty) {
                // The state is created only while the slot holds the empty marker, with no key. A
                // later change to initialRange does not reseed it here.
                rememberedState = j0_2.w(initialRange, t3_2.a);
                startedComposer.y(rememberedState);
            }
            startedComposer.U(false);
            m1_2<hk.c_2<Float>> state = (m1_2<hk.c_2<Float>>) rememberedState;
            // lh.a_2.a overrides a color only when it differs from l1.u_2.j.
            long accentColor = lh.a_2.a;
            startedComposer.f(885588574);
            long unspecified = l1.u_2.j;
            c6_2 defaultColors = d6_2.d((k0_2) startedComposer.n(l0_2.a_6));
            long thumbColor;
            if (accentColor != unspecified) {
                thumbColor = accentColor;
            } else {
                thumbColor = defaultColors.a;
            }
            long activeTrackColor;
            if (accentColor != unspecified) {
                activeTrackColor = accentColor;
            } else {
                activeTrackColor = defaultColors.b;
            }
            long activeTickColor;
            if (accentColor != unspecified) {
                activeTickColor = accentColor;
            } else {
                activeTickColor = defaultColors.c;
            }
            long inactiveTrackColor;
            // This and the six checks after it compare unspecified with itself, which is always
            // false. Those seven colors therefore come from defaultColors fields d through j.
            if (unspecified != unspecified) {
                inactiveTrackColor = unspecified;
            } else {
                inactiveTrackColor = defaultColors.d;
            }
            long inactiveTickColor;
            if (unspecified != unspecified) {
                inactiveTickColor = unspecified;
            } else {
                inactiveTickColor = defaultColors.e;
            }
            long disabledThumbColor;
            if (unspecified != unspecified) {
                disabledThumbColor = unspecified;
            } else {
                disabledThumbColor = defaultColors.f;
            }
            long disabledActiveTrackColor;
            if (unspecified != unspecified) {
                disabledActiveTrackColor = unspecified;
            } else {
                disabledActiveTrackColor = defaultColors.g;
            }
            long disabledActiveTickColor;
            if (unspecified != unspecified) {
                disabledActiveTickColor = unspecified;
            } else {
                disabledActiveTickColor = defaultColors.h;
            }
            long disabledInactiveTrackColor;
            if (unspecified != unspecified) {
                disabledInactiveTrackColor = unspecified;
            } else {
                disabledInactiveTrackColor = defaultColors.i;
            }
            long disabledInactiveTickColor;
            if (unspecified != unspecified) {
                disabledInactiveTickColor = unspecified;
            } else {
                disabledInactiveTickColor = defaultColors.j;
            }
            c6_2 colors = new c6_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            startedComposer.U(false);
            startedComposer.f(-483455358);
            y1.d0_2 columnMeasurePolicy = c0.p_2.a(c0.e_2.c, f1.a_2.a_3.k, startedComposer);
            startedComposer.f(-1323940314);
            int compositeKeyHash = startedComposer.P;
            x1_2 localMap = startedComposer.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 columnContent = y1.u_2.b(modifier);
            // Shifting the 14-bit field by 3 and then 9 lands on 57344, which shares no bits with
            // 7168. columnFlags is therefore always 6, and (6 >> 3) & 112 = 0 is what goes to
            // qc.h0_2.c below.
            int columnFlags = (((((dirty & 14) << 3) & 112) << 9) & 7168) | 6;
            t0.d_2 applier = startedComposer.a;
            // applier is declared as t0.d_2, so this test fails only for null. In that case, throw
            // null raises a NullPointerException.
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            startedComposer.z();
            if (startedComposer.O) {
                startedComposer.g(nodeFactory);
            } else {
                startedComposer.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(startedComposer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = a2.e_2.a_2.e_4;
            u3_2.a(startedComposer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
            if (startedComposer.O || !ck.k_2.b(startedComposer.h(), Integer.valueOf(compositeKeyHash))) {
                qc.g0_2.a(compositeKeyHash, startedComposer, compositeKeyHash, setCompositeKeyHash);
            }
            qc.h0_2.c((columnFlags >> 3) & 112, columnContent, new w2_2(startedComposer), startedComposer, 2058660585);
            androidx.compose.ui.e_2 sliderModifier = androidx.compose.foundation.layout.f_2.f(emptyModifier, 0);
            // The slider gets a snapshot of the state for this pass, while the labels read the
            // state again below.
            hk.c_2 value = (hk.c_2) state.getValue();
            startedComposer.f(1157296644);
            boolean stateChanged = startedComposer.H(state);
            Object rememberedOnChange = startedComposer.h();
            // UpdateRange is keyed only on the state object, so it survives changes to every other
            // parameter.
            if (stateChanged || rememberedOnChange == empty) {
                final class UpdateRange extends ck.l_2 implements bk.l_2 {
                    public UpdateRange() {
                        super(1);
                    }

                    @Override
                    public final Object b(Object newValue) {
                        hk.c_2 newRange = (hk.c_2) newValue;
                        ck.k_2.g(newRange, "it");
                        // Intermediate values go into the state only. The caller hears nothing
                        // until FinishChange runs.
                        state.setValue(newRange);
                        return pj.o_2.a;
                    }
                }
                rememberedOnChange = new UpdateRange();
                startedComposer.y(rememberedOnChange);
            }
            startedComposer.U(false);
            bk.l_2 onValueChange = (bk.l_2) rememberedOnChange;
            int shiftedDirty = dirty >> 9;
            startedComposer.f(511388516);
            // Both H calls run because of the single |, and a change in either the callback or the
            // state rebuilds FinishChange.
            boolean finishInputsChanged = startedComposer.H(onValueChangeFinished) | startedComposer.H(state);
            Object rememberedOnFinished = startedComposer.h();
            if (finishInputsChanged || rememberedOnFinished == empty) {
                final class FinishChange extends ck.l_2 implements bk.a_2 {
                    public FinishChange() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        // The state is read at call time, so the callback receives the last value
                        // that UpdateRange stored.
                        hk.c_2<Float> current = state.getValue();
                        onValueChangeFinished.b(current);
                        return pj.o_2.a;
                    }
                }
                rememberedOnFinished = new FinishChange();
                startedComposer.y(rememberedOnFinished);
            }
            startedComposer.U(false);
            bk.a_2 onFinished = (bk.a_2) rememberedOnFinished;
            m1_2<hk.c_2<Float>> currentState = state;
            final class Thumb extends ck.l_2 implements bk.q_2 {
                public Thumb() {
                    super(3);
                }

                @Override
                public final Object g(Object stateArg, Object composerArg, Object changedArg) {
                    c5_2 sliderState = (c5_2) stateArg;
                    t0.j_2 thumbComposer = (t0.j_2) composerArg;
                    int thumbChanged = ((Number) changedArg).intValue();
                    ck.k_2.g(sliderState, "sliderState");
                    if ((thumbChanged & 14) == 0) {
                        thumbChanged |= thumbComposer.H(sliderState) ? 4 : 2;
                    }
                    // 91 keeps bit 0 and the 2- and 8-bits of the two lowest fields, and 18 = 2 +
                    // 16. The thumb is redrawn unless both fields match, bit 0 is clear and
                    // thumbComposer.A() is true.
                    if ((thumbChanged & 91) != 18 || !thumbComposer.A()) {
                        // This passes the same colors instance the slider gets, so the thumb and
                        // track share the accent override.
                        d6_2.a_6.b(sliderState, androidx.compose.ui.graphics.a_2.b(androidx.compose.ui.e_2.a_2.b, 1.0f, 0.25f, 0.0f, 0.0f, 0.0f, null, false, 131068), colors, true, thumbComposer, (thumbChanged & 14) | 27696, 0);
                    } else {
                        thumbComposer.e();
                    }
                    return pj.o_2.a;
                }
            }
            // initialRange, not range, is the fifth argument. (dirty << 9) & 57344 moves the
            // initialRange field from the 112 slot to the 57344 slot, so 32 becomes 16384.
            e6_2.a(value, onValueChange, sliderModifier, false, initialRange, onFinished, colors, null, null, null, null, b1.b_2.b(startedComposer, 1797403603, new Thumb()), 0, startedComposer, ((dirty << 9) & 57344) | 384, 48, 6024);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.c(emptyModifier, 1.0f);
            startedComposer.f(733328855);
            y1.d0_2 boxMeasurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, startedComposer);
            startedComposer.f(-1323940314);
            int boxKeyHash = startedComposer.P;
            x1_2 boxLocalMap = startedComposer.P();
            b1.a_2 boxContent = y1.u_2.b(boxModifier);
            // The same applier is checked, so the box is built only when it is non-null. Otherwise
            // the else branch throws.
            if (applier instanceof t0.d_2) {
                startedComposer.z();
                if (startedComposer.O) {
                    startedComposer.g(nodeFactory);
                } else {
                    startedComposer.t();
                }
                u3_2.a(startedComposer, boxMeasurePolicy, setMeasurePolicy);
                u3_2.a(startedComposer, boxLocalMap, setLocalMap);
                if (startedComposer.O || !ck.k_2.b(startedComposer.h(), Integer.valueOf(boxKeyHash))) {
                    qc.g0_2.a(boxKeyHash, startedComposer, boxKeyHash, setCompositeKeyHash);
                }
                qc.h0_2.c(0, boxContent, new w2_2(startedComposer), startedComposer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                androidx.compose.ui.e_2 startModifier = boxScope.d(emptyModifier, f1.a_2.a_3.c);
                // The labels read the live state rather than the snapshot value, so they show
                // whatever UpdateRange last stored.
                Comparable start = ((hk.c_2) currentState.getValue()).f();
                // shiftedDirty & 112 is the formatter field moved from 57344 down to 112. For
                // example, 16384 >> 9 = 32.
                int formatterFlags = shiftedDirty & 112;
                o7_2.b((String) formatter.g(start, startedComposer, formatterFlags), startModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) startedComposer.n(lh.d_2.b(startedComposer))).l, startedComposer, 0, 0, 65532);
                androidx.compose.ui.e_2 endModifier = boxScope.d(emptyModifier, f1.a_2.a_3.e);
                o7_2.b((String) formatter.g(((hk.c_2) currentState.getValue()).h(), startedComposer, formatterFlags), endModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) startedComposer.n(lh.d_2.b(startedComposer))).l, startedComposer, 0, 0, 65532);
                // The first call closes the box and the second closes the enclosing column, the
                // reverse of the order they were opened.
                t0.q_2.b(startedComposer, false, true, false, false);
                t0.q_2.b(startedComposer, false, true, false, false);
                startedComposer.f(511388516);
                m1_2<hk.c_2<Float>> effectState = currentState;
                // The effect object is rebuilt when either the state object or range differs from
                // the stored keys.
                boolean effectKeysChanged = startedComposer.H(effectState) | startedComposer.H(range);
                Object rememberedEffect = startedComposer.h();
                if (effectKeysChanged || rememberedEffect == empty) {
                    // targetRange captures the range current when the effect object is built.
                    // Rebuilding on a range change is what makes a new range reach the state.
                    hk.c_2<Float> targetRange = range;
                    // Resets the slider state whenever the range key changes.
                    @vj.e_2(c = "com.example.app.presentation.components.RangeSliderKt$RangeSlider$3$1", f = "RangeSlider.kt", l = {}, m = "invokeSuspend")
                    final class ResetStateEffect extends vj.i_2 implements bk.p_2 {
                        public ResetStateEffect(tj.d_2<? super ResetStateEffect> completion) {
                            super(2, (tj.d_2) completion);
                        }

                        @Override
                        public final Object h(Object scope, Object completion) {
                            return ((ResetStateEffect) (Object) l((mk.f0_2) scope, (tj.d_2) completion)).n(pj.o_2.a);
                        }

                        @Override
                        public final tj.d_2<pj.o_2> l(Object value, tj.d_2<?> completion) {
                            return (tj.d_2<pj.o_2>) (tj.d_2) new ResetStateEffect((tj.d_2) completion);
                        }

                        @Override
                        public final Object n(Object result) {
                            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                            pj.k_2.b(result);
                            // This overwrites any dragged selection with targetRange.
                            effectState.setValue(targetRange);
                            return pj.o_2.a;
                        }
                    }
                    rememberedEffect = new ResetStateEffect(null);
                    startedComposer.y(rememberedEffect);
                }
                startedComposer.U(false);
                m0_2.c(range, (bk.p_2) rememberedEffect, startedComposer);
            } else {
                b0.j_2.y();
                throw null;
            }
        }
        f2_2 scope = startedComposer.Y();
        if (scope != null) {
            final androidx.compose.ui.e_2 finalModifier = modifier;
            // range and formatter may have been replaced by defaults, so the resolved values are
            // captured for re-entry.
            final hk.c_2<Float> finalRange = range;
            final bk.q_2 finalFormatter = formatter;
            final class Recompose extends ck.l_2 implements bk.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 nextComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // initialRange is passed back as it was received, while range and formatter
                    // are the resolved copies.
                    RangeSliderKt.RangeSlider(finalModifier, initialRange, finalRange, onValueChangeFinished, finalFormatter, nextComposer, bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
