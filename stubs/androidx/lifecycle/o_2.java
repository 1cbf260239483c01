// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl$register$1 (R8 name androidx.lifecycle.o_2): the scope's registration, handed on to the real register().
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public o_2(LifecycleCoroutineScopeImpl scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((o_2) create(coroutineScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope argument is dropped, unlike the real lambda, which keeps it to cancel its
        // context.
        return new o_2(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
