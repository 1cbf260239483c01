package app.category2;

import lang.Lambda;

import app.category.Category;

import functions.Function0;
import functions.SuspendFunction;

import common.Unit;

/**
 * Click action that gives its category to onSelect, which may be null.
 */
public final class CategorySelectAction extends Lambda implements Function0 {
    public final Category $category;
    public final SuspendFunction<Category, Unit> $onSelect;

    public CategorySelectAction(Category category, SuspendFunction suspendFunction) {
        super(0);
        this.$onSelect = suspendFunction;
        this.$category = category;
    }

    @Override
    public final Object invoke() {
        // A null callback makes the click a no-op. Unit is returned either way.
        SuspendFunction<Category, Unit> suspendFunction = this.$onSelect;
        if (suspendFunction != null) {
            suspendFunction.invoke(this.$category);
        }
        return Unit.INSTANCE;
    }
}
