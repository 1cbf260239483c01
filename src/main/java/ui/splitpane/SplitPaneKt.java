/*
 * Lays out two composable panes one after the other along an orientation, with the split set by a
 * float offset held in SplitPaneState. SplitPane fills in a default modifier and placeholder
 * panes, then calls SplitPaneLayout with Orientation.Vertical. SplitPaneLayout feeds drag deltas
 * into the offset through a remembered DeltaConsumer and adds the state's nestedScrollConnection.
 * It emits an outer layout node holding one box per pane and places them with a policy that also
 * writes the leading pane's negated size to state.minOffset. Both functions register a restart
 * lambda that reruns them with the same arguments.
 */
package ui.splitpane;

import b2.a5_2;
import b2.q2_2;
import b2.r1_2;
import c0.i_2;
import java.util.List;
import k0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import qc.h0_2;
import qj.w_2;
import t0.f2_2;
import t0.j_2;
import t0.k_2;
import t0.q_2;
import t0.u3_2;
import t0.w2_2;
import w2.n_2;
import y1.c0_2;
import y1.d0_2;
import y1.e0_2;
import y1.f0_2;
import y1.u_2;
import y1.v0_2;
import androidx.compose.foundation.gestures.Orientation;

public final class SplitPaneKt {
    /**
     * i holds three-bit flag groups starting at bit 1, one per parameter in order (masks 14, 112,
     * 896, 7168, 57344); bit n-1 of i2 marks the n-th parameter as omitted, and only the modifier
     * (value 16) gets a replacement value, e_2.a_2.b.
     */
    public static final void SplitPaneLayout(final SplitPaneState splitPaneState, final Orientation orientation,
            final Function2<? super j_2, ? super Integer, Unit> function2,
            final Function2<? super j_2, ? super Integer, Unit> function22, androidx.compose.ui.e_2 modifier,
            j_2 composer, final int i, final int i2) {
        // Each group left at 0 in i is filled in here: 4 or 2, shifted into the group, from the H
        // or o result, or 6 when the parameter is omitted; for example, orientation gets 32, 16 or
        // 48.
        int dirty = i;
        k_2 composerImpl = composer.w(-579233170);
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.H(splitPaneState) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.H(orientation) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.o(function2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composerImpl.o(function22) ? 2048 : 1024;
        }
        int i3 = i2 & 16;
        androidx.compose.ui.e_2 modifier2;
        if (i3 != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & i) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.H(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when every group holds its shifted 2 (2+16+128+1024+8192 =
        // 9362) under mask 46811, which ignores each group's middle bit so an omitted 6 also
        // passes, and composerImpl.A() is true.
        if ((46811 & dirty) == 9362 && composerImpl.A()) {
            composerImpl.e();
        } else {
            // modifier3 replaces an omitted modifier and is also the modifier of both pane boxes
            // below.
            androidx.compose.ui.e_2 modifier3 = androidx.compose.ui.e_2.a_2.b;
            if (i3 != 0) {
                modifier2 = modifier3;
            }
            composerImpl.f(1157296644);
            boolean changed = composerImpl.H(splitPaneState);
            Object remembered = composerImpl.h();
            // A new DeltaConsumer is stored only when the H check on splitPaneState is true or the
            // slot read from h() equals j_2.a_2.a; otherwise the instance stored earlier is
            // reused.
            if (changed || remembered == j_2.a_2.a) {
                // Moves the split by a drag delta and returns the part of it that was applied.
                final class DeltaConsumer extends Lambda implements Function1 {
                    DeltaConsumer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        // Returns how far the offset actually moved rather than the requested
                        // delta: offset 50 and delta 20 give 20 if the state keeps 70, but only 10
                        // if setOffset leaves it at 60.
                        float delta = ((Number) obj).floatValue();
                        SplitPaneState state = splitPaneState;
                        float previous = state.getOffset();
                        state.setOffset(state.getOffset() + delta);
                        return state.getOffset() - previous;
                    }
                }
                remembered = new DeltaConsumer();
                composerImpl.y(remembered);
            }
            composerImpl.U(false);
            // modifier2 is wrapped first by the gestures call, which gets the remembered consumer
            // through q2_2.A and the orientation, and then by the nested scroll layer using the
            // state's nestedScrollConnection; the result becomes the outer node's modifier through
            // u_2.a.
            androidx.compose.ui.e_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.gestures.a_2.d(modifier2, q2_2.A((Function1) remembered, composerImpl),
                            orientation, false, false, null, 60),
                    splitPaneState.nestedScrollConnection, null);
            d0_2 measurePolicy = new d0_2() {
                @Override
                public final e0_2 d(f0_2 measureScope, final List<? extends c0_2> measurables, final long constraints) {
                    Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                    Intrinsics.checkNotNullParameter(measurables, "measurables");
                    // The layout always reports width and height taken from the constraints,
                    // whatever size the panes measure to, and positions the panes in Placement.
                    int width = w2.a_2.i(constraints);
                    int height = w2.a_2.h(constraints);
                    // Places the leading pane at the current offset and the trailing pane right after it.
                    final class Placement extends Lambda implements Function1 {
                        Placement() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            Intrinsics.checkNotNullParameter((v0_2.a_2) obj, "$this$layout");
                            // Orientation.Vertical, which SplitPane passes, has ordinal 0 and
                            // takes the else branch; any ordinal other than 0 or 1 places nothing.
                            int ordinal = orientation.ordinal();
                            List<? extends c0_2> list = measurables;
                            SplitPaneState state = splitPaneState;
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    // Index 0 is the leading box and index 1 the trailing box, in
                                    // the order they are emitted below; fewer than two children
                                    // would throw IndexOutOfBoundsException.
                                    v0_2 placeable = list.get(0).l(w2.a_2.b(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
                                    v0_2.a_2.c(placeable, kotlin.math.MathKt.roundToInt(state.getOffset()), 0, 0.0F);
                                    // minOffset is rewritten on every placement pass, so it
                                    // follows the leading pane's latest measured v.
                                    float minOffset = -(float) placeable.v;
                                    state.minOffset.setValue(minOffset);
                                    c0_2 trailing = list.get(1);
                                    v0_2.a_2.c(trailing.l(w2.a_2.b(constraints, 0, w2.a_2.i(constraints), 0, 0, 13)),
                                            kotlin.math.MathKt.roundToInt(state.getOffset()) + placeable.v, 0, 0.0F);
                                }
                            } else {
                                v0_2 placeable = list.get(0).l(w2.a_2.b(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
                                v0_2.a_2.c(placeable, 0, kotlin.math.MathKt.roundToInt(state.getOffset()), 0.0F);
                                // Worked case: with leading w of 300 and offset -120, the leading
                                // pane goes at -120, minOffset becomes -300, and the trailing pane
                                // starts at 180, directly after it.
                                float minOffset = -(float) placeable.w;
                                state.minOffset.setValue(minOffset);
                                c0_2 trailing = list.get(1);
                                v0_2.a_2.c(trailing.l(w2.a_2.b(constraints, 0, 0, 0, w2.a_2.h(constraints), 7)), 0,
                                        kotlin.math.MathKt.roundToInt(state.getOffset()) + placeable.w, 0.0F);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    return measureScope.h0(width, height, w_2.v, new Placement());
                }
            };
            composerImpl.f(-1323940314);
            // The density, layoutDirection and viewConfiguration values read through n are set on
            // the new node right after the measure policy, one u3_2.a call each.
            w2.c_2 density = (w2.c_2) composerImpl.n(r1_2.e_4);
            n_2 layoutDirection = (n_2) composerImpl.n(r1_2.k_3);
            a5_2 viewConfiguration = (a5_2) composerImpl.n(r1_2.p_3);
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a factory = a2.e_2.a_2.b_4;
            b1.a_2 content = u_2.a(scrollModifier);
            t0.d_2 applier = composerImpl.a;
            // applier is declared as t0.d_2, so this check fails only when it is null; then
            // b0.j_2.y() runs, and throw null raises NullPointerException if it returns.
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            // The factory is passed to g only when O is true; otherwise t() runs instead, and both
            // pane boxes repeat this pattern.
            if (composerImpl.O) {
                composerImpl.g(factory);
            } else {
                composerImpl.t();
            }
            u3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.f_4);
            u3_2.a(composerImpl, density, a2.e_2.a_2.d_4);
            u3_2.a(composerImpl, layoutDirection, a2.e_2.a_2.g_4);
            u3_2.a(composerImpl, viewConfiguration, a2.e_2.a_2.h);
            h0_2.c(0, content, new w2_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(733328855);
            f1.b_2 alignment = f1.a_2.a_3.a;
            // Both pane boxes use the same alignment, f1.a_2.a_3.a, and pass false to i_2.c.
            d0_2 leadingPolicy = i_2.c(alignment, false, composerImpl);
            composerImpl.f(-1323940314);
            w2.c_2 density2 = (w2.c_2) composerImpl.n(r1_2.e_4);
            n_2 layoutDirection2 = (n_2) composerImpl.n(r1_2.k_3);
            a5_2 viewConfiguration2 = (a5_2) composerImpl.n(r1_2.p_3);
            b1.a_2 leadingContent = u_2.a(modifier3);
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.g(factory);
            } else {
                composerImpl.t();
            }
            composerImpl.disableReusing();
            u3_2.a(composerImpl, leadingPolicy, a2.e_2.a_2.f_4);
            u3_2.a(composerImpl, density2, a2.e_2.a_2.d_4);
            u3_2.a(composerImpl, layoutDirection2, a2.e_2.a_2.g_4);
            u3_2.a(composerImpl, viewConfiguration2, a2.e_2.a_2.h);
            composerImpl.T();
            h0_2.c(0, leadingContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // Shifts function2's group down to bits 1-3: dirty holding 256 there gives 4, and 128
            // gives 2.
            m_2.b((dirty >> 6) & 14, function2, composerImpl, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.f(733328855);
            d0_2 trailingPolicy = i_2.c(alignment, false, composerImpl);
            composerImpl.f(-1323940314);
            w2.c_2 density3 = (w2.c_2) composerImpl.n(r1_2.e_4);
            n_2 layoutDirection3 = (n_2) composerImpl.n(r1_2.k_3);
            a5_2 viewConfiguration3 = (a5_2) composerImpl.n(r1_2.p_3);
            b1.a_2 trailingContent = u_2.a(modifier3);
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.g(factory);
            } else {
                composerImpl.t();
            }
            composerImpl.disableReusing();
            u3_2.a(composerImpl, trailingPolicy, a2.e_2.a_2.f_4);
            u3_2.a(composerImpl, density3, a2.e_2.a_2.d_4);
            u3_2.a(composerImpl, layoutDirection3, a2.e_2.a_2.g_4);
            u3_2.a(composerImpl, viewConfiguration3, a2.e_2.a_2.h);
            composerImpl.T();
            h0_2.c(0, trailingContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // Same shift for function22, nine bits down this time: 2048 gives 4.
            m_2.b((dirty >> 9) & 14, function22, composerImpl, false, true);
            q_2.b(composerImpl, false, false, false, true);
            composerImpl.U(false);
        }
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            // modifier4 captures modifier2 after any default was applied; the restart still passes
            // i2 unchanged, so an omitted modifier is defaulted again.
            final androidx.compose.ui.e_2 modifier4 = modifier2;
            final class RestartLayout extends Lambda implements Function2 {
                RestartLayout() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 restartComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of i is set before it goes through bb.b_2.d on each rerun.
                    SplitPaneKt.SplitPaneLayout(splitPaneState, orientation, function2, function22, modifier4,
                            restartComposer, bb.b_2.d(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLayout();
        }
    }

    /**
     * i and i2 follow SplitPaneLayout's scheme, here for state (14), modifier (112), leadingPane
     * (896) and trailingPane (7168); an omitted modifier, leadingPane or trailingPane is replaced
     * by e_2.a_2.b or the SplitPaneDefaults placeholders, while state must be non-null.
     */
    public static final void SplitPane(final SplitPaneState state, androidx.compose.ui.e_2 modifier,
            Function2<? super j_2, ? super Integer, Unit> leadingPane,
            Function2<? super j_2, ? super Integer, Unit> trailingPane, j_2 composer, final int i, final int i2) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(state, "state");
        k_2 composerImpl = composer.w(1637374288);
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.H(state) ? 4 : 2) | i;
        }
        int i3 = i2 & 2;
        androidx.compose.ui.e_2 modifier2;
        if (i3 != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i4 = i2 & 4;
        Function2 leading;
        if (i4 != 0) {
            dirty |= 384;
            leading = leadingPane;
        } else if ((i & 896) == 0) {
            leading = leadingPane;
            dirty |= composerImpl.o(leadingPane) ? 256 : 128;
        } else {
            leading = leadingPane;
        }
        int i5 = i2 & 8;
        Function2 trailing;
        if (i5 != 0) {
            dirty |= 3072;
            trailing = trailingPane;
        } else if ((i & 7168) == 0) {
            trailing = trailingPane;
            dirty |= composerImpl.o(trailingPane) ? 2048 : 1024;
        } else {
            trailing = trailingPane;
        }
        // Same skip test as SplitPaneLayout, with four groups: mask 5851 and 2+16+128+1024 = 1170.
        if ((dirty & 5851) == 1170 && composerImpl.A()) {
            composerImpl.e();
        } else {
            if (i3 != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.b;
            }
            if (i4 != 0) {
                leading = SplitPaneDefaults.leadingPlaceholder;
            }
            if (i5 != 0) {
                trailing = SplitPaneDefaults.trailingPlaceholder;
            }
            // Flags are regrouped for SplitPaneLayout: state and both panes keep their bit
            // positions, orientation gets 48 as a fixed argument, and modifier moves from bits 4-6
            // to 13-15, so 32 becomes 16384; i2 is 0 because every default was already applied
            // here.
            SplitPaneLayout(state, Orientation.Vertical, leading, trailing, modifier2, composerImpl,
                    (dirty & 14) | 48 | (dirty & 896) | (dirty & 7168) | ((dirty << 9) & 57344), 0);
        }
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            final androidx.compose.ui.e_2 modifier4 = modifier2;
            final Function2 function23 = leading;
            final Function2 function24 = trailing;
            final class RestartSplitPane extends Lambda implements Function2 {
                RestartSplitPane() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 restartComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // leading and trailing may already be the placeholders here; with i2
                    // unchanged, omitted slots are replaced by the same defaults again.
                    SplitPaneKt.SplitPane(state, modifier4, function23, function24, restartComposer,
                            bb.b_2.d(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSplitPane();
        }
    }
}
