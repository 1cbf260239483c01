/*
 * Runs as the coroutine body that launchIfNeeded starts in a lifecycle scope. It calls launch() on
 * the held Launchable once and finishes without suspending. invoke first creates a fresh instance
 * for the given scope and continuation, then runs invokeSuspend with Unit, so each start gets its
 * own object bound to the same Launchable.
 */
package app.presentation.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import launch.Launchable;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.quavivik.sirqochar.presentation.utils.ComposableExtensionsKt$launchIfNeeded$1$1", f = "ComposableExtensions.kt", l = {}, m = "invokeSuspend")
public final class ComposableExtensionsKt$launchIfNeeded$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set once in the constructor; create copies it into each new instance, so every run targets
    // the same object.
    public final Launchable launchable;

    public ComposableExtensionsKt$launchIfNeeded$1$1(Launchable launchable, Continuation<? super ComposableExtensionsKt$launchIfNeeded$1$1> completion) {
        super(2, (Continuation) completion);
        this.launchable = launchable;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((ComposableExtensionsKt$launchIfNeeded$1$1) (Object) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ComposableExtensionsKt$launchIfNeeded$1$1(launchable, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this continuation was resumed with a failure, before launch() is reached.
        ResultKt.throwOnFailure(result);
        launchable.launch();
        return Unit.INSTANCE;
    }
}
