/*
 * Zero-argument callback that makes two focus calls in a fixed order, m(true) on the stored focus
 * object and then a() on the requester, before it runs the onClear callback and returns Unit.
 */
package app.phoneinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAndNotify extends Lambda implements Function0 {
    public final j1.i_2 focusManager;
    public final j1.r focusRequester;
    public final Function0<Unit> onClear;

    public ClearAndNotify(j1.i_2 focusManager, j1.r focusRequester, Function0<Unit> onClear) {
        super(0);
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke() {
        focusManager.m(true);
        focusRequester.a();
        onClear.invoke();
        return Unit.INSTANCE;
    }
}
