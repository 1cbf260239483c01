/*
 * Captures the seven arguments of one SearchScreenKt.SearchResultsArea call along with its changed
 * and defaults flags, so that call can be repeated with the composer handed to h. Nothing is read
 * from the captured values until h runs.
 */
package app.search.ui;

import app.product2.ProductParams;
import app.ui.handlers.SearchActionHandlers;

import java.util.List;

/**
 * Restart block of SearchScreenKt.SearchResultsArea: calls it again with the captured arguments and bit 0 of changed set.
 */
public final class SearchResultsAreaRestart extends ck.l_2 implements bk.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final s6.b_2 $categories;
    public final ProductParams $params;
    public final List $recentSearches;
    public final SearchActionHandlers $handlers;
    public final String $query;
    public final boolean $isFocused;
    public final int $changed;
    public final int $defaults;

    public SearchResultsAreaRestart(androidx.compose.ui.e_2 modifier, s6.b_2 categories, ProductParams params, List recentSearches,
            SearchActionHandlers handlers, String query, boolean isFocused, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$categories = categories;
        this.$params = params;
        this.$recentSearches = recentSearches;
        this.$handlers = handlers;
        this.$query = query;
        this.$isFocused = isFocused;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Only $changed gains bit 0 before bb.b_2.d, while $defaults goes through exactly as
        // captured. The changedArg given to h is not used, so each rerun repeats the first call's
        // flags.
        SearchScreenKt.SearchResultsArea(this.$modifier, this.$categories, this.$params, this.$recentSearches, this.$handlers, this.$query,
                this.$isFocused, (t0.j_2) composerArg, bb.b_2.d(this.$changed | 1), this.$defaults);
        return pj.o_2.a;
    }
}
