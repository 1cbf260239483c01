package app.category2;

import lang.Lambda;

import app.category.Category;

import functions.Function0;
import functions.SuspendFunction;

import common.Unit;

/**
 * Dismiss action that gives its category to onDismiss, which may be null.
 */
public final class CategoryDismissAction extends Lambda implements Function0 {
    public final Category $category;
    public final SuspendFunction<Category, Unit> $onDismiss;

    public CategoryDismissAction(Category category, SuspendFunction suspendFunction) {
        super(0);
        this.$onDismiss = suspendFunction;
        this.$category = category;
    }

    @Override
    public final Object invoke() {
        // A null callback makes dismiss a no-op. Unit is returned either way.
        SuspendFunction<Category, Unit> suspendFunction = this.$onDismiss;
        if (suspendFunction != null) {
            suspendFunction.invoke(this.$category);
        }
        return Unit.INSTANCE;
    }
}
