package app.presentation.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the grid's first visible item index (its scroll position in items).
 */
public final class ScrollPositionGetter extends Lambda implements Function0 {
    public final e0.t0_2 state;

    public ScrollPositionGetter(e0.t0_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return this.state.g();
    }
}
