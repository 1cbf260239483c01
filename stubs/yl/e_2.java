// Stand-in for retrofit2.CompletableFutureCallAdapterFactory (R8 name yl.e_2). Retrofit.Builder adds
// the real one in this place itself (see yl.b0_2), so this one only marks the place.
package yl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class e_2 extends c_2.a_2 {
    public static final e_2 a = new e_2();

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return null;
    }
}
