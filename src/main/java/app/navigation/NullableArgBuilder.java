/*
 * Shared function object that puts a new NullableArgNavType(true) into navArgument's builder, sets
 * builder.b and builder.d to true, and sets navArgument.b and builder.c to null.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p6.f_2;
import p6.g_2;
import p6.p0_2;

public final class NullableArgBuilder extends Lambda implements Function1 {
    public static final NullableArgBuilder instance = new NullableArgBuilder(1);

    @Override
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        NullableArgNavType navType = new NullableArgNavType(true);
        f_2.a_2 builder = navArgument.a;
        // getClass() throws NullPointerException here if navArgument.a is null, before any field
        // is written.
        builder.getClass();
        builder.a = (p0_2<Object>) (p0_2) navType;
        builder.b = true;
        navArgument.b = null;
        builder.c = null;
        builder.d = true;
        return Unit.INSTANCE;
    }

    public NullableArgBuilder(int i) {
        super(i);
    }
}
