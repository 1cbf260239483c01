/*
 * Composes the cart screen and its route entry point. CartScreenRoute resolves a CartSharedVM from
 * the ViewModelStoreOwner and reads the items, order, loading and processing state from it. It
 * builds seven handlers that launch view-model jobs or navigate, passes everything to CartScreen,
 * and registers CartLoadEffect. CartScreen wraps its content in BoxWithLoader, shows the full cart
 * or the empty screen depending on whether the list has items, and runs two effects that share the
 * firstLoadDone holder. Each function registers a restart callback that calls it again with the
 * same arguments.
 */
package app.cart;

import android.net.Uri;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.ViewModel;

import c0.w2_2;

import com.quavivik.sirqochar.presentation.vm.CartSharedVM;

import java.util.Collection;
import java.util.List;

import app.presentation.coroutines.CompositionLocals;

import p6.l0_2;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.m0_2;
import t0.m1_2;
import t0.q3_2;
import t0.t3_2;

import app.product2.Order;
import app.ui.compose.BoxWithLoaderKt;
import app.ui.compose.ExpandedState;
import app.ui.handlers.CartActionsHandlers;
import app.json.JsonUtils;
import app.viewmodel.tasks.CartDeleteAction;
import app.viewmodel.tasks.CartItemDeleteAction;
import app.viewmodel.tasks.RefreshCartInfoJob;
import app.viewmodel.tasks.UpdateCartItemJob2;
import cart.model.CartProduct;

