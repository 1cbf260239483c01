package app.search.ui;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import navigation.NavOptionsBuilder;

import stdlib.Unit;

public final class NavigateToSearchRoute extends Lambda implements Function1 {
    /**
     * Captures nothing, so one shared instance serves every navigation that uses it.
     */
    public static final NavigateToSearchRoute INSTANCE = new NavigateToSearchRoute(1);

    @Override
    public final Object invoke(Object object) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) object;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // Back-stack entries above the "search" destination are popped as part of the navigation
        // this builder configures.
        navigate.popUpTo("search", PopUpToNoSave.NO_SAVE_POP_UP);
        return Unit.INSTANCE;
    }

    public NavigateToSearchRoute(int i) {
        super(i);
    }
}
