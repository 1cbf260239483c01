/*
 * Shared function object that, given navArgument, points its builder's a field at p0_2.d, stores a
 * boxed Long of -1 in both navArgument.b and builder.c, and sets builder.d to true.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p6.f_2;
import p6.g_2;
import p6.p0_2;

public final class LongArgDefaultBuilder extends Lambda implements Function1 {
    public static final LongArgDefaultBuilder instance = new LongArgDefaultBuilder(1);

    @Override
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        f_2.a_2 builder = navArgument.a;
        builder.a = (p0_2<Object>) (p0_2) p0_2.d;
        // One boxed instance is used, so navArgument.b and builder.c end up holding the same Long
        // object.
        Long valueOf = Long.valueOf(-1);
        navArgument.b = valueOf;
        builder.c = valueOf;
        builder.d = true;
        return Unit.INSTANCE;
    }

    public LongArgDefaultBuilder(int i) {
        super(i);
    }
}
