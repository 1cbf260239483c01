/*
 * Zero-argument factory returning a new empty SnapshotStateList per call; ScreenContent passes the
 * shared INSTANCE to rememberStateList for savedBadges.
 */
package about.screen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateListFactory extends Lambda implements Function0 {
    public static final StateListFactory INSTANCE = new StateListFactory(0);

    @Override
    public final Object invoke() {
        return new SnapshotStateList<>();
    }

    public StateListFactory(int arity) {
        super(arity);
    }
}
