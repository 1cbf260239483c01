/*
 * Shared one-argument function object, reached through instance, that passes a new
 * BoolNavType(true) to navArgument.a and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p6.g_2;

public final class AddArgumentBuilder extends Lambda implements Function1 {
    public static final AddArgumentBuilder instance = new AddArgumentBuilder(1);

    @Override
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        // A null receiver throws NullPointerException here, before any BoolNavType is built.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a(new BoolNavType(true));
        return Unit.INSTANCE;
    }

    public AddArgumentBuilder(int i) {
        super(i);
    }
}
