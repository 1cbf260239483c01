/*
 * Function2 lambda body for a composer and change bits: unless the skip check passes, it reads the
 * current ControlState from the holder's state value and takes its visible flag, returning Unit
 * either way.
 */
package app.player;

import t0.Composer;

import app.controls.ControlState;
import app.controls.ControlsStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ControlsContent extends Lambda<Unit> implements Function2<Composer, Number, Unit> {
    public final ControlsStateHolder $state;

    public ControlsContent(ControlsStateHolder controlsStateHolder) {
        super(2);
        this.$state = controlsStateHolder;
    }

    @Override
    public final Unit invoke(Composer composer, Number changed) {
        // Masking with 11 keeps bits 0, 1 and 3; for example changed 6 gives 6 & 11 = 2, so if
        // composer.A() is also true only composer.e() runs.
        if ((changed.intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            ControlState state = (ControlState) this.$state.state.getValue();
            boolean visible = state.visible;
        }
        return Unit.INSTANCE;
    }
}
