/*
 * Builds the remove-from-cart confirmation. RemoveItemDialog uses its visible flag to decide
 * whether to emit anything; when it does, it hands z2.b_2.a a content block that calls
 * RemoveItemRow. RemoveItemRow lays out three nested blocks: a background block that contains a
 * block with an icon and a title and description chosen by isWholeCart, followed by a block with a
 * confirm button and a cancel button. Both functions pack per-parameter change flags into a dirty
 * int and pass the relevant slots down by shifting. Each also stores a lambda in the scope
 * returned by Y(); that lambda calls the function again with the same arguments.
 */
package app.cart;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import c0.e_2$j;

import app.ui.components.Buttons;

import app.graphics.p0_2;

import r0.o7_2;
import r0.p7_2;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppColors;
import theme.AppTheme;

import y.o0_2;

public final class CartDialogsKt {

    /**
     * onCancel is both the first argument of z2.b_2.a and the cancel button's action inside
     * RemoveItemRow, while onConfirm reaches only the confirm button.
     */
    public static final void RemoveItemDialog(final boolean visible, final boolean isWholeCart, final bk.a_2<pj.o_2> onConfirm, final bk.a_2<pj.o_2> onCancel, t0.j_2 composer, final int changed) {
        ck.k_2.g(onConfirm, "onConfirm");
        ck.k_2.g(onCancel, "onCancel");
        t0.k_2 restartComposer = composer.w(1077247099);
        int dirty;
        // Each parameter owns a slot in changed: mask 14 for visible, 112 for isWholeCart, 896 for
        // onConfirm and 7168 for onCancel. A zero slot means the caller gave no information, so
        // the composer is asked. The slot then gets the higher value (4, 32, 256, 2048) when c or
        // o returns true and the lower value (2, 16, 128, 1024) otherwise. A nonzero slot is taken
        // from changed as is.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.c(isWholeCart) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.o(onConfirm) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.o(onCancel) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lower value in each of the four slots. 5851 is 1170 plus the
        // bits 1, 8, 64, 512 and 4096. The test therefore fails if any of those extra bits is set
        // or if any slot lacks its lower value, as with 4 instead of 2 for a changed visible.
        if ((dirty & 5851) == 1170 && restartComposer.A()) {
            restartComposer.e();
        } else if (visible) {
            // dirty is reassigned above, so Java does not let DialogContent capture it directly;
            // this final copy can be captured.
            final int dialogFlags = dirty;
            final class DialogContent extends ck.l_2 implements bk.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 innerComposer = (t0.j_2) obj;
                    // The lambda's own second argument is tested the same way as the outer dirty
                    // value: mask 11 equal to 2 together with A() returning true calls
                    // innerComposer.e() instead of building the row.
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // Shifting right by 3 maps the outer slots onto RemoveItemRow's:
                        // isWholeCart 16/32 becomes 2/4 under mask 14, onConfirm 128/256 becomes
                        // 16/32 under mask 112, and onCancel 1024/2048 becomes 128/256 under mask
                        // 896. The visible slot drops out. Example: a changed onConfirm gives 256
                        // >> 3 = 32.
                        int shifted = dialogFlags >> 3;
                        bk.a_2<pj.o_2> confirm = onConfirm;
                        bk.a_2<pj.o_2> cancel = onCancel;
                        CartDialogsKt.RemoveItemRow(
                                isWholeCart,
                                confirm,
                                cancel,
                                innerComposer, shifted & 896 | (shifted & 14 | shifted & 112)
                        );
                    }
                    return pj.o_2.a;
                }
            }
            // dirty >> 9 & 14 moves onCancel's slot into mask 14, matching its first-argument
            // position; for example, 2048 >> 9 = 4. The value 384 is ORed in unchanged.
            z2.b_2.a(
                onCancel,
                null,
                b1.b_2.b(
                        restartComposer,
                        -946438775,
                        new DialogContent()),
                    restartComposer, dirty >> 9 & 14 | 384,
                        2
            );
        }

        // Y() may return null, and then no restart lambda is stored.
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RestartLambda extends ck.l_2 implements bk.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 it = (t0.j_2) obj;
                    ((Number) obj2).intValue();

                    // The call reuses the four arguments captured at this invocation and passes
                    // changed | 1 through bb.b_2.d.
                    CartDialogsKt.RemoveItemDialog(visible, isWholeCart, onConfirm, onCancel, it, bb.b_2.d(changed | 1));
                    return pj.o_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Receives its flags already shifted into slots 14, 112 and 896 by RemoveItemDialog's content
     * block. It has no visibility parameter, so whenever it runs past the check below it emits the
     * whole layout.
     */
    public static final void RemoveItemRow(boolean isWholeCart, bk.a_2 onConfirm, bk.a_2 onCancel, t0.j_2 composer, int changed) {
        int dirty;
        t0.k_2 restartComposer = composer.w(1608234428);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(isWholeCart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.o(onConfirm) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.o(onCancel) ? 256 : 128;
        }
        // 146 is 2+16+128, all three slots at their lower value, and 731 adds the bits 1, 8, 64
        // and 512. Any of those extra bits, or a slot holding its higher value, leads to the
        // layout being built.
        if ((dirty & 731) == 146 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // modifier is the start of every modifier chain below, and arrangement and alignment
            // are reused for all three blocks.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifier, AppColors.background, p0_2.a);
            f1.b_2.a_2 alignment = f1.a_2.a_3.l;
            // This is the first of three blocks built by the same sequence: f(-483455358), a
            // measure policy from arrangement and alignment, f(-1323940314), the key P and the map
            // P(), then g(nodeFactory) or t() depending on O, then the u3_2.a and g0_2.a writes.
            // This outermost block carries the AppColors.background modifier.
            restartComposer.f(-483455358);
            e_2$j arrangement = c0.e_2.c;
            y1.d0_2 columnMeasurePolicy = c0.p_2.a(arrangement, alignment, restartComposer);
            restartComposer.f(-1323940314);
            int compositeKey = restartComposer.P;
            x1_2 localMap = restartComposer.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 skippableContent = y1.u_2.b(backgroundModifier);
            t0.d_2 applier = restartComposer.a;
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
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(restartComposer, columnMeasurePolicy, setMeasurePolicy);

            e_2$a_2$f setLocalMap = a2.e_2.a_2.e_4;
            u3_2.a(restartComposer, localMap, setLocalMap);

            e_2$a_2$a setCompositeKey = a2.e_2.a_2.i;
            if (restartComposer.O || !ck.k_2.b(restartComposer.h(), compositeKey)) {
                qc.g0_2.a(compositeKey, restartComposer, compositeKey, setCompositeKey);
            }
            qc.h0_2.c(0, skippableContent, new w2_2<>(restartComposer), restartComposer, 2058660585);

            // The second block, nested in the first, holds the icon, the title and the
            // description, and its modifier applies f_2.h twice, with 40 and then 16 among the
            // arguments.
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(modifier, 0.0f, 40, 1), 16, 0.0f, 2);
            restartComposer.f(-483455358);
            y1.d0_2 contentMeasurePolicy = c0.p_2.a(arrangement, alignment, restartComposer);
            restartComposer.f(-1323940314);
            int contentKey = restartComposer.P;
            x1_2 contentLocalMap = restartComposer.P();
            b1.a_2 contentSkippable = y1.u_2.b(contentModifier);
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
            u3_2.a(restartComposer, contentMeasurePolicy, setMeasurePolicy);
            u3_2.a(restartComposer, contentLocalMap, setLocalMap);
            if (restartComposer.O || !ck.k_2.b(restartComposer.h(), contentKey)) {
                qc.g0_2.a(contentKey, restartComposer, contentKey, setCompositeKey);
            }
            qc.h0_2.c(0, contentSkippable, new w2_2<>(restartComposer), restartComposer, 2058660585);
            // The ic_trash_24 drawable goes to o0_2.a with the text "Remove item" and an
            // iconModifier built from g_2.j with 42.
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.j(modifier, 42);
            o0_2.a(f2.b_2.a(com.quavivik.sirqochar.android.R.drawable.ic_trash_24, restartComposer), "Remove item", iconModifier, null, null, 0.0f, null, restartComposer, 440, 120);

            // The title and description modifiers both use this same value of 8.
            float topPadding = 8;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.i(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
            String title;
            // A true isWholeCart picks the remove_cart string, otherwise remove_item is used; each
            // branch brackets the lookup with f() under its own key and U(false).
            if (isWholeCart) {
                restartComposer.f(-271210137);
                title = a0.f_2.I(com.quavivik.sirqochar.android.R.string.remove_cart, restartComposer);
                restartComposer.U(false);
            } else {
                if (isWholeCart) {
                    restartComposer.f(-271212537);
                    restartComposer.U(false);
                    throw new pj.g_2();
                }
                restartComposer.f(-271210071);
                title = a0.f_2.I(com.quavivik.sirqochar.android.R.string.remove_item, restartComposer);
                restartComposer.U(false);
            }
            // The title uses field a of the p7_2 read through AppTheme.localTypography, and the
            // description further down uses field l.
            i2.a0_2 titleStyle = ((p7_2) restartComposer.n(AppTheme.localTypography(restartComposer))).a;
            o7_2.b(
                    title,
                    titleModifier,
                    0L,
                    0L,
                    null,
                    n2.z_2.D,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    restartComposer,
                    196656,
                    0,
                    65500
            );

            androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.f_2.i(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
            String description;
            // This is the same choice as for the title: remove_cart_desc for the whole cart and
            // remove_item_desc for one item.
            if (isWholeCart) {
                restartComposer.f(-271209750);
                description = a0.f_2.I(com.quavivik.sirqochar.android.R.string.remove_cart_desc, restartComposer);
                restartComposer.U(false);
            } else {
                if (isWholeCart) {
                    restartComposer.f(-271212537);
                    restartComposer.U(false);
                    throw new pj.g_2();
                }
                restartComposer.f(-271209679);
                description = a0.f_2.I(com.quavivik.sirqochar.android.R.string.remove_item_desc, restartComposer);
                restartComposer.U(false);
            }
            i2.a0_2 descriptionStyle = ((p7_2) restartComposer.n(AppTheme.localTypography(restartComposer))).l;
            o7_2.b(
                    description,
                    descriptionModifier,
                    0L,
                    c0.w2_2.g(16),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new t2.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    descriptionStyle,
                    restartComposer,
                    3120,
                    0,
                    65012
            );

            // The three t0.q_2.b calls line up with the three blocks opened with f(-483455358).
            // This one follows the description, so the buttons block started next sits beside the
            // icon, title and description block, and both sit inside the background block.
            t0.q_2.b(restartComposer, false, true, false, false);

            // The buttons block modifier chains g_2.c with 1.0f, then f_2.h with 24, then f_2.i
            // with 20, all onto modifier.
            androidx.compose.ui.e_2 buttonsModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.g_2.c(modifier, 1.0f),
                            24,
                            0.0f,
                            2
                    ),
                    0.0f,
                    0.0f,
                    0.0f,
                    20,
                    7
            );
            restartComposer.f(-483455358);
            y1.d0_2 buttonsMeasurePolicy = c0.p_2.a(arrangement, alignment, restartComposer);
            restartComposer.f(-1323940314);
            int buttonsKey = restartComposer.P;
            x1_2 buttonsLocalMap = restartComposer.P();
            b1.a_2 buttonsSkippable = y1.u_2.b(buttonsModifier);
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
            u3_2.a(restartComposer, buttonsMeasurePolicy, setMeasurePolicy);
            u3_2.a(restartComposer, buttonsLocalMap, setLocalMap);
            if (restartComposer.O || !ck.k_2.b(restartComposer.h(), buttonsKey)) {
                qc.g0_2.a(buttonsKey, restartComposer, buttonsKey, setCompositeKey);
            }
            qc.h0_2.c(0, buttonsSkippable, new w2_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.ui.e_2 confirmModifier = androidx.compose.foundation.layout.g_2.c(modifier, 1.0f);
            String confirmText = a0.f_2.I(com.quavivik.sirqochar.android.R.string.confirm, restartComposer);
            // A new CartActionInvoker is built and stored with y() only when H(onConfirm) is true
            // or h() returns the t0.j_2.a_2.a marker. Otherwise the object returned by h() goes to
            // labeledButton again.
            restartComposer.f(1157296644);
            boolean confirmChanged = restartComposer.H(onConfirm);
            Object rememberedConfirm = restartComposer.h();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new CartActionInvoker(onConfirm);
                restartComposer.y(rememberedConfirm);
            }
            restartComposer.U(false);
            Buttons.labeledButton(
                confirmText,
                confirmModifier,
                (bk.a_2) rememberedConfirm,
                false,
                false,
                null,
                null,
                null,
                null,
                restartComposer,
                24624,
                488
            );

            androidx.compose.ui.e_2 cancelModifier = androidx.compose.foundation.layout.f_2.i(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
            String cancelText = a0.f_2.I(com.quavivik.sirqochar.android.R.string.cancel, restartComposer);
            // The cancel callback follows the same keep-or-rebuild rule, keyed on onCancel and
            // comparing against the marker read above.
            restartComposer.f(1157296644);
            boolean cancelChanged = restartComposer.H(onCancel);
            Object rememberedCancel = restartComposer.h();
            if (cancelChanged || rememberedCancel == empty) {
                rememberedCancel = new UnitCallbackLambda((bk.Function0) onCancel);
                restartComposer.y(rememberedCancel);
            }
            restartComposer.U(false);
            // arrowButton receives the cancel action as its sixth argument, whereas labeledButton
            // takes its action as the third.
            Buttons.arrowButton(cancelText, cancelModifier, 0L, null, null, (bk.a_2) rememberedCancel, restartComposer, 24624, 12);
            // These two calls close the buttons block and then the background block, in that
            // order.
            t0.q_2.b(restartComposer, false, true, false, false);
            t0.q_2.b(restartComposer, false, true, false, false);
        }
        // Unlike RemoveItemDialog, this stores an ActionButtonsRecomposeLambda built from the
        // three arguments and the original changed.
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ActionButtonsRecomposeLambda(isWholeCart, (bk.Function0) onConfirm, (bk.Function0) onCancel, changed);
        }
    }
}
