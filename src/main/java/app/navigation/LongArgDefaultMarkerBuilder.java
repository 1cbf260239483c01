/*
 * Performs exactly the writes of LongArgDefaultBuilder: builder.a becomes p0_2.d, a boxed Long of
 * -1 goes into both navArgument.b and builder.c, and builder.d becomes true.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p6.f_2;
import p6.g_2;
import p6.p0_2;

public final class LongArgDefaultMarkerBuilder extends Lambda implements Function1 {
    public static final LongArgDefaultMarkerBuilder instance = new LongArgDefaultMarkerBuilder(1);

    @Override
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // builder is the object held in navArgument.a, so the writes below change the receiver's
        // own builder rather than a separate one.
        f_2.a_2 builder = navArgument.a;
        builder.a = (p0_2<Object>) (p0_2) p0_2.d;
        Long valueOf = Long.valueOf(-1);
        navArgument.b = valueOf;
        builder.c = valueOf;
        builder.d = true;
        return Unit.INSTANCE;
    }

    public LongArgDefaultMarkerBuilder(int i) {
        super(i);
    }
}
