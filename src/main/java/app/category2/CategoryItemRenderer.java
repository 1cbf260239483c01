/*
 * Restart block for CategoryItem: the runtime calls it with a composer, and it re-enters
 * CategoryItem with the captured category and modifier, passing the captured change bits with bit
 * 0 set through ChangedFlags.update.
 */
package app.category2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.category.Category;

import flags.ChangedFlags;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class CategoryItemRenderer extends Lambda implements Function2 {
    public final Category $category;
    public final int $flags;
    public final int $changed;
    public final androidx.compose.ui.e_2 $modifier;

    /**
     * The third argument is CategoryItem's $changed and goes to $flags; the fourth is its $default
     * mask and goes to $changed.
     */
    public CategoryItemRenderer(Category category, androidx.compose.ui.e_2 modifier, int i, int i2) {
        super(2);
        this.$category = category;
        this.$modifier = modifier;
        this.$flags = i;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = ChangedFlags.update(this.$flags | 1);
        CategoryComposablesKt.CategoryItem(this.$category, this.$modifier, $composer, updatedFlags, this.$changed);
        return Unit.INSTANCE;
    }
}
