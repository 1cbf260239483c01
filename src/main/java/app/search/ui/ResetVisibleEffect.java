/*
 * Coroutine body that sets the captured Boolean state to true and finishes without suspending.
 * invoke calls create and then runs invokeSuspend on the result. create builds a fresh copy bound
 * to the new continuation but sharing the same MutableState. As a result, every launch writes true
 * into that one shared state.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.catalog.presentation.screens.search.page.SearchScreenKt$SearchContainerContent$4$1", f = "SearchScreen.kt", l = {}, m = "invokeSuspend")
public final class ResetVisibleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> $visibleState;

    public ResetVisibleEffect(MutableState<Boolean> visibleState, Continuation<? super ResetVisibleEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$visibleState = visibleState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResetVisibleEffect(this.$visibleState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetVisibleEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // written.
        ResultKt.throwOnFailure(obj);
        Boolean visible = Boolean.TRUE;
        this.$visibleState.setValue(visible);
        return Unit.INSTANCE;
    }
}
