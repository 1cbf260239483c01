/*
 * Wraps a close callback as a Function0; each invoke calls onClose once and returns Unit, so it
 * can serve as a remembered click handler.
 */
package app.productdetails;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CloseAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClose;

    public CloseAction(Function0<Unit> onClose) {
        super(0);
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke() {
        this.$onClose.invoke();
        return Unit.INSTANCE;
    }
}
