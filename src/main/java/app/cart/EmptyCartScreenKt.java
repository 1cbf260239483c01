/*
 * Draws the empty-cart screen: a title slot from CartTitleHolder and a body column holding an
 * empty-cart icon, a heading, a description and an explore button wired to the handlers'
 * onExploreClick. scale is worked out from the display state each time the outer body runs and is
 * captured by ContentLambda. A restart lambda is registered so the whole function can be called
 * again with the same handlers and flags.
 */
package app.cart;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import app.presentation.coroutines.DisplayMode;
import app.presentation.coroutines.DisplayState;
import app.presentation.coroutines.DisplayStateKt;
import theme.AppTheme;
import app.ui.components.Buttons;
import app.ui.handlers.CartActionsHandlers;

import c0.v1_2;

import ck.Intrinsics;

import com.quavivik.sirqochar.android.R;

import g0.l0_2;

import pj.Unit;

import r0.g5_2;
import r0.o7_2;
import r0.p7_2;

import t0.Composer;
import t0.f2_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y.o0_2;

public final class EmptyCartScreenKt {
    /**
     * changed carries the caller's flags, and RecomposeLambda captures it unchanged.
     */
    public static final void EmptyCartScreen(final CartActionsHandlers cartActionsHandlers, Composer composer, final int changed) {
        Intrinsics.g(cartActionsHandlers, "cartActionsHandlers");
        t0.k_2 restartComposer = composer.w(1344887629);
        int dirty = changed;
        // The handlers' bits are set only if the caller left them empty.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.H(cartActionsHandlers) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 2 and restartComposer.A() is true; in that
        // case only e() is called.
        if ((dirty & 11) != 2 || !restartComposer.A()) {
            // Read each time the body runs, so a change of mode between runs changes scale.
            DisplayState displayState = DisplayStateKt.rememberDisplayState(restartComposer);
            DisplayMode.Dimmed dimmed = DisplayMode.Dimmed.INSTANCE;
            // the content is drawn at reduced width while the display mode is dimmed
            final float scale = Intrinsics.b(displayState.mode, dimmed) ? 0.6f : 1.0f;
            // A local class that captures scale and the handlers; it is wrapped by b1.b_2.b with a
            // fixed key and given to g5_2.b as the content argument.
            final class ContentLambda extends ck.Lambda implements bk.Function3 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object g(Object p0, Object p1, Object p2) {
                    // The first argument must be a v1_2, and it is combined into the outer box
                    // modifier.
                    v1_2 it = (v1_2) p0;
                    Composer contentComposer = (Composer) p1;
                    int contentDirty = ((Number) p2).intValue();
                    Intrinsics.g(it, "it");
                    if ((contentDirty & 14) == 0) {
                        contentDirty |= contentComposer.H(it) ? 4 : 2;
                    }
                    // Same skip rule as the outer function, with its own mask and expected value.
                    if ((contentDirty & 91) != 18 || !contentComposer.A()) {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(companion, it)
                                .g(androidx.compose.foundation.layout.g_2.c);
                        contentComposer.f(733328855);
                        y1.d0_2 measurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, contentComposer);
                        contentComposer.f(-1323940314);
                        int compoundKeyHash = contentComposer.B();
                        x1_2 currentCompositionLocalScope = contentComposer.r();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.e_2$a factory = a2.e_2.a_2.b_4;
                        b1.a_2 materializedModifier = y1.u_2.b(modifier);
                        // Unless G() returns a t0.d_2, b0.j_2.y() is called and a thrown null
                        // stops layout.
                        if (!(contentComposer.G() instanceof t0.d_2)) {
                            b0.j_2.y();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.q()) {
                            contentComposer.g(factory);
                        } else {
                            contentComposer.t();
                        }
                        e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
                        u3_2.a(contentComposer, measurePolicy, setMeasurePolicy);
                        e_2$a_2$f setCompositionLocalMap = a2.e_2.a_2.e_4;
                        u3_2.a(contentComposer, currentCompositionLocalScope, setCompositionLocalMap);
                        e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
                        if (contentComposer.q() || !Intrinsics.b(contentComposer.h(), compoundKeyHash)) {
                            dd.b_2.c(compoundKeyHash, contentComposer, compoundKeyHash, setCompositeKeyHash);
                        }
                        l0_2.a(0, materializedModifier, new w2_2<>(contentComposer), contentComposer, 2058660585);
                        // scale reaches the layout only here, as the second argument to g_2.c, for
                        // example 0.6 while dimmed against 1.0 otherwise.
                        modifier = androidx.compose.foundation.layout.b_2.a.d(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.f(companion, 16), scale), f1.a_2.a_3.d);
                        f1.b_2.a_2 alignment = f1.a_2.a_3.l;
                        contentComposer.f(-483455358);
                        y1.d0_2 columnMeasurePolicy = c0.p_2.a(c0.e_2.c, alignment, contentComposer);
                        contentComposer.f(-1323940314);
                        int compoundKeyHash2 = contentComposer.B();
                        x1_2 currentCompositionLocalScope2 = contentComposer.r();
                        b1.a_2 materializedModifier2 = y1.u_2.b(modifier);
                        if (!(contentComposer.G() instanceof t0.d_2)) {
                            b0.j_2.y();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.q()) {
                            contentComposer.g(factory);
                        } else {
                            contentComposer.t();
                        }
                        u3_2.a(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                        u3_2.a(contentComposer, currentCompositionLocalScope2, setCompositionLocalMap);
                        if (contentComposer.q() || !Intrinsics.b(contentComposer.h(), compoundKeyHash2)) {
                            dd.b_2.c(compoundKeyHash2, contentComposer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        l0_2.a(0, materializedModifier2, new w2_2<>(contentComposer), contentComposer, 2058660585);
                        modifier = androidx.compose.foundation.layout.g_2.j(companion, 42);
                        int resId = R.drawable.ic_empty_cart_24;
                        // The icon's content description is the fixed text "No results", not a
                        // string resource.
                        o0_2.a(f2.b_2.a(resId, contentComposer), "No results", modifier, null, null, 0.0f, null, contentComposer, 440, 120);
                        modifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                        int resId2 = R.string.your_cart_is_empty;
                        // The heading takes style b of the typography read through AppTheme's
                        // composition local, so its look follows the theme.
                        o7_2.b(a0.f_2.I(resId2, contentComposer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) contentComposer.n(AppTheme.localTypography(contentComposer))).b, contentComposer, 48, 0, 65532);
                        modifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0f, 6, 0.0f, 0.0f, 13);
                        String str = a0.f_2.I(R.string.empty_cart_desc, contentComposer);
                        i2.a0_2 textStyle = ((p7_2) contentComposer.n(AppTheme.localTypography(contentComposer))).l;
                        // The description passes a t2.h_2(3) where the heading passes null, so
                        // only the description sets that option.
                        o7_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, new t2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, contentComposer, 48, 0, 65020);
                        modifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.i(companion, 0.0f, 24, 0.0f, 0.0f, 13), 1.0f);
                        // The method reference binds the onExploreClick value read in this pass; a
                        // null field would throw here, and a later change to the field is not seen
                        // by this button.
                        Buttons.labeledButton(a0.f_2.I(R.string.explore, contentComposer), modifier, (bk.a_2) cartActionsHandlers.onExploreClick::invoke, false, false, null, null, null, null, contentComposer, 24624, 488);
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                    } else {
                        contentComposer.e();
                    }
                    return Unit.a;
                }
            }
            // A new ContentLambda is made on every run of the body, and the title slot always
            // comes from the static CartTitleHolder.titleContent.
            g5_2.b(null, CartTitleHolder.titleContent, null, null, null, 0, 0L, 0L, null, b1.b_2.b(restartComposer, -1489507746, new ContentLambda()), restartComposer, 805306416, 509);
        } else {
            restartComposer.e();
        }
        // The restart lambda is registered only when Y() returns a non-null scope.
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RecomposeLambda extends ck.Lambda implements bk.Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object h(Object p0, Object p1) {
                    Composer nextComposer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Calls again with the original handlers and changed ORed with 1 through
                    // bb.b_2.d, not with the dirty flags computed during the run.
                    EmptyCartScreenKt.EmptyCartScreen(cartActionsHandlers, nextComposer, bb.b_2.d(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
