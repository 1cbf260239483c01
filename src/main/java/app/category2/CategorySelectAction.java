/*
 * A zero-argument action that, when invoked, hands its stored category to the $onSelect callback.
 * If the callback is null, invoking it does nothing and still returns Unit.
 */
package app.category2;

import kotlin.jvm.internal.Lambda;

import app.category.Category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class CategorySelectAction extends Lambda implements Function0 {
    public final Category $category;
    public final Function1<Category, Unit> $onSelect;

    /**
     * The callback may be null; invoke checks for it.
     */
    public CategorySelectAction(Category category, Function1 suspendFunction) {
        super(0);
        this.$onSelect = suspendFunction;
        this.$category = category;
    }

    @Override
    public final Object invoke() {
        Function1<Category, Unit> suspendFunction = this.$onSelect;
        if (suspendFunction != null) {
            suspendFunction.invoke(this.$category);
        }
        return Unit.INSTANCE;
    }
}
