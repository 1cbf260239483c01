/*
 * Renders a quantity stepper in Compose-compiled form: a minus icon, the value as text and a plus
 * icon, placed inside two nested layout nodes. The outer node carries the caller's modifier and a
 * modifier built from AppColors.background; the inner one carries the content padding. Each icon
 * gets alpha 0.3 and a false flag to unboundedClickable once its limit is reached. Its click
 * lambda is remembered in the composer, keyed on value and callback, and calls onValueChange with
 * value minus or plus one. A restart lambda stored at the end lets the composer call the method
 * again with the same arguments.
 */
package app.phoneinput;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import app.presentation.coroutines.ClickExtensionsKt;
import theme.AppColors;
import theme.AppTheme;

import c0.v1_2;
import c0.x1_2;

import i2.a0_2;

import app.graphics.p0_2;

import qc.g0_2;
import qc.h0_2;

import r0.o7_2;
import r0.p7_2;
import r0.z1_2;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.u3_2;
import t0.w2_2;

import y1.d0_2;

/**
 * Reusable quantity stepper with minus/plus buttons.
 * Stateless component that calls onValueChange when user interacts.
 */
public final class QuantityStepperComposable {

    /**
     * changed holds the caller's per-parameter bits, and dirty packs three bits per parameter
     * starting at bit 1. defaults has one bit per omitted parameter, in order: 1 modifier, 2
     * value, 4 minValue, 8 maxValue, 0x10 padding, 0x20 text style, 0x40 callback.
     */
    public static final void drawQuantityStepper(androidx.compose.ui.e_2 modifier, int value, int minValue, int maxValue,
            v1_2 contentPadding, a0_2 textStyle, bk.l_2<? super Integer, pj.o_2> onValueChange, t0.j_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        t0.k_2 restartComposer = composer.w(1069589120);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        // A defaulted parameter gets 6 in its slot. Otherwise, if the caller left the slot at
        // zero, the composer is asked: 4 if H reports true, 2 if not. Example: modifier not
        // defaulted, changed 0 and H false gives dirty 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int valueDefault = defaults & 2;
        if (valueDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The value slot is 0x70: j(value) true gives 32, false gives 16. minValue and
            // maxValue repeat this pattern one and two slots higher.
            dirty |= restartComposer.j(value) ? 32 : 16;
        }
        int minDefault = defaults & 4;
        if (minDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(minValue) ? 256 : 128;
        }
        int maxDefault = defaults & 8;
        if (maxDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(maxValue) ? 2048 : 1024;
        }
        v1_2 currentPadding;
        // When defaulted, padding and text style set only the low bit of their slot (8192, 65536),
        // not the 6 pattern used above.
        if ((0xe000 & changed) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                currentPadding = contentPadding;
                if (restartComposer.H(contentPadding)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                currentPadding = contentPadding;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            currentPadding = contentPadding;
        }
        a0_2 currentTextStyle;
        if ((0x70000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                currentTextStyle = textStyle;
                if (restartComposer.H(textStyle)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                currentTextStyle = textStyle;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            currentTextStyle = textStyle;
        }
        int bits;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, bits 19 and 20: the 6 pattern shifted into the callback's slot.
            bits = 1572864;
            dirty |= bits;
        } else if ((0x380000 & changed) == 0) {
            bits = restartComposer.o(onValueChange) ? 1048576 : 524288;
            dirty |= bits;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.A()) {
            restartComposer.e();
        } else {
            restartComposer.r0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            // When bit 0 of changed is set and c0() is false, e() is called instead and the
            // defaults below are not applied, so the passed arguments stay in use.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.e();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (valueDefault != 0) {
                    // With value, minValue and maxValue all omitted, value 1 is not above minValue
                    // 1, so the minus icon starts at alpha 0.3.
                    value = 1;
                }
                if (minDefault != 0) {
                    minValue = 1;
                }
                if (maxDefault != 0) {
                    maxValue = Integer.MAX_VALUE;
                }
                if ((defaults & 0x10) != 0) {
                    float vertical = 12;
                    float horizontal = 16;
                    // Padding is built as (16, 12, 16, 12) from the two constants.
                    currentPadding = new x1_2(horizontal, vertical, horizontal, vertical);
                }
                if ((defaults & 0x20) != 0) {
                    // The fallback style is field e of the typography read through
                    // AppTheme.localTypography.
                    currentTextStyle = ((p7_2) restartComposer.n(AppTheme.localTypography(restartComposer))).e;
                }
            }
            restartComposer.V();
            androidx.compose.ui.e_2 containerModifier = currentModifier.g(androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.g_2.c(companion, 1.0F), AppColors.background, p0_2.a));
            // Both nodes follow the same sequence: f with 733328855 and -1323940314, a measure
            // policy from topStart, the node created or reused, then measure policy, local map and
            // key hash written. The inner copy reuses applier, nodeFactory and the setters.
            restartComposer.f(733328855);
            f1.b_2 topStart = f1.a_2.a_3.a;
            d0_2 measurePolicy = c0.i_2.c(topStart, false, restartComposer);
            restartComposer.f(-1323940314);
            int keyHash = restartComposer.P;
            t0.x1_2 localMap = restartComposer.P();
            e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 skippableUpdate = y1.u_2.b(containerModifier);
            t0.d_2 applier = restartComposer.a;
            // applier is statically a t0.d_2, so this test fails only when it is null. Then
            // b0.j_2.y() runs and throw null raises a NullPointerException.
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            restartComposer.z();
            // O chooses between creating a node from nodeFactory with g and calling t(). The same
            // flag also forces the key hash write below.
            if (restartComposer.O) {
                restartComposer.g(nodeFactory);
            } else {
                restartComposer.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(restartComposer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = a2.e_2.a_2.e_4;
            u3_2.a(restartComposer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            // The key hash is written when O is true or when ck.k_2.b finds the value from h()
            // unequal to keyHash.
            if (restartComposer.O || !ck.k_2.b(restartComposer.h(), keyHash)) {
                g0_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            h0_2.c(0, skippableUpdate, new w2_2<>(restartComposer), restartComposer, 2058660585);
            // The inner node gets currentPadding; the background modifier went only to the outer
            // node.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.g_2.c(companion, 1.0F), currentPadding);
            restartComposer.f(733328855);
            d0_2 innerMeasurePolicy = c0.i_2.c(topStart, false, restartComposer);
            restartComposer.f(-1323940314);
            int innerKeyHash = restartComposer.P;
            t0.x1_2 innerLocalMap = restartComposer.P();
            b1.a_2 innerSkippableUpdate = y1.u_2.b(paddedModifier);
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.O) {
                restartComposer.g(nodeFactory);
            } else {
                restartComposer.t();
            }
            u3_2.a(restartComposer, innerMeasurePolicy, setMeasurePolicy);
            u3_2.a(restartComposer, innerLocalMap, setLocalMap);
            if (restartComposer.O || !ck.k_2.b(restartComposer.h(), innerKeyHash)) {
                g0_2.a(innerKeyHash, restartComposer, innerKeyHash, setKeyHash);
            }
            h0_2.c(0, innerSkippableUpdate, new w2_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Buttons are dimmed when the limit is reached.
            androidx.compose.ui.e_2 minusAlpha = c3.l_2.b(companion, value > minValue ? 1.0F : 0.3F);
            boolean canDecrease = value > minValue;
            Integer boxedValue = value;
            // The decrease lambda lives in the slot read by h(). It is rebuilt and stored with y()
            // when H reports a change for onValueChange or the boxed value, or when the slot holds
            // emptySlot. Using | instead of || means both H calls run every time.
            restartComposer.f(511388516);
            boolean callbackChanged = restartComposer.H(onValueChange);
            boolean decreaseInvalid = restartComposer.H(boxedValue) | callbackChanged;
            Object decrease = restartComposer.h();
            j_2$a_2$a emptySlot = t0.j_2.a_2.a;
            if (decreaseInvalid || decrease == emptySlot) {
                // current is fixed when the lambda is built, so a cached lambda built at value 5
                // always sends 4. A new value triggers a rebuild through H.
                int current = value;
                final class DecreaseValue extends ck.l_2 implements bk.a_2 {
                    public DecreaseValue() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        Integer newValue = current - 1;
                        onValueChange.b(newValue);
                        return pj.o_2.a;
                    }
                }
                decrease = new DecreaseValue();
                restartComposer.y(decrease);
            }
            restartComposer.U(false);
            // canDecrease is the only minValue check in this method; DecreaseValue sends current -
            // 1 without comparing against minValue.
            androidx.compose.ui.e_2 minusModifier = androidx.compose.ui.e_2.of(ClickExtensionsKt.unboundedClickable(minusAlpha, canDecrease,
                    (bk.a_2) decrease));
            z1_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_minus_20, restartComposer), null, minusModifier, 0L,
                    restartComposer, 56, 8);
            androidx.compose.ui.e_2 textModifier = boxScope.d(companion, f1.a_2.a_3.d);
            // valueStyle comes from currentTextStyle through a0_2.a; the text shown is
            // String.valueOf(value).
            a0_2 valueStyle = a0_2.a(6, 16744447, 0L, 0L, 0L, 0L, null, currentTextStyle, null, null, null);
            o7_2.b(String.valueOf(value), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, restartComposer, 0, 0, 65532);
            // canIncrease needs value < maxValue, so whenever it is true, current + 1 is at most
            // maxValue and cannot overflow int. With maxValue left at Integer.MAX_VALUE, the plus
            // icon keeps alpha 1.0 for every smaller value.
            androidx.compose.ui.e_2 plusAlpha = c3.l_2.b(boxScope.d(companion, f1.a_2.a_3.e), value < maxValue ? 1.0F : 0.3F);
            boolean canIncrease = value < maxValue;
            Integer boxedCurrent = value;
            // The increase lambda is cached and invalidated exactly like the decrease lambda,
            // keyed on the same two values.
            restartComposer.f(511388516);
            boolean callbackChangedAgain = restartComposer.H(onValueChange);
            boolean increaseInvalid = restartComposer.H(boxedCurrent) | callbackChangedAgain;
            Object increase = restartComposer.h();
            if (increaseInvalid || increase == emptySlot) {
                int current = value;
                final class IncreaseValue extends ck.l_2 implements bk.a_2 {
                    public IncreaseValue() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        Integer newValue = current + 1;
                        onValueChange.b(newValue);
                        return pj.o_2.a;
                    }
                }
                increase = new IncreaseValue();
                restartComposer.y(increase);
            }
            restartComposer.U(false);
            androidx.compose.ui.e_2 plusModifier = androidx.compose.ui.e_2.of(ClickExtensionsKt.unboundedClickable(plusAlpha, canIncrease,
                    (bk.a_2) increase));
            z1_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_add_20, restartComposer), null, plusModifier, 0L,
                    restartComposer, 56, 8);
            // Called twice, matching the two nested nodes started above.
            t0.q_2.b(restartComposer, false, true, false, false);
            t0.q_2.b(restartComposer, false, true, false, false);
        }
        // When Y() returns null, no restart lambda is stored.
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            // These copies hold the values after defaults were applied, so a restart redraws with
            // the same modifier, numbers, padding and style.
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            int finalValue = value;
            int finalMin = minValue;
            int finalMax = maxValue;
            v1_2 finalPadding = currentPadding;
            a0_2 finalStyle = currentTextStyle;
            // Recomposes the stepper with the same arguments.
            final class RestartStepper extends ck.l_2 implements bk.p_2 {
                public RestartStepper() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 nextComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original defaults mask, so defaulted slots are marked
                    // again, along with bb.b_2.d(changed | 1).
                    drawQuantityStepper(finalModifier, finalValue, finalMin, finalMax, finalPadding, finalStyle, onValueChange,
                            nextComposer, bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            scope.d = new RestartStepper();
        }
    }
}
