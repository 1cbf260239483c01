/*
 * Builds the cart screen. CartScreen mirrors the products list into a stored d1.u_2, then passes
 * g5_2.b a title from CartTitleHolder, a bottom block that shows CartContent, and a main block.
 * The main block keeps a dialog-visibility state that starts at false and hands it, with the list
 * and totalPrice, both to CartScreenContent, which shows CartSummaryRow, and to CartListContent.
 * CartContent passes CartContentCard to r0.f0_2.a. CartSummaryRow shows a product count held in
 * state and written by ProductsCountEffect, next to a delete-all text that calls onDeleteAll.
 */
package app.cart;

import a2.e_2$a_2$a;

import app.product2.Order;
import app.ui.handlers.CartActionsHandlers;

import c0.v1_2;

import cart.model.CartProduct;

import java.util.Collection;
import java.util.List;

import app.graphics.p0_2;

import r0.g5_2;
import r0.o7_2;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.m0_2;
import t0.m1_2;
import t0.t3_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppColors;

public final class CartScreenKt {
    /**
     * The slots in changed are products 14, totalPrice 112, isLoaded 896 and cartActionsHandlers
     * 7168. No dirty value is computed, so the body is emitted on every call.
     */
    public static final void CartScreen(final List<CartProduct> products, final Order totalPrice, final boolean isLoaded, final CartActionsHandlers cartActionsHandlers, t0.j_2 composer, final int changed) {
        ck.k_2.g(products, "products");
        ck.k_2.g(totalPrice, "totalPrice");
        ck.k_2.g(cartActionsHandlers, "cartActionsHandlers");
        t0.k_2 restartComposer = composer.w(-1611771610);

        restartComposer.f(-492369756);
        Object cachedList = restartComposer.h();
        // The d1.u_2 is created only when h() returns the marker, so the same instance survives
        // between runs and is the one captured by ContentLambda.
        if (cachedList == t0.j_2.a_2.a) {
            cachedList = new d1.u_2<>();
            restartComposer.y(cachedList);
        }
        restartComposer.U(false);

        // The remembered snapshot list is refilled with the latest products on every recomposition.
        final d1.u_2 snapshotStateList = (d1.u_2) cachedList;
        snapshotStateList.clear();
        snapshotStateList.addAll((Collection) products);

        // The bottom block passes CartContent a CartHandlerAction, which is rebuilt only when H
        // reports cartActionsHandlers changed or h() returns the marker.
        final class BottomBarLambda extends ck.l_2 implements bk.p_2 {
            public BottomBarLambda() {
                super(2);
            }

            @Override
            public final Object h(Object composerArg, Object changedArg) {
                t0.j_2 innerComposer = (t0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    innerComposer.f(1157296644);
                    final CartActionsHandlers handlers = cartActionsHandlers;
                    boolean handlersChanged = innerComposer.H(handlers);
                    Object remembered = innerComposer.h();
                    if (handlersChanged || remembered == t0.j_2.a_2.a) {
                        remembered = new CartHandlerAction(handlers);
                        innerComposer.y(remembered);
                    }
                    innerComposer.E();
                    // changed >> 3 & 112 moves isLoaded's slot (896) onto CartContent's
                    // second-argument slot (112); for example, 256 >> 3 = 32. totalPrice's bits
                    // are masked out, and 8 is ORed in.
                    CartContent(
                            totalPrice,
                            isLoaded,
                            (bk.a_2) remembered,
                            innerComposer,
                            changed >> 3 & 112 | 8
                    );
                }
                return pj.o_2.a;
            }
        }

        final class ContentLambda extends ck.l_2 implements bk.q_2 {
            public ContentLambda() {
                super(3);
            }

            @Override
            public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
                v1_2 paddingValues = (v1_2) paddingArg;
                t0.j_2 innerComposer = (t0.j_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                ck.k_2.g(paddingValues, "paddingValues");
                // Only paddingValues gets a slot here, under mask 14: 4 when H reports it changed,
                // 2 otherwise.
                if ((innerChanged & 14) == 0) {
                    innerChanged |= innerComposer.H(paddingValues) ? 4 : 2;
                }
                // 18 is 2 in the padding slot plus 16. Against mask 91, a changed padding (4) or
                // any of the bits 1, 8 or 64 makes the test fail.
                if ((innerChanged & 91) == 18 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    xk.e_2 layoutState = xk.g_2.a(innerComposer);
                    innerComposer.f(-492369756);
                    Object cachedState = innerComposer.h();
                    // The state is created once holding FALSE. Later runs get the same object from
                    // h(), so a true set by CartFlagSetter is kept.
                    if (cachedState == t0.j_2.a_2.a) {
                        cachedState = mh.j0_2.w(Boolean.FALSE, t3_2.a);
                        innerComposer.y(cachedState);
                    }
                    innerComposer.E();
                    m1_2 dialogVisibleState = (m1_2) cachedState;
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.b, paddingValues);
                    d1.u_2<CartProduct> productsState = snapshotStateList;
                    // CartScreenContent and CartListContent receive the same dialogVisibleState
                    // and the same snapshot list.
                    b1.a_2 mainContent = b1.b_2.b(innerComposer, -1766262937, new CartScreenContent(productsState, totalPrice, dialogVisibleState));
                    // layoutState comes from xk.g_2.a in this block and is used only as the first
                    // argument here.
                    xk.b_2.b(
                            layoutState,
                            paddedModifier,
                            mainContent,
                            b1.b_2.b(innerComposer, 871596102, new CartListContent(productsState, cartActionsHandlers, changed, dialogVisibleState)),
                            innerComposer,
                            3456,
                            0
                    );
                }
                return pj.o_2.a;
            }
        }

