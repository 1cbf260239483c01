/*
 * Zero-argument callback that forwards to onBackPress of the captured ProductActionHandlers;
 * ScreenContent's top bar remembers one per handlers object for BackTitleBar.
 */
package about.screen;

import app.ui.handlers.ProductActionHandlers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import pj.Unit;

public final class ResetActionHandler extends Lambda implements Function0 {
    public final ProductActionHandlers handlers;

    public ResetActionHandler(ProductActionHandlers handlers) {
        super(0);
        this.handlers = handlers;
    }

    @Override
    public final Object invoke() {
        handlers.onBackPress.invoke();
        return Unit.INSTANCE;
    }
}
