/*
 * Adapts an untyped one-argument call to an Int callback: the argument is cast to Number and
 * narrowed with intValue before onSelected runs.
 */
package app.productdetails;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IntSelectionAdapter extends Lambda implements Function1 {
    public final Function1<Integer, Unit> $onSelected;

    public IntSelectionAdapter(Function1<? super Integer, Unit> onSelected) {
        super(1);
        this.$onSelected = (Function1<Integer, Unit>) onSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails the cast, and wider values are cut down; for example, 3.9
        // becomes 3.
        int value = ((Number) obj).intValue();
        this.$onSelected.invoke(value);
        return Unit.INSTANCE;
    }
}
