/*
 * Configuration block for a popUpTo builder: it rejects a null receiver through
 * checkNotNullParameter, then sets the builder's field a to false.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p6.v0_2;

public final class PopUpToNoSave extends Lambda implements Function1 {
    /**
     * Shared instance of arity one, so callers can reuse it instead of allocating a block each
     * time.
     */
    public static final PopUpToNoSave NO_SAVE_POP_UP = new PopUpToNoSave(1);

    public PopUpToNoSave(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        v0_2 popUpToBuilder = (v0_2) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = false;
        return Unit.INSTANCE;
    }
}
