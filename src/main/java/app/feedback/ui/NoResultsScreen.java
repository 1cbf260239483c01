/*
 * Draws a no-results message with a reselect button wired to onReselectClick, using two nested
 * columns. The outer column takes the caller's modifier plus width and padding. The inner one, on
 * modifierCompanion with arrangement c0.e_2.e, holds the icon, title and description, and the
 * button follows it in the outer column. Content records changes for both parameters in dirty,
 * skips drawing when both are marked unchanged and composerImpl.A() agrees, and then registers
 * ReselectRecomposer on the scope.
 */
package app.feedback.ui;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;

import c0.e_2$j;
import c0.p_2;

import ck.Intrinsics;
import ck.l_2;

import com.quavivik.sirqochar.android.R;

import i2.TextStyle;

import pj.Unit;

import qc.g0_2;
import qc.h0_2;

import r0.o7_2;
import r0.p7_2;

import app.ui.components.Buttons;

import theme.AppTheme;

import t0.Composer;
import t0.ComposerImpl;
import t0.f2_2;
import t0.q_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import t2.h_2;

import y.o0_2;

import y1.d0_2;
import y1.u_2;

import compose.util.b_2;

public final class NoResultsScreen {
    public static final void Content(e_2 modifier, bk.a_2<Unit> onReselectClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Rejects a null callback before composer.w opens anything.
        Intrinsics.g(onReselectClick, "onReselectClick");
        ComposerImpl composerImpl = composer.w(-500185549);
        int defaultModifierBit = defaults & 1;
        e_2 resolvedModifier;
        // Bits 1 to 3 of dirty become 6 for an omitted modifier, or 4 or 2 from
        // composerImpl.H(modifier) when the caller left them zero.
        if (defaultModifierBit != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // Bits 4 to 6 track onReselectClick: 48 when defaulted, else 32 or 16 from composerImpl.o.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.o(onReselectClick) ? 32 : 16;
        }
        // 18 means modifier at 2 and the callback at 16 with bits 0, 3 and 6 clear; an omitted
        // modifier (6) and unchanged callback (16) give 22 & 0x5b = 18.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.e();
        } else {
            e_2 modifierCompanion = e_2.a_2.b;
            if (defaultModifierBit != 0) {
                resolvedModifier = modifierCompanion;
            }
            // Only this starts from resolvedModifier, so the caller's modifier applies to the outer
            // column alone. The 16 here also insets everything inside,
            // including the button.
            e_2 contentModifier = f_2.h(g_2.c(resolvedModifier, 1.0F), 16, 0.0F, 2);
            composerImpl.f(-483455358);
            // The outer column pairs arrangement c with alignment k; the inner one below pairs e
            // with l.
            d0_2 measurePolicy = p_2.a(c0.e_2.c, f1.a_2.a_3.k, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            x1_2 compositionLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a constructor = a2.e_2.a_2.b_4;
            // Built from contentModifier, so the caller's modifier, width and padding land on the
            // outer node.
            b1.a_2 materialized = u_2.b(contentModifier);
            t0.d_2 applier = composerImpl.a;
            // The declared type makes this fail only when composerImpl.a is null.
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            // composerImpl.O decides whether g(constructor) builds a node or t() continues the
            // current one.
            if (composerImpl.O) {
                composerImpl.g(constructor);
            } else {
                composerImpl.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocals = a2.e_2.a_2.e_4;
            u3_2.a(composerImpl, compositionLocals, setCompositionLocals);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
            // The hash is written when inserting or when the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.b(composerImpl.h(), compositeKeyHash)) {
                g0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // The first argument is fixed at 0 here rather than derived from dirty.
            h0_2.c(0, materialized, new w2_2(composerImpl), composerImpl, 2058660585);
            // Starts again from modifierCompanion, so nothing from the caller's modifier is
            // applied twice.
            e_2 columnModifier = g_2.c(modifierCompanion, 1.0F);
            e_2$j centerArrangement = c0.e_2.e;
            f1.b_2.a_2 alignment = f1.a_2.a_3.l;
            composerImpl.f(-483455358);
            d0_2 innerMeasurePolicy = p_2.a(centerArrangement, alignment, composerImpl);
            composerImpl.f(-1323940314);
            int innerCompositeKeyHash = composerImpl.P;
            x1_2 innerCompositionLocals = composerImpl.P();
            b1.a_2 innerMaterialized = u_2.b(columnModifier);
            // Same null-only test as for the outer column.
            if (!(applier instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.g(constructor);
            } else {
                composerImpl.t();
            }
            u3_2.a(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            u3_2.a(composerImpl, innerCompositionLocals, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.h(), innerCompositeKeyHash)) {
                g0_2.a(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
            }
            h0_2.c(0, innerMaterialized, new w2_2(composerImpl), composerImpl, 2058660585);
            // The icon and title reuse ic_no_items and R.string.no_items; only the description
            // string differs from NoItemsScreen.
            o0_2.a(f2.b_2.a(R.drawable.ic_no_items, composerImpl), "No results", null, null, null, 0.0F, null, composerImpl, 56, 124);
            e_2 titlePadding = f_2.i(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
            o7_2.b(a0.f_2.I(R.string.no_items, composerImpl), titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).b, composerImpl, 48, 0, 65532);
            e_2 descriptionPadding = f_2.i(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
            String description = a0.f_2.I(R.string.no_filter_results_description, composerImpl);
            TextStyle descriptionStyle = ((p7_2) composerImpl.n(AppTheme.localTypography(composerImpl))).l;
            o7_2.b(description, descriptionPadding, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65020);
            // Closes the inner column so the button below is added to the outer one.
            q_2.b(composerImpl, false, true, false, false);
            // Only a top padding of 24 is added here, since the outer column already carries the
            // horizontal 16.
            e_2 buttonModifier = f_2.i(g_2.c(modifierCompanion, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
            // dirty << 3 & 0x380 shifts onReselectClick's bits 4 to 6 into bits 7 to 9, its
            // position as the third argument.
            Buttons.labeledButton(a0.f_2.I(R.string.reselect, composerImpl), buttonModifier, (bk.a_2) onReselectClick, false, false, null, null, null, null, composerImpl, dirty << 3 & 0x380 | 0x6030, 488);
            // These four calls close the outer column, in reverse order of what was opened for it.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            // This is the caller's modifier on the skip path and modifierCompanion after a
            // defaulted draw; defaults is passed again on replay.
            e_2 capturedModifier = resolvedModifier;
            // Restarts this composable with the same arguments when its scope is recomposed.
            final class ReselectRecomposer extends l_2 implements bk.p_2 {
                public ReselectRecomposer() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and dropped; the replay uses changed with bit 0 set,
                    // passed through b_2.d.
                    int updatedChanged = b_2.d(changed | 1);
                    NoResultsScreen.Content(capturedModifier, onReselectClick, nextComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            scope.d = new ReselectRecomposer();
        }
    }
}
