/*
 * Single-argument lambda shared through INSTANCE. When invoked with a receiver, it checks that the
 * receiver is not null, calls the receiver's a method with the route "search" and
 * PopUpToNoSave.NO_SAVE_POP_UP's invoke, and returns Unit.
 */
package app.search.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p6.o0_2;

import kotlin.Unit;

public final class NavigateToSearchRoute extends Lambda implements Function1 {
    public static final NavigateToSearchRoute INSTANCE = new NavigateToSearchRoute(1);

    @Override
    public final Object invoke(Object object) {
        // An argument of any other type fails this cast with ClassCastException before a is
        // reached.
        o0_2 navigate = (o0_2) object;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.a("search", PopUpToNoSave.NO_SAVE_POP_UP::invoke);
        return Unit.INSTANCE;
    }

    public NavigateToSearchRoute(int i) {
        super(i);
    }
}
