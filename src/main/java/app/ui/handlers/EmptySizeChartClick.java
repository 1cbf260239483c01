/*
 * No-op Function0 that ProductDetailsClickHandlers assigns to onSizeChartClick in its int
 * constructor, whatever value it is given.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when Size chart is clicked.
 */
public final class EmptySizeChartClick extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptySizeChartClick INSTANCE = new EmptySizeChartClick(0);

    public EmptySizeChartClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        // No side effects.
        return Unit.INSTANCE;
    }
}
