/*
 * Sets the loader's expanded flag from the paging loading state and a shown-once flag.
 * SubcategoryProductsScreenKt passes an instance to m0_2.c with the loading flag as the first
 * argument. invoke makes a fresh instance through create and runs invokeSuspend straight away.
 * Nothing suspends, so each run finishes in one step.
 */
package app.search.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose.ExpandedState;

import app.product2.Product;

import t0.m1_2;

import utils.LazyPagingKt;

@DebugMetadata(c = "com.example.storeapp.presentation.screens.search.page.SubcategoryProductsScreenKt$ScreenContent$3", f = "SubcategoryProductsScreen.kt", l = {}, m = "invokeSuspend")
public final class ScreenContentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExpandedState expandedState;
    public final s6.b_2<Product> pagingItems;
    // MarkShownEffect in ScreenContent sets this to true. From then on, this effect always sets
    // the expanded flag to false, whatever the loading state.
    public final m1_2<Boolean> contentShown;

    public ScreenContentEffect(ExpandedState expandedState, s6.b_2<Product> pagingItems, m1_2<Boolean> contentShown, Continuation<? super ScreenContentEffect> continuation) {
        super(2, (Continuation) continuation);
        this.expandedState = expandedState;
        this.pagingItems = pagingItems;
        this.contentShown = contentShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenContentEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Copies the three captured values into a new instance bound to the given continuation. The
    // scope argument is not used.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        s6.b_2<Product> items = this.pagingItems;
        m1_2<Boolean> shown = this.contentShown;
        return (Continuation<Unit>) (Continuation) new ScreenContentEffect(this.expandedState, items, shown, (Continuation) continuation);
    }

    // The argument is only checked for a failure result, which is rethrown; otherwise it is
    // ignored.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The loader is expanded only while loading and before the content was first shown
        boolean expanded = LazyPagingKt.isLoading(this.pagingItems) && !(Boolean) this.contentShown.getValue();
        // For example, loading true with contentShown false sets true, while loading false, or
        // contentShown true, sets false.
        this.expandedState.setExpanded(expanded);
        return Unit.INSTANCE;
    }
}
