package app.viewmodel.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * What the first-run country save does when it is done: nothing, since the screen navigates to
 * "main" at once and does not wait for the save.
 */
public final class SaveDoneCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final SaveDoneCallback INSTANCE = new SaveDoneCallback();

    private SaveDoneCallback() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
