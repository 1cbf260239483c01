/*
 * Coroutine body of the LaunchedEffect that ScreenContent keys on the paging refreshing flag; it
 * sets the section's expansion from the refresh state. It captures the ExpandedState, the paging
 * items and refreshChange. create copies them into a new instance bound to the given continuation,
 * and invoke runs that instance at once.
 */
package about.screen;

import app.json.PagingStateKt;
import app.product2.Product;
import app.ui.compose.ExpandedState;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.paging.compose.LazyPagingItems;

import t0.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.quavivik.sirqochar.presentation.screens.LabeledProductListScreenKt$ScreenContent$3", f = "LabeledProductListScreen.kt", l = {}, m = "invokeSuspend")
public final class ScreenContentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExpandedState $expandedState;
    public final LazyPagingItems<Product> $products;
    public final MutableState<Boolean> $refreshChange;

    public ScreenContentEffect(ExpandedState expandedState, LazyPagingItems<Product> products, MutableState<Boolean> refreshChange, Continuation<? super ScreenContentEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$expandedState = expandedState;
        this.$products = products;
        this.$refreshChange = refreshChange;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenContentEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        LazyPagingItems<Product> products = this.$products;
        MutableState<Boolean> refreshChange = this.$refreshChange;
        return (Continuation<Unit>) (Continuation) new ScreenContentEffect(this.$expandedState, products, refreshChange, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Expanded is true only while refreshing and refreshChange is still false; once
        // MarkRefreshChange sets the flag, each rerun writes false. For example, refreshing true
        // with refreshChange false gives true, and any later refresh gives false. No suspension
        // point exists, so each run completes in one step.
        boolean expanded = PagingStateKt.isRefreshing(this.$products) && !this.$refreshChange.getValue();
        this.$expandedState.setExpanded(expanded);
        return Unit.INSTANCE;
    }
}
