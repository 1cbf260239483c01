/*
 * Replays a DropdownMenuContent call when Compose restarts its group. The six fields are the
 * arguments of the first call, stored so each replay passes the same modifier, states, content and
 * defaults mask.
 */
package app.dropdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of MenuKt.DropdownMenuContent: calls it again with the same arguments, bit 0 of the change flags set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DropdownMenuContentRestart extends Lambda implements Function2 {
    private final androidx.compose.ui.e_2 modifier;
    private final x.t0_2 expandedState;
    private final MutableState transformOriginState;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public DropdownMenuContentRestart(androidx.compose.ui.e_2 modifier, x.t0_2 expandedState, MutableState transformOriginState, Function2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Only the composer is taken from the call; the change value Compose passes in is ignored in
    // favour of the stored flags.
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags with bit 0 set go through bb.b_2.d, and defaults is passed unchanged so
        // parameters left out of the first call keep their defaults.
        MenuKt.DropdownMenuContent(modifier, expandedState, (t0.MutableState) transformOriginState, (bk.Function2) content, (t0.Composer) t0.k_2.of((Composer) composer),
                bb.b_2.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
