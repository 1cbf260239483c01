/*
 * Renders one numbered checkout step as a collapsible section. StepContainer passes a header,
 * built by StepBadge, and the caller's content into ExpandableSectionsKt.ExpandableColumn. The
 * open or closed state lives in a remembered m1_2 holder seeded from expanded. The column's change
 * callback writes user toggles into that holder, and a keyed effect resets it when the caller's
 * expanded value changes. Both functions fold per-parameter change flags into a dirty int, three
 * bits per parameter, and bypass their body when every parameter reads as unchanged. Afterwards
 * each stores a restart object in the scope from Y() that re-invokes the same function with the
 * captured arguments.
 */
package checkout2;

import c0.e2_2;
import c0.f2_2;
import c0.x1_2;

import com.quavivik.sirqochar.android.R;

import app.ui.components.ExpandableSectionsKt;

import app.graphics.p0_2;

import r0.o7_2;
import r0.z1_2;

import t0.m0_2;
import t0.m1_2;
import t0.t3_2;
import t0.u3_2;
import t0.w2_2;

import theme.AppColors;

/**
 * Holds the two step functions as static methods and keeps no state of its own.
 */
public final class InternalComponentsKt {
    /**
     * defaultFlags bits 1, 2, 4, 8 and 16 mark stepNumber, title, enabled, expanded and content as
     * omitted. Only enabled and expanded get substitutes (true and false); the other omitted
     * parameters only get a static flag.
     */
    public static final void StepContainer(int stepNumber, String title, boolean enabled, boolean expanded,
            b1.a_2 content, t0.j_2 composer, int changed, int defaultFlags) {
        // dirty starts as the caller's flags. Each parameter's 3-bit slot becomes 4 when the
        // composer reports a difference, 2 when it reports the same value, or 6 when the parameter
        // is defaulted.
        int dirty = changed;
        ck.k_2.g(title, "title");
        ck.k_2.g(content, "content");
        t0.k_2 startedComposer = composer.w(-605518707);
        // The slot masks are stepNumber 0xe, title 0x70, enabled 0x380, expanded 0x1c00 and
        // content 0xe000. A slot is probed only when the caller left it zero.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.j(stepNumber) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.H(title) ? 32 : 16;
        }
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.c(enabled) ? 256 : 128;
        }
        int expandedDefault = defaultFlags & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.c(expanded) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.o(content) ? 16384 : 8192;
        }
        // The mask 0xb6db keeps bit 0 plus the lowest and highest bit of each slot. 9362 (0x2492)
        // needs bit 0 clear and every slot's lowest bit set, meaning each parameter is flagged
        // same (2) or static (6), never different (4). For example, a new title puts 32 in its
        // slot, so the test fails.
        if ((0xb6db & dirty) == 9362 && startedComposer.A()) {
            startedComposer.e();
        } else {
            // Defaults are applied only on the non-bypassed path, after every slot has been
            // settled.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            startedComposer.f(-492369756);
            Object rememberedState = startedComposer.h();
            t0.j_2$a_2$a empty = t0.j_2.a_2.a;
            // The holder is created only when h() yields the empty marker, and it is seeded from
            // expanded. Later passes reuse it, so a new expanded argument reaches it only through
            // the effect below.
            if (rememberedState == empty) {
                rememberedState = mh.j0_2.w(expanded, t3_2.a);
                startedComposer.y(rememberedState);
            }
            startedComposer.U(false);
            final m1_2 expandedState = (m1_2) rememberedState;
            // isExpanded is read once per pass and handed to ExpandableColumn. Writes made by the
            // handler or the effect are what later passes read.
            boolean isExpanded = (Boolean) expandedState.getValue();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.b(t1.d_2.r(c3.l_2.b(androidx.compose.ui.e_2.a_2.b,
                    enabled ? 1.0F : 0.5F), j0.f_2.a(6)), AppColors.containerColor, p0_2.a);
            x1_2 padding = androidx.compose.foundation.layout.f_2.a(16, 2);
            // The header and body lambdas decode their own flags from this frozen copy of dirty.
            final int contentDirty = dirty;
            // Header row of the expandable column: step number badge and title
            final class StepContainerContent extends ck.l_2 implements bk.q_2 {
                StepContainerContent() {
                    super(3);
                }

                @Override
                public final Object g(Object scope, Object innerComposer, Object innerChanged) {
                    f2_2 rowScope = f2_2.of((androidx.compose.foundation.layout.RowScope) scope);
                    t0.j_2 rowComposer = (t0.j_2) innerComposer;
                    int changedFlags = ((Number) innerChanged).intValue();
                    ck.k_2.g(rowScope, "$this$ExpandableColumn");
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= rowComposer.H(rowScope) ? 4 : 2;
                    }
                    // Under the mask 0x5b, the value 18 (0x12) needs bit 0 clear and the lowest
                    // bit of the first two slots set before the badge is bypassed.
                    if ((changedFlags & 0x5b) == 18 && rowComposer.A()) {
                        rowComposer.e();
                    } else {
                        int scopeFlags = changedFlags & 0xe;
                        // Shifting by 3 moves StepContainer's stepNumber slot (0xe) to 0x70 and
                        // its title slot (0x70) to 0x380, which are StepBadge's slots for the same
                        // values. For example, a stepNumber flag of 4 becomes 32.
                        int shiftedDirty = contentDirty << 3;
                        StepBadge(rowScope, stepNumber, title, rowComposer, scopeFlags | shiftedDirty & 0x70 | shiftedDirty & 0x380);
                    }
                    return pj.o_2.a;
                }
            }
            b1.a_2 headerLambda = b1.b_2.b(startedComposer, 667877997, new StepContainerContent());
            startedComposer.f(1157296644);
            // The handler is rebuilt when H reports expandedState as different or the slot is
            // empty. Each toggle is written straight into expandedState, so the user's choice
            // holds until the caller passes a different expanded value.
            boolean stateChanged = startedComposer.H(expandedState);
            Object rememberedHandler = startedComposer.h();
            if (stateChanged || rememberedHandler == empty) {
                final class StepCheckedChangeHandler extends ck.l_2 implements bk.l_2 {
                    StepCheckedChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object b(Object value) {
                        Boolean checked = ((Boolean) value).booleanValue();
                        expandedState.setValue(checked);
                        return pj.o_2.a;
                    }
                }
                rememberedHandler = new StepCheckedChangeHandler();
                startedComposer.y(rememberedHandler);
            }
            startedComposer.U(false);
            bk.l_2 onExpandedChange = (bk.l_2) rememberedHandler;
            final class StepContainerLabelContent extends ck.l_2 implements bk.q_2 {
                StepContainerLabelContent() {
                    super(3);
                }

                @Override
                public final Object g(Object scope, Object innerComposer, Object innerChanged) {
                    c0.q_2 columnScope = c0.q_2.of((androidx.compose.foundation.layout.ColumnScope) scope);
                    t0.j_2 columnComposer = (t0.j_2) innerComposer;
                    int changedFlags = ((Number) innerChanged).intValue();
                    ck.k_2.g(columnScope, "$this$ExpandableColumn");
                    if ((changedFlags & 0x51) == 16 && columnComposer.A()) {
                        columnComposer.e();
                    } else {
                        // Moves content's slot (0xe000) into the first slot. For example, 16384 >>
                        // 12 is 4, so content learns whether it changed.
                        Integer contentChanged = contentDirty >> 12 & 0xe;
                        content.invoke(columnComposer, contentChanged);
                    }
                    return pj.o_2.a;
                }
            }
            b1.a_2 contentLambda = b1.b_2.b(startedComposer, 2026921561, new StepContainerLabelContent());
            // dirty & 0x380 forwards enabled's slot unchanged, because enabled is also
            // ExpandableColumn's third argument. It is OR-ed with the constant 0xdb0030.
            ExpandableSectionsKt.ExpandableColumn(modifier, (kotlin.jvm.functions.Function3) headerLambda, enabled, isExpanded, onExpandedChange, (kotlin.jvm.functions.Function3) contentLambda, padding, false,
                    null, null, t0.k_2.of(startedComposer), dirty & 0x380 | 0xdb0030, 768);
            // expanded is both the effect key and a remember key. A different value therefore
            // builds a new StepSelectedStateEffect that captures it as targetExpanded.
            Boolean expandedKey = expanded;
            Boolean expandedValue = expanded;
            startedComposer.f(511388516);
            boolean expandedStateChanged = startedComposer.H(expandedState);
            boolean effectChanged = startedComposer.H(expandedValue) | expandedStateChanged;
            Object rememberedEffect = startedComposer.h();
            if (effectChanged || rememberedEffect == empty) {
                final boolean targetExpanded = expanded;
                // Syncs the expanded state with the value passed in by the caller
                @vj.e_2(c = "com.quavivik.sirqochar.presentation.screens.checkout.sections.InternalComponentsKt$StepContainer$4$1", f = "InternalComponents.kt", l = {}, m = "invokeSuspend")
                final class StepSelectedStateEffect extends vj.i_2 implements bk.p_2 {
                    StepSelectedStateEffect(tj.d_2<? super StepSelectedStateEffect> completion) {
                        super(2, (tj.d_2) completion);
                    }

                    @Override
                    public final Object h(Object scope, Object completion) {
                        return ((StepSelectedStateEffect) (Object) l((mk.f0_2) scope, (tj.d_2) completion)).n(pj.o_2.a);
                    }

                    @Override
                    public final tj.d_2<pj.o_2> l(Object value, tj.d_2<?> completion) {
                        return (tj.d_2<pj.o_2>) (tj.d_2) new StepSelectedStateEffect((tj.d_2) completion);
                    }

                    @Override
                    public final Object n(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        pj.k_2.b(result);
                        Boolean target = targetExpanded;
                        expandedState.setValue(target);
                        return pj.o_2.a;
                    }
                }
                rememberedEffect = new StepSelectedStateEffect(null);
                startedComposer.y(rememberedEffect);
            }
            startedComposer.U(false);
            m0_2.c(expandedKey, (bk.p_2) rememberedEffect, startedComposer);
        }
        // This runs whether or not the body was bypassed. When Y() returns a scope, its d field
        // receives the restart object.
        t0.f2_2 scope = startedComposer.Y();
        if (scope != null) {
            // The restart captures enabled and expanded after defaulting, together with the
            // original changed and defaultFlags, so defaults are applied again on re-entry.
            final boolean enabledArg = enabled;
            final boolean expandedArg = expanded;
            final class StepContainerRestart extends ck.l_2 implements bk.p_2 {
                StepContainerRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object innerComposer, Object innerChanged) {
                    t0.j_2 restartComposer = (t0.j_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    // changed | 1 goes through bb.b_2.d before the re-call. The innerChanged value
                    // is read but not used.
                    StepContainer(stepNumber, title, enabledArg, expandedArg, content, restartComposer, bb.b_2.d(changed | 1), defaultFlags);
                    return pj.o_2.a;
                }
            }
            scope.d = new StepContainerRestart();
        }
    }

    /**
     * Lays out a row holding a box with ic_step_num_background and the step number, then an
     * element from g_2.n(…, 6), then the title text. rowScope is used only for change detection
     * and for the restart.
     */
    public static final void StepBadge(f2_2 rowScope, int stepNumber, String title, t0.j_2 composer, int changed) {
        t0.k_2 startedComposer = composer.w(1910068426);
        int dirty;
        // The slots are rowScope 0xe, stepNumber 0x70 and title 0x380. A slot is probed only when
        // changed left it zero.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.j(stepNumber) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.H(title) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 and the lowest and highest bit of each of the three slots.
        // 146 (0x92) needs every lowest bit set, meaning each parameter is same or static.
        if ((dirty & 0x2db) == 146 && startedComposer.A()) {
            startedComposer.e();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.c(modifierCompanion,
                    1.0F), 56);
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.i;
            startedComposer.f(693286680);
            y1.d0_2 rowMeasurePolicy = e2_2.a(c0.e_2.a, verticalAlignment, startedComposer);
            startedComposer.f(-1323940314);
            int rowKeyHash = startedComposer.P;
            t0.x1_2 rowLocals = startedComposer.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = a2.e_2.a_2.b_4;
            b1.a_2 rowContent = y1.u_2.b(rowModifier);
            t0.d_2 applier = startedComposer.a;
            // applier is typed t0.d_2, so this test fails only when it is null. In that case
            // b0.j_2.y() runs, and throw null raises NullPointerException if that call returns.
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            startedComposer.z();
            // O chooses between g with nodeConstructor and t. The same flag also forces the
            // key-hash write below.
            if (startedComposer.O) {
                startedComposer.g(nodeConstructor);
            } else {
                startedComposer.t();
            }
            a2.e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(startedComposer, rowMeasurePolicy, setMeasurePolicy);
            a2.e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
            u3_2.a(startedComposer, rowLocals, setLocals);
            a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            // The key hash is written only when O holds or the value from h() differs from
            // rowKeyHash.
            if (startedComposer.O || !ck.k_2.b(startedComposer.h(), rowKeyHash)) {
                qc.g0_2.a(rowKeyHash, startedComposer, rowKeyHash, setKeyHash);
            }
            qc.h0_2.c(0, rowContent, new w2_2<>(startedComposer), startedComposer, 2058660585);
            f1.b_2 boxAlignment = f1.a_2.a_3.d;
            startedComposer.f(733328855);
            // The box reuses nodeConstructor and the row's setters. Only its measure policy,
            // locals and key hash are computed anew.
            y1.d0_2 boxMeasurePolicy = c0.i_2.c(boxAlignment, false, startedComposer);
            startedComposer.f(-1323940314);
            int boxKeyHash = startedComposer.P;
            t0.x1_2 boxLocals = startedComposer.P();
            b1.a_2 boxContent = y1.u_2.b(modifierCompanion);
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            startedComposer.z();
            if (startedComposer.O) {
                startedComposer.g(nodeConstructor);
            } else {
                startedComposer.t();
            }
            u3_2.a(startedComposer, boxMeasurePolicy, setMeasurePolicy);
            u3_2.a(startedComposer, boxLocals, setLocals);
            if (startedComposer.O || !ck.k_2.b(startedComposer.h(), boxKeyHash)) {
                qc.g0_2.a(boxKeyHash, startedComposer, boxKeyHash, setKeyHash);
            }
            qc.h0_2.c(0, boxContent, new w2_2<>(startedComposer), startedComposer, 2058660585);
            z1_2.a(f2.b_2.a(R.drawable.ic_step_num_background, startedComposer), null, null, 0L, startedComposer, 56, 12);
            // For example, stepNumber 3 gives "3", and a negative number keeps its minus sign.
            String numberText = String.valueOf(stepNumber);
            long numberColor = l1.u_2.f;
            i2.a0_2 numberWeight = i2.a0_2.d;
            o7_2.b(numberText, null, numberColor, 0L, null, n2.z_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberWeight, startedComposer, 196992,
                    1572864, 65498);
            // This is called once after the box's children and once after the row's children,
            // pairing with the two node openings above.
            t0.q_2.b(startedComposer, false, true, false, false);
            da.a_2.a(androidx.compose.foundation.layout.g_2.n(modifierCompanion, 6), startedComposer);
            // Moves title's slot (0x380) into the text's first slot, so 256 becomes 4 and 128
            // becomes 2.
            o7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, dirty >> 6 & 0xe,
                    0, 131070);
            t0.q_2.b(startedComposer, false, true, false, false);
        }
        t0.f2_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.d = new NumberBadgeUpdater(rowScope, stepNumber, title, changed);
        }
    }
}
