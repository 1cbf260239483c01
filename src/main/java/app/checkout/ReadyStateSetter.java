/*
 * One-argument callback that stores its argument, cast to Boolean, into the captured state.
 * MainScreenReadyEffect hands it to the monitor, bound to MainScreen's connected flag.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import t0.m1_2;

public final class ReadyStateSetter extends Lambda implements Function1 {
    public final m1_2<Boolean> val$isLoading;

    public ReadyStateSetter(m1_2<Boolean> isLoading) {
        super(1);
        this.val$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object connected) {
        // A null argument throws NullPointerException on unboxing, and a non-Boolean argument
        // throws ClassCastException.
        Boolean value = ((Boolean) connected).booleanValue();
        val$isLoading.setValue(value);
        return Unit.INSTANCE;
    }
}
