/*
 * Suspend block that h_2 caches and hands to m0_2.d. It reads the requested size from the options
 * field f and reports constraints to the optional listener. It never suspends and returns Unit at
 * once.
 */
package th;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.skydoves.landscapist.ImageLoad__ImageLoadKt$ImageLoad$2$1$1", f = "ImageLoad.kt", l = {}, m = "invokeSuspend")
public final class g_2 extends SuspendLambda implements Function2 {
    public final m_2 z;
    public final c0.n_2 A;
    public final vh.a_2 B;

    public g_2(m_2 options, c0.n_2 scope, vh.a_2 listener, Continuation<? super g_2> completion) {
        super(2, (Continuation) completion);
        z = options;
        A = scope;
        B = listener;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a new instance through create and runs its body with Unit.
        return ((g_2) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        c0.n_2 scope = A;
        vh.a_2 listener = B;
        // The copy carries over the same options, scope and listener. Only the continuation is
        // new.
        return (Continuation<Unit>) (Continuation) new g_2(z, scope, listener, (Continuation) completion);
    }

    // Reports the requested size as fixed constraints, or the box constraints when no size is set.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Width is in the high 32 bits of f and height in the low 32. For example,
        // 0x0000006400000032 gives width 100 and height 50, and constraints fixed at exactly 100
        // by 50. A width of 0 or less skips reading the height.
        long size = z.f;
        int width = (int) (size >> 32);
        c0.n_2 scope = A;
        int height;
        long constraints;
        if (width > 0 && (height = (int) (size & 0xffffffffL)) > 0) {
            scope.b();
            constraints = w2.a_2.a(width, width, height, height);
        } else {
            constraints = scope.b();
        }
        vh.a_2 listener = B;
        // With no listener, the computed constraints are discarded.
        if (listener != null) {
            listener.d(constraints);
        }
        return Unit.INSTANCE;
    }
}
