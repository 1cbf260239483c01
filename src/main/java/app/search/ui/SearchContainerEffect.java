/*
 * Coroutine body that keeps an ExpandedState in step with paging progress. Each run computes
 * expanded as isLoading on the captured paged items and not isDismissed, then passes it to
 * setExpanded. invoke goes through create, which copies the three captured references onto a new
 * instance for the given continuation. It then calls invokeSuspend, which never suspends.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;

import app.category.Category;
import utils.LazyPagingKt;
import app.ui.compose.ExpandedState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.catalog.presentation.screens.search.page.SearchScreenKt$SearchContainerContent$3", f = "SearchScreen.kt", l = {}, m = "invokeSuspend")
public final class SearchContainerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExpandedState $searchPlateCallback;
    public final s6.b_2<Category> $searchState;
    public final MutableState<Boolean> $isDismissed;

    public SearchContainerEffect(ExpandedState expandedState, s6.b_2<Category> lazyPagingItems, MutableState<Boolean> isDismissed, Continuation<? super SearchContainerEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$searchPlateCallback = expandedState;
        this.$searchState = lazyPagingItems;
        this.$isDismissed = isDismissed;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SearchContainerEffect(this.$searchPlateCallback, this.$searchState, this.$isDismissed, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchContainerEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Values are read when the body runs, not when the lambda is built. For example, loading
        // and not dismissed gives true. Once dismissed is true the result is false even while
        // loading. Not loading always gives false.
        boolean expanded = LazyPagingKt.isLoading(this.$searchState) && !this.$isDismissed.getValue().booleanValue();
        // Called on every run, whether or not the value differs from the last one set.
        this.$searchPlateCallback.setExpanded(expanded);
        return Unit.INSTANCE;
    }
}
