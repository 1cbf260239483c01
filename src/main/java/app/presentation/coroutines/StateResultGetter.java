/*
 * Zero-argument function that returns the result of state.g() at call time. Each invocation reads
 * afresh rather than returning a value captured at construction.
 */
package app.presentation.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResultGetter extends Lambda implements Function0 {
    public final e0.t0_2 state;

    public StateResultGetter(e0.t0_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return this.state.g();
    }
}
