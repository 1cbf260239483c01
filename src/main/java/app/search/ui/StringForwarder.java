/*
 * Passes each string it receives straight to the captured onQuery callback, and a null argument
 * fails the Intrinsics check, so onQuery is never called with null.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringForwarder extends Lambda implements Function1 {
    public final Function1<String, Unit> onQuery;

    public StringForwarder(Function1<? super String, Unit> onQuery) {
        super(1);
        this.onQuery = (Function1<String, Unit>) onQuery;
    }

    @Override
    public final Object invoke(Object p0) {
        String it = (String) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        onQuery.invoke(it);
        return Unit.INSTANCE;
    }
}