        // The title is the shared CartTitleHolder.titleContent built once at class load, while
        // both lambdas are wrapped by b1.b_2.b under fixed keys.
        g5_2.b(
            null,
            CartTitleHolder.titleContent,
            b1.b_2.b(restartComposer, -1277867541, new BottomBarLambda()),
            null,
            null,
            0,
            0L,
            0L,
            null,
            b1.b_2.b(restartComposer, 2143323829, new ContentLambda()),
            restartComposer,
            805306800,
            505
        );

        // This uses the same restart pattern as RemoveItemDialog: it calls CartScreen again with
        // its captured arguments and changed | 1.
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RestartLambda extends ck.l_2 implements bk.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    t0.j_2 it = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();

                    CartScreenKt.CartScreen(
                            products,
                            totalPrice,
                            isLoaded,
                            cartActionsHandlers,
                            it,
                            bb.b_2.d(changed | 1)
                    );
                    return pj.o_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Gets its flags from BottomBarLambda, with isLoaded in slot 112. It computes no dirty value
     * and builds the block on every call.
     */
    public static final void CartContent(Order totalPrice, boolean isLoaded, bk.a_2 onActionClick, t0.j_2 composer, int changed) {
        t0.k_2 restartComposer = composer.w(1708582717);
        androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.b, 1.0f);
        r0.a0_2 cardColors = r0.b0_2.b(AppColors.background, restartComposer);

