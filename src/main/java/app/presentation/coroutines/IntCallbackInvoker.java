/*
 * Adapts a ViewCommands into a one-argument function that forwards each int it receives to send.
 */
package app.presentation.coroutines;

import app.presentation.commands.ViewCommands;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntCallbackInvoker extends Lambda implements Function1 {
    public final ViewCommands<Object> callback;

    public IntCallbackInvoker(ViewCommands viewCommands) {
        super(1);
        this.callback = viewCommands;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails with NullPointerException and a non-Number fails with
        // ClassCastException. A Long or Double is narrowed by intValue.
        int intValue = ((Number) obj).intValue();
        this.callback.send(intValue);
        return null;
    }
}