public final class CartScreenKt2 {
    /**
     * The bits of changed are shifted and masked separately for each callee below; the restart
     * callback reuses changed after ORing in 1.
     */
    public static final void CartScreen(final List<CartProduct> items, final Order orderSummary, final boolean isLoading, final boolean isBuyingNow, final CartActionsHandlers handlers, t0.j_2 composer, final int changed) {
        t0.k_2 composerImpl = composer.w(1000239024);
        composerImpl.f(1157296644);
        boolean handlersChanged = composerImpl.H(handlers);
        Object refreshValue = composerImpl.h();
        j_2$a_2$a empty = t0.j_2.a_2.a;
        // The refresh lambda is rebuilt when handlers reports a change through H or when the slot
        // is empty; each run calls handlers.onPull.
        if (handlersChanged || refreshValue == empty) {
            final class RefreshAction extends ck.l_2 implements bk.a_2 {
                RefreshAction() {
                    super(0);
                }

                @Override
                public final Object c() {
                    handlers.onPull.invoke();
                    return pj.o_2.a;
                }
            }
            refreshValue = new RefreshAction();
            composerImpl.y(refreshValue);
        }
        composerImpl.U(false);
        // pullRefreshState is built from isLoading and the refresh lambda, with flags changed >> 6
        // & 0xe; for example changed 0x1C0 gives 0x7 & 0xe = 0x6.
        p0.o_2 pullRefreshState = fd.t_2.e(isLoading, (bk.a_2) refreshValue, composerImpl, changed >> 6 & 0xe);
        // loaderState is derived from isLoading; CartSelectAllEffect later sets its expanded flag.
        ExpandedState loaderState = w2_2.o(isLoading, composerImpl);
        composerImpl.f(-492369756);
        Object loadedValue = composerImpl.h();
        if (loadedValue == empty) {
            // firstLoadDone starts FALSE; MarkLoadedEffect sets it to TRUE, and from then on
            // CartSelectAllEffect always computes false.
            loadedValue = mh.j0_2.w(Boolean.FALSE, t3_2.a);
            composerImpl.y(loadedValue);
        }
        composerImpl.U(false);
        final m1_2 firstLoadDone = (m1_2) loadedValue;
        androidx.compose.ui.e_2 refreshModifier = p0.k_2.a(androidx.compose.ui.e_2.a_2.b, pullRefreshState);
        final class BoxContent extends ck.l_2 implements bk.q_2 {
            BoxContent() {
                super(3);
            }

            @Override
            public final Object g(Object obj, Object obj2, Object obj3) {
                c0.k_2 boxScope = (c0.k_2) obj;
                t0.j_2 boxComposer = (t0.j_2) obj2;
                int boxChanged = ((Number) obj3).intValue();
                ck.k_2.g(boxScope, "$this$BoxWithLoader");
                // When the low bits of boxChanged (mask 0xe) are 0, H on boxScope first adds 4 or
                // 2, and the body is skipped only if the result masked with 0x5b is 18 and A() is
                // true; boxChanged 0 with H false gives 2, which masks to 2, so the body runs.
                if ((((boxChanged & 0xe) == 0 ? boxChanged | (boxComposer.H(boxScope) ? 4 : 2) : boxChanged) & 0x5b) == 18 && boxComposer.A()) {
                    boxComposer.e();
                } else {
                    Collection collection = (Collection) items;
                    int flags = changed;
                    // Null and empty lists both take the empty-screen branch; any non-empty list
                    // takes the full cart branch.
                    if (collection != null && !collection.isEmpty()) {
                        if (!collection.isEmpty()) {
                            boxComposer.f(676103099);
                            // Shifted flags are masked to 0x380 and 0x1c00, with 0x48 always set;
                            // changed 0x3C00 shifts to 0x780, keeps 0x380 and 0x400, and yields
                            // 0x7C8.
                            int shiftedFlags = flags >> 3;
                            CartScreenKt.CartScreen(items, orderSummary, isBuyingNow, handlers, boxComposer,
                                    shiftedFlags & 0x380 | 0x48 | shiftedFlags & 0x1c00);
                            boxComposer.E();
                        } else {
                            boxComposer.f(676103326);
                            boxComposer.E();
                        }
                    } else {
                        boxComposer.f(676103005);
                        // EmptyCartScreen receives only handlers, with flags changed >> 12 & 0xe;
                        // for example 0xE000 gives 0xE.
                        EmptyCartScreenKt.EmptyCartScreen(handlers, (t0.Composer) boxComposer, flags >> 12 & 0xe);
                        boxComposer.E();
                    }
                    // Composed after either branch with isLoading and pullRefreshState, aligned
                    // inside boxScope with f1.a_2.a_3.b; its flags are changed >> 6 & 0xe with
                    // 0x40 set.
                    p0.f_2.a(isLoading, pullRefreshState, boxScope.d(androidx.compose.ui.e_2.a_2.b, f1.a_2.a_3.b), 0L, 0L, false,
                            boxComposer, flags >> 6 & 0xe | 0x40, 56);
                }
                return pj.o_2.a;
            }
        }
        // The content lambda is wrapped under a fixed key and passed to BoxWithLoader along with
        // refreshModifier and loaderState.
        b1.a_2 content = b1.b_2.b(composerImpl, 1462265838, new BoxContent());
        BoxWithLoaderKt.BoxWithLoader(refreshModifier, loaderState, null, false, content, composerImpl, 24576, 12);
        Boolean loadingKey = isLoading;
        Boolean loadingValue = isLoading;
        // The effect object is rebuilt when loaderState, isLoading or firstLoadDone changes, and
        // m0_2.c is keyed on isLoading, so each new loading value supplies a new key.
        composerImpl.f(1618982084);
        boolean stateChanged = composerImpl.H(loaderState);
        boolean effectChanged = composerImpl.H(loadingValue) | stateChanged | composerImpl.H(firstLoadDone);
        Object loaderEffect = composerImpl.h();
        if (effectChanged || loaderEffect == empty) {
            loaderEffect = new CartSelectAllEffect(loaderState, isLoading, firstLoadDone, null);
            composerImpl.y(loaderEffect);
        }
        composerImpl.U(false);
        m0_2.c(loadingKey, (bk.p_2) loaderEffect, composerImpl);
        kotlin.Unit unit = pj.o_2.a;
        composerImpl.f(1157296644);
        boolean firstLoadChanged = composerImpl.H(firstLoadDone);
        Object firstLoadEffect = composerImpl.h();
        // MarkLoadedEffect is keyed on Unit, and its body only sets firstLoadDone to TRUE.
        if (firstLoadChanged || firstLoadEffect == empty) {
            @vj.e_2(c = "com.example.shop.presentation.screens.cart.CartScreenKt$CartScreen$12$1", f = "CartScreen.kt", l = {}, m = "invokeSuspend")
            final class MarkLoadedEffect extends vj.i_2 implements bk.p_2 {
                MarkLoadedEffect(tj.d_2<? super MarkLoadedEffect> continuation) {
                    super(2, (tj.d_2) continuation);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    return ((MarkLoadedEffect) (Object) l((mk.f0_2) obj, (tj.d_2) obj2)).n(pj.o_2.a);
                }

                @Override
                public final tj.d_2<pj.o_2> l(Object obj, tj.d_2<?> continuation) {
                    return (tj.d_2<pj.o_2>) (tj.d_2) new MarkLoadedEffect((tj.d_2) continuation);
                }

                @Override
                public final Object n(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pj.k_2.b(result);
                    Boolean loaded = Boolean.TRUE;
                    // Writing TRUE here is what stops CartSelectAllEffect from expanding the
                    // loader for later loading values.
                    firstLoadDone.setValue(loaded);
                    return pj.o_2.a;
                }
            }
            firstLoadEffect = new MarkLoadedEffect(null);
            composerImpl.y(firstLoadEffect);
        }
        composerImpl.U(false);
        m0_2.c(unit, (bk.p_2) firstLoadEffect, composerImpl);
        // When Y returns a scope, its d field gets a callback that calls CartScreen again with the
        // captured arguments and changed | 1 passed through bb.b_2.d.
        f2_2 scope = composerImpl.Y();

        if (scope != null) {
            final class CartScreenRestart extends ck.l_2 implements bk.p_2 {
                CartScreenRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 restartComposer = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    CartScreenKt2.CartScreen(items, orderSummary, isLoading, isBuyingNow, handlers, restartComposer, bb.b_2.d(changed | 1));
                    return pj.o_2.a;
                }
            }
            scope.d = new CartScreenRestart();
        }
    }

    public static final void CartScreenRoute(t0.j_2 composer, final int changed) {
        t0.k_2 composerImpl = composer.w(-171855485);

        // The body is skipped only when changed is exactly 0 and A() is true; any nonzero changed
        // runs it.
        if (changed == 0 && composerImpl.A()) {
            composerImpl.e();
        } else {
            composerImpl.f(1890788296);
            a1_2 storeOwner = l4.a_2.a(composerImpl);
            // Without a store owner the view model cannot be resolved, so the route throws
            // IllegalStateException instead of composing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            bi.d_2 factory = h4.a_2.a(storeOwner, composerImpl);
            composerImpl.f(1729797275);
            // Extras come from p() when the owner is an androidx.lifecycle.j_2, and otherwise from
            // k4.a_2.a_3.b.
            k4.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).p() : k4.a_2.a_3.b;
            ViewModel viewModel = l4.b_2.a(CartSharedVM.class, storeOwner, factory, extras, composerImpl);

            composerImpl.U(false);
            composerImpl.U(false);
            final CartSharedVM cartSharedVM = (CartSharedVM) viewModel;

            // The nav controller is read from the composition local and captured by
            // OpenProductAction, OpenShopAction and OpenCheckoutAction.
            final l0_2 navController = (l0_2) composerImpl.n(CompositionLocals.localMainNavController);

            // paymentInfoState supplies the item list passed to CartScreen, and isProcessing
            // supplies its isBuyingNow argument.
            q3_2 itemsState = mh.j0_2.f(cartSharedVM.paymentInfoState, composerImpl);
            q3_2 orderState = mh.j0_2.f(cartSharedVM.orderState, composerImpl);
            q3_2 loadingState = mh.j0_2.f(cartSharedVM.isLoading, composerImpl);
            q3_2 buyingNowState = mh.j0_2.f(cartSharedVM.isProcessing, composerImpl);

            final class RefreshCartAction extends ck.l_2 implements bk.a_2 {
                RefreshCartAction() {
                    super(0);
                }

                @Override
                public final Object c() {
                    CartSharedVM vm = cartSharedVM;
                    vm.getClass();
                    // The refresh launches RefreshCartInfoJob on the view model's scope with null
                    // in the second slot and a last argument of 3; the item actions below pass
                    // mk.v0_2.b and 2 instead.
                    t1.d_2.C(com.google.gson.internal.d_2.n(vm), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new RefreshCartInfoJob(vm).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return pj.o_2.a;
                }
            }

            final class OpenProductAction extends ck.l_2 implements bk.l_2 {
                OpenProductAction() {
                    super(1);
                }

                @Override
                public final Object b(Object obj) {
                    CartProduct cartProduct = (CartProduct) obj;
                    ck.k_2.g(cartProduct, "it");
                    // The product is serialized to JSON and passed through Uri.encode, which
                    // escapes slashes and other reserved characters, so the JSON stays one path
                    // segment after "product-details/".
                    String route = "product-details/" + Uri.encode(JsonUtils.toJson2(cartProduct.getProduct()));
                    p6.k_2.m(navController, route, null, 6);
                    return pj.o_2.a;
                }
            }

            final class CartQuantityChangeHandler extends ck.l_2 implements bk.p_2 {
                CartQuantityChangeHandler() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    CartProduct cartProduct = (CartProduct) obj;
                    // The quantity is unboxed from the second argument and forwarded with the item
                    // to UpdateCartItemJob2 without a range check here.
                    int quantity = ((Number) obj2).intValue();
                    ck.k_2.g(cartProduct, "item");
                    CartSharedVM vm = cartSharedVM;
                    vm.getClass();
                    t1.d_2.C(com.google.gson.internal.d_2.n(vm), mk.v0_2.b, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new UpdateCartItemJob2(vm, cartProduct, quantity).invoke((kotlin.coroutines.Continuation) continuation), 2);
                    return pj.o_2.a;
                }
            }

            final class OpenShopAction extends ck.l_2 implements bk.a_2 {
                OpenShopAction() {
                    super(0);
                }

                @Override
                public final Object c() {
                    p6.k_2.m(navController, "shop", null, 6);
                    return pj.o_2.a;
                }
            }

            final class OpenCheckoutAction extends ck.l_2 implements bk.a_2 {
                OpenCheckoutAction() {
                    super(0);
                }

                @Override
                public final Object c() {
                    p6.k_2.m(navController, "checkout", null, 6);
                    return pj.o_2.a;
                }
            }

            final class CartItemRemoveHandler extends ck.l_2 implements bk.l_2 {
                CartItemRemoveHandler() {
                    super(1);
                }

                @Override
                public final Object b(Object obj) {
                    CartProduct cartProduct = (CartProduct) obj;
                    ck.k_2.g(cartProduct, "it");
                    CartSharedVM vm = cartSharedVM;
                    vm.getClass();
                    t1.d_2.C(com.google.gson.internal.d_2.n(vm), mk.v0_2.b, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new CartItemDeleteAction(vm, cartProduct).invoke((kotlin.coroutines.Continuation) continuation), 2);
                    return pj.o_2.a;
                }
            }

            final class ClearCartAction extends ck.l_2 implements bk.a_2 {
                ClearCartAction() {
                    super(0);
                }

                @Override
                public final Object c() {
                    CartSharedVM vm = cartSharedVM;
                    vm.getClass();
                    t1.d_2.C(com.google.gson.internal.d_2.n(vm), mk.v0_2.b, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new CartDeleteAction(vm).invoke((kotlin.coroutines.Continuation) continuation), 2);
                    return pj.o_2.a;
                }
            }

            // The Boolean state values are unboxed into boolean parameters, so a null in
            // loadingState or buyingNowState throws NullPointerException; the handlers are
            // positional and must stay in the order the CartActionsHandlers constructor expects.
            CartScreen(
                    (List) itemsState.getValue(),
                    (Order) orderState.getValue(),
                    (Boolean) loadingState.getValue(),
                    (Boolean) buyingNowState.getValue(),
                    new CartActionsHandlers(
                            new RefreshCartAction(),
                            new OpenProductAction(),
                            new CartQuantityChangeHandler(),
                            new OpenShopAction(),
                            new OpenCheckoutAction(),
                            new CartItemRemoveHandler(),
                            new ClearCartAction()
                    ),
                    composerImpl,
                    72
            );

            @vj.e_2(c = "com.example.shop.presentation.screens.cart.CartScreenKt$CartScreen$8", f = "CartScreen.kt", l = {}, m = "invokeSuspend")
            final class CartLoadEffect extends vj.i_2 implements bk.p_2 {
                CartLoadEffect(tj.d_2<? super CartLoadEffect> continuation) {
                    super(2, (tj.d_2) continuation);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    return ((CartLoadEffect) (Object) l((mk.f0_2) obj, (tj.d_2) obj2)).n(pj.o_2.a);
                }

                @Override
                public final tj.d_2<pj.o_2> l(Object obj, tj.d_2<?> continuation) {
                    return (tj.d_2<pj.o_2>) (tj.d_2) new CartLoadEffect((tj.d_2) continuation);
                }

                @Override
                public final Object n(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    pj.k_2.b(result);
                    CartSharedVM vm = cartSharedVM;
                    vm.getClass();
                    t1.d_2.C(com.google.gson.internal.d_2.n(vm), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new RefreshCartInfoJob(vm).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return pj.o_2.a;
                }
            }

            // CartLoadEffect is keyed on Unit and launches the same RefreshCartInfoJob call as
            // RefreshCartAction, so the cart is refreshed without a pull.
            m0_2.c(pj.o_2.a, new CartLoadEffect(null), composerImpl);
        }

        // The restart callback is registered on the skip path as well, because this block sits
        // outside the if.
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class CartScreenRouteRestart extends ck.l_2 implements bk.p_2 {
                CartScreenRouteRestart() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 restartComposer = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    CartScreenKt2.CartScreenRoute(restartComposer, bb.b_2.d(changed | 1));
                    return pj.o_2.a;
                }
            }
            scope.d = new CartScreenRouteRestart();
        }
    }
}