        // fillWidthModifier applies g_2.c with 1.0f, and the inner content is CartContentCard
        // given the unshifted changed, totalPrice, onActionClick and isLoaded.
        r0.f0_2.a(
                fillWidthModifier,
                p0_2.a,
                cardColors,
                r0.b0_2.d(24, restartComposer, 62),
                null,
                b1.b_2.b(restartComposer, -333559285, new CartContentCard(changed, totalPrice, onActionClick, isLoaded)),
                restartComposer,
                196662,
                16
        );

        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            // CartContentRestart receives the same four values as CartContentCard.
            scope.d = new CartContentRestart(changed, totalPrice, onActionClick, isLoaded);
        }
    }

    /**
     * list is handed only to ProductsCountEffect; the row itself shows productsCount, not the
     * list's size.
     */
    public static final void CartSummaryRow(List list, Order totalPrice, bk.a_2 onDeleteAll, t0.j_2 composer, int changed) {
        t0.k_2 restartComposer = composer.w(483492235);

        // Number of products shown in the header, updated by the effect started below.
        restartComposer.f(-492369756);
        Object cachedCount = restartComposer.h();
        j_2$a_2$a empty = t0.j_2.a_2.a;
        // productsCount starts at 0 and keeps its value across runs because the state object is
        // stored only once.
        if (cachedCount == empty) {
            cachedCount = mh.j0_2.w(0, t3_2.a);
            restartComposer.y(cachedCount);
        }
        restartComposer.U(false);
        m1_2 productsCount = (m1_2) cachedCount;

        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.g(modifier, 16, 24), 1.0f);
        restartComposer.f(733328855);
        y1.d0_2 boxMeasurePolicy = c0.i_2.c(f1.a_2.a_3.a, false, restartComposer);
        restartComposer.f(-1323940314);
        int compositeKey = restartComposer.P;
        x1_2 localMap = restartComposer.P();
        a2.e_2.a_6.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = a2.e_2.a_2.b_4;
        b1.a_2 skippableContent = y1.u_2.b(rowModifier);
        if (!(restartComposer.a instanceof t0.d_2)) {
            b0.j_2.y();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.O) {
            restartComposer.g(nodeFactory);
        } else {
            restartComposer.t();
        }
        u3_2.a(restartComposer, boxMeasurePolicy, a2.e_2.a_2.f_4);
        u3_2.a(restartComposer, localMap, a2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKey = a2.e_2.a_2.i;
        if (restartComposer.O || !ck.k_2.b(restartComposer.h(), compositeKey)) {
            qc.g0_2.a(compositeKey, restartComposer, compositeKey, setCompositeKey);
        }
        qc.h0_2.c(0, skippableContent, new w2_2<>(restartComposer), restartComposer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The count format takes a single argument, the current productsCount value read through
        // getValue().
        o7_2.b(
            a0.f_2.J(
                com.quavivik.sirqochar.android.R.string.cart_products_count_format,
                new Object[]{((Number) productsCount.getValue()).intValue()},
                restartComposer
            ),
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131070
        );

        // The delete-all text is placed with boxScope.d and f1.a_2.a_3.e. Its click goes through a
        // ClickForwarder kept under the same rebuild-on-change rule as the other callbacks.
        androidx.compose.ui.e_2 alignedModifier = boxScope.d(modifier, f1.a_2.a_3.e);
        restartComposer.f(1157296644);
        boolean callbackChanged = restartComposer.H(onDeleteAll);
        Object rememberedClick = restartComposer.h();
        if (callbackChanged || rememberedClick == empty) {
            rememberedClick = new ClickForwarder(onDeleteAll);
            restartComposer.y(rememberedClick);
        }
        restartComposer.U(false);
        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(alignedModifier, false, (bk.a_2) rememberedClick, 7);
        String deleteAllText = a0.f_2.I(com.quavivik.sirqochar.android.R.string.delete_all, restartComposer);
        t2.i_2 decoration = t2.i_2.c;
        o7_2.b(
                deleteAllText,
                clickableModifier,
                AppColors.accent,
                0L,
                null,
                null,
                null,
                0L,
                decoration,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                restartComposer,
                100663680,
                0,
                130808
        );
        restartComposer.U(false);
        restartComposer.U(true);
        restartComposer.U(false);
        restartComposer.U(false);
        // m0_2.c receives totalPrice and a ProductsCountEffect that holds list, productsCount and
        // null. The count shown above stays 0 until that effect writes productsCount.
        m0_2.c(
                totalPrice,
                new ProductsCountEffect(list, productsCount, null),
                restartComposer
        );

        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            // CartListLambda gets the same list, totalPrice, onDeleteAll and changed.
            scope.d = new CartListLambda(list, totalPrice, onDeleteAll, changed);
        }
    }
}
