/*
 * Coroutine body that sets the loader's expanded state from the loading flag and the firstLoadDone
 * holder captured when CartScreen built it. h creates a fresh instance through l, carrying the
 * same captured values and the given continuation, and then runs n.
 */
package app.cart;

import app.ui.compose.ExpandedState;

import t0.m1_2;

@vj.e_2(c = "com.example.shop.presentation.screens.cart.CartScreenKt$CartScreen$11$1", f = "CartScreen.kt", l = {}, m = "invokeSuspend")
public final class CartSelectAllEffect extends vj.i_2 implements bk.p_2 {
    public final ExpandedState loaderState;
    public final boolean loading;
    public final m1_2<Boolean> firstLoadDone;

    public CartSelectAllEffect(ExpandedState loaderState, boolean loading, m1_2<Boolean> firstLoadDone, tj.d_2<? super CartSelectAllEffect> continuation) {
        super(2, (tj.d_2) continuation);
        this.loaderState = loaderState;
        this.loading = loading;
        this.firstLoadDone = firstLoadDone;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CartSelectAllEffect) (Object) l((mk.f0_2) obj, (tj.d_2) obj2)).n(pj.o_2.a);
    }

    @Override
    public final tj.d_2<pj.o_2> l(Object obj, tj.d_2<?> continuation) {
        boolean loading = this.loading;
        m1_2<Boolean> firstLoadDone = this.firstLoadDone;
        return (tj.d_2<pj.o_2>) (tj.d_2) new CartSelectAllEffect(loaderState, loading, firstLoadDone, (tj.d_2) continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        pj.k_2.b(result);
        // Show the loader only while loading before the first load has finished
        boolean showLoader = loading && !(Boolean) firstLoadDone.getValue();
        // For example, loading true with firstLoadDone false expands the loader; loading false, or
        // loading true after firstLoadDone is TRUE, collapses it.
        loaderState.setExpanded(showLoader);
        return pj.o_2.a;
    }
}
