/*
 * Shows a vertical column with the zoom-cancel icon, the same title string as the longer
 * no-results view, and a shorter description resource. EmptyNoResultsShort turns the caller's
 * flags into a dirty mask and either skips or emits the column and its three children in order. It
 * then gives the scope a Restart lambda that calls it again with the same inputs. Only the
 * description resource sets it apart from EmptyNoResults.
 */
package app.feedback.ui;

import a2.e_2$a_2$a;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import bk.Function2;

import c0.ColumnKt;

import ck.Intrinsics;
import ck.Lambda;

import i2.TextStyle;

import theme.AppTheme;

import pj.Unit;

import qc.g0_2;
import qc.h0_2;

import r0.TextKt;
import r0.Typography;

import t0.Applier;
import t0.Composer;
import t0.ComposerImpl;
import t0.ScopeUpdateScope;
import t0.SkippableUpdater;
import t0.Updater;
import t0.q_2;
import t0.x1_2;

import t2.TextAlign;

import y.ImageKt;

import y1.LayoutKt;
import y1.MeasurePolicy;

public final class EmptyNoResultsShortKt {
    /**
     * Bit 0 of defaults means the caller omitted modifier; bits 1 to 3 of changed (mask 14) hold
     * what the caller already knows about it.
     */
    public static final void EmptyNoResultsShort(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.w(-920742925);
        int modifierDefault = defaults & 1;
        // Example: an omitted modifier turns changed=0 into dirty=6. A supplied one with changed=0
        // gets 4 or 2, depending on H(modifier).
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With mask 11 (1011), only a dirty value whose bit 1 is set and whose bits 0 and 3 are
        // clear, such as 2 or 6, can reach the skip path, and only if A() is also true.
        if ((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.e();
        } else {
            // Runs after the check, so the captured restartModifier below holds Modifier.Companion
            // when the default was used.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Column: icon, title and description
            f1.b_2.a_2 startAlignment = f1.a_2.a_3.l;
            composerImpl.f(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(c0.e_2.c, startAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int keyHash = composerImpl.P;
            x1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 materializer = LayoutKt.b(modifier);
            // The shifts and masks leave no bit inside 7168 whatever dirty holds. Dirty 14, for
            // instance, goes 398, 3184, 112, 57344, then 0, so the result is 6, and h0_2.c below
            // receives 0.
            int materializerChanged = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            // Execution passes this point only with an Applier; otherwise b0.j_2.y() runs,
            // followed by throw null, which raises a NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {
                b0.j_2.y();
                throw null;
            }
            composerImpl.z();
            // O selects between g, which receives the node factory, and t, which takes no factory.
            if (composerImpl.O) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            Updater.a(composerImpl, measurePolicy, a2.e_2.a_2.f_4);
            Updater.a(composerImpl, localMap, a2.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            // Intrinsics.b compares the stored value from h() with keyHash; a write through g0_2.a
            // happens only on a mismatch or when O is set.
            if (composerImpl.O || !Intrinsics.b(composerImpl.h(), keyHash)) {
                g0_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h0_2.c(materializerChanged >> 3 & 112, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The icon and title match the longer no-results view; only the description resource
            // below differs.
            ImageKt.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_zoom_cancel_42, composerImpl), "No results", null, null, null, 0.0f, null, composerImpl, 56, 124);
            // With mask 13 (1101) marking positions one, three and four as defaulted, only the 12
            // in position two applies. The description passes 6 in that position.
            Modifier titleModifier = f_2.i(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13);
            TextKt.b(a0.f_2.I(com.quavivik.sirqochar.android.R.string.nothing_found, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.n(AppTheme.b(composerImpl))).b, composerImpl, 48, 0, 65532);
            Modifier descriptionModifier = f_2.i(Modifier.Companion, 0.0f, 6, 0.0f, 0.0f, 13);
            // The short description resource is the one difference from EmptyNoResults.
            String description = a0.f_2.I(com.quavivik.sirqochar.android.R.string.no_results_description_short, composerImpl);
            TextStyle descriptionStyle = ((Typography) composerImpl.n(AppTheme.b(composerImpl))).l;
            // The description alone passes TextAlign value 3 and takes style field l, while the
            // title takes field b.
            TextKt.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65020);
            q_2.b(composerImpl, false, true, false, false);
        }
        // No Restart is attached when Y returns null.
        ScopeUpdateScope scope = composerImpl.Y();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Re-invokes this composable when the scope is recomposed
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object h(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Re-enters with the defaulted-or-given modifier, the original changed value
                    // ORed with 1 and passed through bb.b_2.d, and unchanged defaults.
                    int updatedChanged = bb.b_2.d(changed | 1);
                    int defaultFlags = defaults;
                    EmptyNoResultsShortKt.EmptyNoResultsShort(restartModifier, nextComposer, updatedChanged, defaultFlags);
                    return Unit.a;
                }
            }
            // The scope's d field receives the only Restart instance created here.
            scope.d = new Restart();
        }
    }
}
