/*
 * Wrapper that forwards invoke to the captured action and returns Unit, so it fits wherever a
 * Function0 of Unit is expected.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SingleAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $action;

    public SingleAction(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
