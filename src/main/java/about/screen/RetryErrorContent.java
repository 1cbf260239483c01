/*
 * Shows a retry screen. RetryErrorContent computes skip flags for onRetryClick, then passes g5_2.b
 * a ContentLambda that builds a box from the given padding values and places
 * NoConnectionScreen.Content in it with onRetryClick. When Y() returns a scope, a RestartBlock
 * stored on it calls RetryErrorContent again with the same callback and changed value.
 */
package about.screen;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import bk.p_2;
import bk.q_2;

import c0.v1_2;

import g0.l0_2;

import app.feedback.ui.NoConnectionScreen;

import pj.o_2;

import r0.g5_2;

import t0.f2_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y1.d0_2;
import y1.u_2;

public final class RetryErrorContent {
    public final static void RetryErrorContent(bk.a_2<o_2> onRetryClick, t0.j_2 composer, final int changed) {
        int dirty = changed;
        ck.k_2.g(onRetryClick, "onRetryClick");
        t0.k_2 composerImpl = composer.w(-1900823705);
        // This follows the same flag scheme as PageNotFoundContent. Bits under 0xe that the caller
        // left unset become 4 if o(onRetryClick) is true and 2 otherwise. The body is skipped only
        // when dirty & 0xb is 2 and A() is true.
        if ((changed & 0xe) == 0) {
            dirty |= composerImpl.o(onRetryClick) ? 4 : 2;
        }
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.e();
        } else {
            // Kept for ContentLambda, which shifts these bits into the second-argument range of
            // NoConnectionScreen.Content.
            final int retryFlags = dirty;

            final class ContentLambda extends ck.l_2 implements q_2 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object g(Object paddingValuesArg, Object composerArg, Object changedArg) {
                    v1_2 paddingValues = (v1_2) paddingValuesArg;
                    t0.j_2 composer = (t0.j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ck.k_2.g(paddingValues, "it");
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((changed & 14) == 0 ? changed | (composer.H(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.A()) {
                        composer.e();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                        // There is no f_2.h call with 16 here; the box modifier applies only the
                        // padding values and g_2.c.
                        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.e(companion, paddingValues)
                                .g(androidx.compose.foundation.layout.g_2.c);
                        composer.f(733328855);
                        d0_2 measurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, composer);
                        composer.f(-1323940314);
                        int compositeKeyHash = composer.B();
                        x1_2 localMap = composer.r();
                        a2.e_2.a_6.getClass();
                        e_2$a constructor = a2.e_2.a_2.b_4;
                        b1.a_2 materializer = u_2.b(contentModifier);
                        // Unless G() returns a t0.d_2, b0.j_2.y() runs and throw null ends the
                        // lambda before any node is started.
                        if (!(composer.G() instanceof t0.d_2)) {
                            b0.j_2.y();
                            throw null;
                        }
                        composer.z();
                        if (composer.q()) {
                            composer.g(constructor);
                        } else {
                            composer.t();
                        }
                        u3_2.a(composer, measurePolicy, a2.e_2.a_2.f_4);
                        u3_2.a(composer, localMap, a2.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
                        // The key hash is written only when q() is true or when h() no longer
                        // equals the value read from B().
                        if (composer.q() || !ck.k_2.b(composer.h(), compositeKeyHash)) {
                            dd.b_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        l0_2.a(0, materializer, new w2_2<>(composer), composer, 2058660585);
                        androidx.compose.ui.e_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.d(companion, f1.a_2.a_3.d);
                        // Shifting left by 3 and masking with 112 moves the onRetryClick bits from
                        // 0xe into the second-argument range. For example, dirty 4 becomes 32 and
                        // dirty 2 becomes 16.
                        int buttonFlags = retryFlags << 3 & 112;
                        NoConnectionScreen.Content(alignedModifier, onRetryClick, t0.k_2.of(composer), buttonFlags, 0);
                        // These four calls match the two f groups and the node started above.
                        // Adding a layout level means adding matching calls here.
                        composer.E();
                        composer.F();
                        composer.E();
                        composer.E();
                    }
                    return o_2.a;
                }
            }

            // All optional slots of g5_2.b are null except the last, which holds ContentLambda
            // wrapped under key 671608054.
            g5_2.b(null, null, null, null, null, 0, 0L, 0L, null, b1.b_2.b(composerImpl, 671608054, new ContentLambda()), composerImpl, 805306368, 511);
        }
        f2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {

            // Re-invokes this composable when its scope is recomposed
            final class RestartBlock extends ck.l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 composer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This uses the outer changed captured by the closure, ORed with 1. changedArg
                    // is read and discarded.
                    int updatedChanged = bb.b_2.d(changed | 1);
                    RetryErrorContent(onRetryClick, composer, updatedChanged);
                    return o_2.a;
                }
            }

            updateScope.d = new RestartBlock();
        }
    }
}
