// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name vj.i_2): n is invokeSuspend,
// l is create, and invoke of Function2 reaches the decompiled h with a tj.d_2 continuation.
// It extends ContinuationImpl plus the SuspendFunction marker, as SuspendLambda does, but not the parameterized
// FunctionBase<Object>: the code's subclasses implement the raw bk.p_2 (Function2), and Java forbids inheriting
// kotlin.Function both raw and parameterized. The coroutine runtime starts it through create, as a SuspendLambda.
package vj;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements tj.d_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, tj.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    public tj.d_2 l(Object value, tj.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Function2.invoke from the coroutine runtime, for the subclasses that implement bk.p_2. */
    public Object invoke(Object receiver, Object completion) {
        return ((bk.p_2) this).h(receiver, tj.d_2.of((Continuation) completion));
    }

    /** Function3.invoke from the coroutine runtime, for the subclasses that implement bk.q_2. */
    public Object invoke(Object first, Object second, Object completion) {
        return ((bk.q_2) this).g(first, second, tj.d_2.of((Continuation) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return l(value, tj.d_2.of(completion));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return l(null, tj.d_2.of(completion));
    }
}
