/*
 * Suspend lambda that, when launched, picks one value and passes it to scrollState.k, without
 * suspending. It either uses offsetState directly or adds a delta to scrollState.b(). The choice
 * depends on targetIndex, the current firstVisibleIndexState and itemOffset, where a null
 * itemOffset counts as 0. Each launch goes through create, which copies the captured values into a
 * fresh instance before invokeSuspend runs.
 */
package app.presentation.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import t0.k1_2;
import t0.q3_2;

@DebugMetadata(c = "com.quavivik.sirqochar.presentation.utils.LazyListExtensionsKt$rememberCurrentOffset$1$1", f = "LazyListExtensions.kt", l = {}, m = "invokeSuspend")
public final class RememberCurrentOffsetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final q3_2<Integer> firstVisibleIndexState;
    public final Integer itemOffset;
    public final q3_2<Integer> offsetState;
    public final k1_2 scrollState;
    public final Integer targetIndex;

    public RememberCurrentOffsetEffect(Integer targetIndex, q3_2<Integer> firstVisibleIndexState, k1_2 scrollState, q3_2<Integer> offsetState, Integer itemOffset, Continuation<? super RememberCurrentOffsetEffect> continuation) {
        super(2, (Continuation) continuation);
        this.targetIndex = targetIndex;
        this.firstVisibleIndexState = firstVisibleIndexState;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
        this.itemOffset = itemOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance via create and runs it with Unit, so repeated launches
        // share no continuation state.
        return ((RememberCurrentOffsetEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RememberCurrentOffsetEffect(this.targetIndex, this.firstVisibleIndexState, this.scrollState, this.offsetState, this.itemOffset, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any state is read.
        ResultKt.throwOnFailure(obj);
        int delta;
        Integer target = this.targetIndex;
        // Example: with targetIndex null, or firstVisibleIndexState at 0, and offsetState at 25,
        // the call is k(25) and b() is ignored.
        if (target == null || ((Number) this.firstVisibleIndexState.getValue()).intValue() == 0) {
            this.scrollState.k(((Number) this.offsetState.getValue()).intValue());
        } else {
            int firstVisibleIndex = ((Number) this.firstVisibleIndexState.getValue()).intValue();
            Integer offset = this.itemOffset;
            // Example with b() at 100 and itemOffset at 40: targetIndex 5 against a first visible
            // index of 3 gives delta -40 and k(60). targetIndex 2 against 3, with offsetState at
            // 25, gives delta 25 and k(125).
            if (target == null || target.intValue() != firstVisibleIndex) {
                // Scrolling back subtracts the item offset, scrolling forward adds the current offset
                delta = target.intValue() > ((Number) this.firstVisibleIndexState.getValue()).intValue() ? -(offset != null ? offset.intValue() : 0) : ((Number) this.offsetState.getValue()).intValue();
                this.scrollState.k(this.scrollState.b() + delta);
            } else {
                // When targetIndex equals the first visible index, both offsets are combined. With
                // offsetState at 25 and itemOffset at 40, delta is -15, so with b() at 100, k
                // receives 85.
                delta = ((Number) this.offsetState.getValue()).intValue() - (offset != null ? offset.intValue() : 0);
                this.scrollState.k(this.scrollState.b() + delta);
            }
        }
        return Unit.INSTANCE;
    }
}
