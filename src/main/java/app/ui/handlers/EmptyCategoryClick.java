/*
 * No-op Function1 on Category; SearchActionHandlers puts it in place of the passed categoryClick
 * when mask bit 0x20 is set.
 */
package app.ui.handlers;

import app.category.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when a category is clicked.
 */
public final class EmptyCategoryClick extends Lambda<Unit> implements Function1<Category, Unit> {

    public static final EmptyCategoryClick INSTANCE = new EmptyCategoryClick(1);

    public EmptyCategoryClick(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(Category category) {
        // The category is never read, so a null argument is harmless.
        return Unit.INSTANCE;
    }
}
