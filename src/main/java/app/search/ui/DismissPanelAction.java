/*
 * Closes the panel by calling a() on the dismiss handler and then passing false to m() on the
 * sheet state, in that order, on every invoke.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissPanelAction extends Lambda implements Function0 {
    public final ng.j_2 $dismissHandler;
    public final j1.i_2 $sheetState;

    public DismissPanelAction(ng.j_2 dismissHandler, j1.i_2 sheetState) {
        super(0);
        this.$dismissHandler = dismissHandler;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        this.$dismissHandler.a();
        this.$sheetState.m(false);
        return Unit.INSTANCE;
    }
}
