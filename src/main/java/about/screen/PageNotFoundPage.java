/*
 * Renders a not-found screen whose one button navigates home. PageNotFoundRoute reads the
 * navigation controller from CompositionLocals.localMainNavController. It hands
 * PageNotFoundContent a GoHomeAction that navigates to the "home" route. PageNotFoundContent
 * passes RedirectSingletons.redirectLambda and a ContentLambda to g5_2.b. ContentLambda nests a
 * column inside a box and fills it with an error image, a title, a description and a button bound
 * to that action. Each function stores a restart block on the scope returned by Y(), and that
 * block calls the same function again with the captured arguments.
 */
package about.screen;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import bk.p_2;
import bk.q_2;

import c0.v1_2;

import com.quavivik.sirqochar.android.R;

import app.presentation.coroutines.CompositionLocals;

import app.ui.components.Buttons;

import i2.a0_2;

import p6.l0_2;

import pj.o_2;

import r0.g5_2;
import r0.o7_2;
import r0.p7_2;

import t0.f2_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppTheme;

import y.o0_2;

import y1.d0_2;
import y1.u_2;

public final class PageNotFoundPage {

    public final static void PageNotFoundRoute(t0.j_2 composer, final int changed) {
        t0.k_2 composerImpl = composer.w(-1691992191);
        // The body is skipped only when changed is 0 and A() returns true. Any other changed value
        // builds a new action and calls PageNotFoundContent.
        if (changed == 0 && composerImpl.A()) {
            composerImpl.e();
        } else {
            // GoHomeAction captures this controller, so the action is bound to whatever controller
            // the local held when this branch last ran.
            final l0_2 navController = (l0_2) composerImpl.n(CompositionLocals.localMainNavController);

            final class GoHomeAction extends ck.l_2 implements bk.a_2 {
                public GoHomeAction() {
                    super(0);
                }

                @Override
                public final Object c() {
                    // The route is the literal "home". The null and 6 are passed to p6.k_2.m
                    // unchanged.
                    p6.k_2.m(navController, "home", null, 6);
                    return o_2.a;
                }
            }

            // Passing 0 as changed leaves the onGoHome bits unset, so PageNotFoundContent fills
            // them from its own o() check. A new GoHomeAction is created on every run of this
            // branch.
            PageNotFoundContent(new GoHomeAction(), composerImpl, 0);
        }
        // Y() is read after both branches, so a restart block is stored whether the body ran or
        // was skipped. A null scope stores nothing.
        f2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {

            // Re-invokes this composable when its scope is recomposed
            final class RouteRestartBlock extends ck.l_2 implements p_2 {
                public RouteRestartBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 composer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This uses the changed captured from the outer call, not changedArg, which is
                    // read and discarded. ORing with 1 sets the lowest bit before bb.b_2.d; for
                    // example, 0 becomes 1.
                    int updatedChanged = bb.b_2.d(changed | 1);
                    PageNotFoundRoute(composer, updatedChanged);
                    return o_2.a;
                }
            }

            updateScope.d = new RouteRestartBlock();
        }
    }

    public final static void PageNotFoundContent(bk.a_2<o_2> onGoHome, t0.j_2 composer, final int changed) {
        int dirty = changed;
        t0.k_2 composerImpl = composer.w(986831714);
        // If the caller left the onGoHome bits (mask 0xe) at zero, they are filled from
        // o(onGoHome): 4 when it returns true, 2 when it returns false.
        if ((changed & 0xe) == 0) {
            dirty |= composerImpl.o(onGoHome) ? 4 : 2;
        }
        // Worked case with changed 0: if o is false, dirty is 2 and 2 & 0xb is 2, so the body is
        // skipped when A() is true. If o is true, dirty is 4 and 4 & 0xb is 0, so the whole screen
        // is emitted again.
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.e();
        } else {
            // dirty is copied into a final local so ContentLambda can later forward the onGoHome
            // bits to the button.
            final int dirtyFlags = dirty;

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
                        // The chain starts from companion with the padding values, then g_2.c,
                        // then f_2.h with 16. This modifier belongs to the outer box, not to the
                        // column.
                        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.e(companion, paddingValues).g(androidx.compose.foundation.layout.g_2.c), 16, 0.0f, 2);
                        bk.a_2<o_2> goHomeAction = onGoHome;
                        // The two f groups opened here for the box and the two opened below for
                        // the column are matched by the eight E/F calls at the end of the lambda,
                        // in reverse order. Keep both sides in step when adding or removing a
                        // layout level.
                        composer.f(733328855);
                        d0_2 boxMeasurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, composer);
                        composer.f(-1323940314);
                        int compositeKeyHash = composer.B();
                        x1_2 localMap = composer.r();
                        a2.e_2.a_6.getClass();
                        // constructor is fetched once and reused when the column node is set up.
                        e_2$a constructor = a2.e_2.a_2.b_4;
                        b1.a_2 boxMaterializer = u_2.b(contentModifier);
                        // Node setup continues only when G() returns a t0.d_2. Otherwise
                        // b0.j_2.y() runs and throw null ends the lambda.
                        if (!(composer.G() instanceof t0.d_2)) {
                            b0.j_2.y();
                            throw null;
                        }
                        composer.z();
                        // q() decides between passing constructor to g and calling t(). The same
                        // flag also forces the key hash write below.
                        if (composer.q()) {
                            composer.g(constructor);
                        } else {
                            composer.t();
                        }
                        e_2$a_2$d setModifier = a2.e_2.a_2.f_4;
                        u3_2.a(composer, boxMeasurePolicy, setModifier);
                        e_2$a_2$f setDensity = a2.e_2.a_2.e_4;
                        u3_2.a(composer, localMap, setDensity);
                        e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
                        // The composite key hash is written when q() is true or when h() differs
                        // from the value just read from B(), so an unchanged hash is not
                        // rewritten.
                        if (composer.q() || !ck.k_2.b(composer.h(), compositeKeyHash)) {
                            dd.b_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g0.l0_2.a(0, boxMaterializer, new w2_2<>(composer), composer, 2058660585);
                        // Centered column with image, title, description and home button
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.b_2.a.d(companion, f1.a_2.a_3.d);
                        f1.b_2.a_2 alignment = f1.a_2.a_3.l;
                        composer.f(-483455358);
                        d0_2 columnMeasurePolicy = c0.p_2.a(c0.e_2.c, alignment, composer);
                        composer.f(-1323940314);
                        int columnCompositeKeyHash = composer.B();
                        x1_2 columnLocalMap = composer.r();
                        b1.a_2 columnMaterializer = u_2.b(columnModifier);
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
                        u3_2.a(composer, columnMeasurePolicy, setModifier);
                        u3_2.a(composer, columnLocalMap, setDensity);
                        if (composer.q() || !ck.k_2.b(composer.h(), columnCompositeKeyHash)) {
                            dd.b_2.c(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
                        }
                        g0.l0_2.a(0, columnMaterializer, new w2_2<>(composer), composer, 2058660585);
                        // The image gets the content description "Page not found". The 56 and 124
                        // are passed to o0_2.a unchanged.
                        o0_2.a(f2.b_2.a(R.drawable.ic_error_404, composer), "Page not found", null, null, null, 0.0f, null, composer, 56, 124);
                        // Although named iconModifier, this modifier is attached to the title text
                        // below and passes 12 to f_2.i. The description uses 6 and the button 24
                        // in the same position.
                        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                        // The title uses the a entry of the typography read through
                        // AppTheme.localTypography. The description below uses the l entry.
                        o7_2.b(a0.f_2.I(R.string.error_page_not_found, composer), iconModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.n(AppTheme.localTypography(composer))).a, composer, 48, 0, 65532);
                        androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0f, 6, 0.0f, 0.0f, 13);
                        String I = a0.f_2.I(R.string.page_not_found_desc, composer);
                        a0_2 descriptionStyle = ((p7_2) composer.n(AppTheme.localTypography(composer))).l;
                        // Only this text passes t2.h_2(3) in its tenth argument.
                        o7_2.b(I, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new t2.h_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65020);
                        // Unlike the text modifiers, this chain starts with g_2.c(companion, 1.0f)
                        // before f_2.i adds 24.
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.c(companion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                        String goHome = a0.f_2.I(R.string.go_home, composer);
                        int flags = dirtyFlags;
                        // (flags << 6 & 896) moves the onGoHome bits from mask 0xe to mask 896,
                        // which is the range of the third argument, goHomeAction. For example,
                        // dirty 4 gives 256, and ORing with 24624 yields 24880.
                        Buttons.labeledButton(goHome, buttonModifier, goHomeAction, false, false, null, null, null, null, composer, (flags << 6 & 896) | 24624, 488);
                        composer.E();
                        composer.F();
                        composer.E();
                        composer.E();
                        composer.E();
                        composer.F();
                        composer.E();
                        composer.E();
                    }
                    return o_2.a;
                }
            }

            // The second slot receives RedirectSingletons.redirectLambda, the position
            // ShippingPolicyScreen fills with its title lambda. ContentLambda is wrapped by
            // b1.b_2.b under key -1738888077 and is later called with padding values and a
            // composer.
            g5_2.b(null, RedirectSingletons.redirectLambda, null, null, null, 0, 0L, 0L, null, b1.b_2.b(composerImpl, -1738888077, new ContentLambda()), composerImpl, 805306416, 509);
        }
        f2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {

            // Re-invokes this composable when its scope is recomposed
            final class ContentRestartBlock extends ck.l_2 implements p_2 {
                public ContentRestartBlock() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 composer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This re-enters with the captured onGoHome and outer changed, with the lowest
                    // bit set before bb.b_2.d.
                    int updatedChanged = bb.b_2.d(changed | 1);
                    PageNotFoundContent(onGoHome, composer, updatedChanged);
                    return o_2.a;
                }
            }

            updateScope.d = new ContentRestartBlock();
        }
    }
}
