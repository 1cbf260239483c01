/*
 * Stores the arguments of one SearchResultsArea call and forwards them when it is invoked with a
 * composer. It adds no logic beyond keeping the values and the two masks.
 */
package app.search.ui;

import app.category.Category;

import app.ui.handlers.SearchActionHandlers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.product2.ProductParams;

import model.RecentSearch;

/**
 * Restart block for SearchScreenKt.SearchResultsArea. It re-enters with every captured argument, with bit 0 of
 * $$changed set and $$default unchanged, so defaulted arguments are resolved again on each
 * restart.
 */
public final class SubcategoryScreenLambda extends Lambda implements Function2 {
    public final s6.b_2<Category> $categoryItems;
    /**
     * Despite its name, this holds RecentSearch items. It is passed as SearchResultsArea's fourth
     * argument.
     */
    public final List<RecentSearch> $categoryPath;
    public final androidx.compose.ui.e_2 $modifier;
    public final ProductParams $params;
    public final boolean $scrollToTop;
    public final SearchActionHandlers $this_with;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor's argument order matches SearchResultsArea's parameter order, so each stored
     * value lands in the same position when it is forwarded.
     */
    public SubcategoryScreenLambda(androidx.compose.ui.e_2 modifier, s6.b_2<Category> categoryItems, ProductParams params, List<RecentSearch> list, SearchActionHandlers handlers, String str, boolean z, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$categoryItems = categoryItems;
        this.$params = params;
        this.$categoryPath = list;
        this.$this_with = handlers;
        this.$title = str;
        this.$scrollToTop = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the only value taken from the invocation. The second argument is read as
        // a number and discarded, so only the stored masks reach the call.
        t0.j_2 composer = (t0.j_2) obj;
        ((Number) obj2).intValue();
        // Every stored field is forwarded unchanged. The call uses fresh composer state but the
        // original arguments, even if the caller's values have changed since.
        SearchScreenKt.SearchResultsArea(this.$modifier, this.$categoryItems, this.$params, this.$categoryPath, this.$this_with, this.$title, this.$scrollToTop, composer, bb.b_2.d(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
