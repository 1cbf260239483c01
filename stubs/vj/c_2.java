// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name vj.c_2): n is invokeSuspend.
package vj;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements tj.d_2<Object> {
    public c_2(tj.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
