// Stand-in for retrofit2.DefaultCallAdapterFactory (R8 name yl.g_2). Retrofit.Builder adds the real
// one in this place itself (see yl.b0_2), so this one only marks the place.
package yl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class g_2 extends c_2.a_2 {
    public final Executor callbackExecutor;

    public g_2(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return null;
    }
}
