/*
 * Dismiss callback over two shared boolean states: when invoked it sets the visible state to false
 * only if the expanded state already reads false, and it returns Unit either way.
 */
package app.dropdown;

import kotlin.jvm.functions.Function0;

import ck.Lambda;

import pj.Unit;

import t0.MutableState;

public final class DismissRequestHandler extends Lambda implements Function0 {
    public final MutableState<Boolean> $expandedState;
    public final MutableState<Boolean> $visibleState$delegate;

    public DismissRequestHandler(MutableState<Boolean> $expandedState2, MutableState<Boolean> $visibleState$delegate2) {
        super(0);
        this.$expandedState = $expandedState2;
        this.$visibleState$delegate = $visibleState$delegate2;
    }

    @Override
    public final Object invoke() {
        // While the expanded state still reads true, visibility is left as it is.
        if (!this.$expandedState.getValue().booleanValue()) {
            this.$visibleState$delegate.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
