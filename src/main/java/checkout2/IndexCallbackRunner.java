/*
 * Binds a fixed index to a one-argument callback, so the callback can be passed where a
 * no-argument action is expected. Invoking it calls the callback with the boxed index, or does
 * nothing when the callback is null, and it returns Unit in both cases.
 */
package checkout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexCallbackRunner extends Lambda<Object> implements Function0<Object> {

    public final int index;
    public final Function1 callback;

    public IndexCallbackRunner(int index, Function1 function1) {
        super(0);
        this.callback = function1;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        if (callback != null) {
            callback.invoke(Integer.valueOf(this.index));
        }
        return Unit.INSTANCE;
    }
}
