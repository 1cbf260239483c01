/*
 * Lays out children in equal-width columns, sending item i to column i % columns, with spacing
 * between columns. It first builds a dirty mask from changed and defaults, then fills in omitted
 * arguments (columns 2, spacing 4). Next it fetches or rebuilds a measure policy keyed on spacing
 * and columns, and emits a layout node using that policy. Inside the node, content runs with
 * DefaultItemList.instance. The policy measures every child at the column width, sizes the layout
 * from the largest column total, and hands placement to ColumnPlacer. Last, a restart lambda is
 * registered that repeats the call with the resolved arguments.
 */
package app.ui.components;

import a2.e_2$a_2$a;

import java.util.ArrayList;
import java.util.List;

import t0.f2_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y1.v0_2;

public final class MultiColumnLayoutKt {
    public static final void MultiColumnLayout(androidx.compose.ui.e_2 modifier, int columns, float spacing, final bk.q_2<? super ItemListContent, ? super t0.j_2, ? super Integer, pj.o_2> content, t0.j_2 composer, final int changed, final int defaults) {
        ck.k_2.g(content, "content");
        t0.k_2 composerImpl = composer.w(641603961);
        // Each argument owns a slot of bits in changed and dirty: modifier 14, columns 112,
        // spacing 896, content 7168. Bits 1, 2, 4 and 8 of defaults mark the matching argument as
        // omitted, and an omitted argument gets its whole slot set in dirty.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller left this slot empty, the composer compares the value itself and
            // records 4 or 2. The later slots do the same with 32/16, 256/128 and 2048/1024.
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int columnsDefault = defaults & 2;
        if (columnsDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(columns) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(spacing) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.o(content) ? 2048 : 1024;
        }
        // The body is skipped only when dirty masked with 5851 equals 1170 and composerImpl.A() is
        // true.
        if ((dirty & 5851) == 1170 && composerImpl.A()) {
            composerImpl.e();
        } else {
            // Defaults are filled in only on the non-skipped path. defaults is also handed to the
            // restart lambda, so a replay fills them in again.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.b;
            }
            if (columnsDefault != 0) {
                columns = 2;
            }
            if (spacingDefault != 0) {
                spacing = 4;
            }
            // spacing is wrapped in w2.f_2 so it can be compared as a key next to the boxed column
            // count.
            w2.f_2 spacingKey = new w2.f_2(spacing);
            Integer valueOf = Integer.valueOf(columns);
            composerImpl.f(511388516);
            boolean keysChanged = composerImpl.H(spacingKey) | composerImpl.H(valueOf);
            Object measurePolicy = composerImpl.h();
            // A new policy is built only when either key compares different or the stored slot
            // still holds t0.j_2.a_2.a. Otherwise the remembered policy is reused.
            if (keysChanged || measurePolicy == t0.j_2.a_2.a) {
                final int columnCount = columns;
                final float spacingDp = spacing;
                // Children are distributed round-robin over equal-width columns separated by the spacing.
                measurePolicy = new y1.d0_2() {
                    @Override
                    public final y1.e0_2 d(y1.f0_2 Layout, List<? extends y1.c0_2> measurables, long constraints) {
                        ck.k_2.g(Layout, "$this$Layout");
                        ck.k_2.g(measurables, "measurables");
                        int maxWidth = w2.a_2.i(constraints);
                        int spacingPx = (int) Layout.T(spacingDp);
                        // Example: w2.a_2.i(constraints) of 400, 2 columns and spacingPx 8 give
                        // (400 - 8) / 2 = 196. Integer division drops any remainder, and a
                        // columnCount of 0 throws ArithmeticException here.
                        int columnWidth = (maxWidth - (columnCount - 1) * spacingPx) / columnCount;
                        // columnWidth is passed twice, so every child is measured against the same
                        // width value.
                        long childConstraints = w2.a_2.b(constraints, columnWidth, columnWidth, 0, 0, 12);
                        // Children are measured in list order, and the resulting list keeps that
                        // order. Placement below relies on it for the index % columnCount
                        // assignment.
                        ArrayList arrayList = new ArrayList(qj.o_2.O(measurables));
                        for (y1.c0_2 measurable : measurables) {
                            arrayList.add(measurable.l(childConstraints));
                        }
                        final Integer[] columnHeights = new Integer[columnCount];
                        for (int column = 0; column < columnCount; column++) {
                            columnHeights[column] = 0;
                        }
                        int index = 0;
                        for (Object obj : arrayList) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a0.f_2.M();
                                throw null;
                            }
                            v0_2 placeable = (v0_2) obj;
                            int column = index % columnCount;
                            // Each column total sums placeable.w using the same column assignment
                            // that ColumnPlacer uses.
                            columnHeights[column] = Integer.valueOf(columnHeights[column].intValue() + placeable.w);
                            index = nextIndex;
                        }
                        // Picks the largest column total. tallest stays null only when the array
                        // is empty, which switches height to w2.a_2.j(constraints).
                        Integer tallest = null;
                        if (columnHeights.length != 0) {
                            tallest = columnHeights[0];
                            for (int column = 1; column < columnHeights.length; column++) {
                                if (tallest.compareTo(columnHeights[column]) < 0) {
                                    tallest = columnHeights[column];
                                }
                            }
                        }
                        int height;
                        if (tallest != null) {
                            height = tallest.intValue();
                        } else {
                            height = w2.a_2.j(constraints);
                        }
                        int maxHeight = w2.a_2.h(constraints);
                        // The chosen height is capped at w2.a_2.h(constraints). Example: totals of
                        // 300 and 520 with a cap of 500 give 500.
                        if (height > maxHeight) {
                            height = maxHeight;
                        }
                        // Placement is deferred to ColumnPlacer, which receives the measured list,
                        // columnWidth, the measure scope and the raw spacing.
                        return Layout.h0(w2.a_2.i(constraints), height, qj.w_2.v, new ColumnPlacer(columnCount, arrayList, columnWidth, Layout, spacingDp));
                    }
                };
                // Storing the policy makes a later composerImpl.h() return it for as long as both
                // keys stay equal.
                composerImpl.y(measurePolicy);
            }
            composerImpl.U(false);
            y1.d0_2 policy = (y1.d0_2) measurePolicy;
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            x1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 materializer = y1.u_2.b(modifier);
            int materializerFlags = ((((dirty << 3) & 112) << 9) & 7168) | 6;
            // If composerImpl.a is not a t0.d_2, b0.j_2.y() runs and null is thrown, so nothing
            // below executes.
            if (!(composerImpl.a instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            // composerImpl.O chooses between creating a node with nodeFactory and calling t() on
            // the existing one.
            if (composerImpl.O) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            u3_2.a(composerImpl, policy, a2.e_2.a_2.f_4);
            u3_2.a(composerImpl, localMap, a2.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            // The key hash is written when O is set or the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !ck.k_2.b(composerImpl.h(), Integer.valueOf(compositeKeyHash))) {
                qc.g0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            qc.h0_2.c((materializerFlags >> 3) & 112, materializer, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // (dirty >> 6) & 112 moves the content slot (7168) into bits 112, and 6 is added on
            // top.
            content.g(DefaultItemList.instance, composerImpl, ((dirty >> 6) & 112) | 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
        }
        // These capture the values after default substitution. The restart lambda also receives
        // defaults, so omitted arguments are resolved again on each replay.
        final androidx.compose.ui.e_2 finalModifier = modifier;
        final int finalColumns = columns;
        final float finalSpacing = spacing;
        f2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            final class RestartLambda extends ck.l_2 implements bk.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 restartComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    MultiColumnLayout(finalModifier, finalColumns, finalSpacing, content, restartComposer, bb.b_2.d(changed | 1), defaults);
                    return pj.o_2.a;
                }
            }
            updateScope.d = new RestartLambda();
        }
    }
}
