/*
 * Forwards its stored arguments to FilterDialogKt.FilterScaffold. The two paged sources are
 * wrapped in s6.b_2 and the rest pass unchanged, except that the first int is the stored flags
 * with bit 0 set, run through bb.b_2.d; extraFlags goes through as is.
 */
package app.search.filter;

import java.util.List;

import app.category.Category;
import app.product2.ProductColor;
import app.product2.ProductParams;
import app.product2.Size;
import app.ui.handlers.FilterClickHandlers;

import bk.p_2;

import ck.l_2;

import hk.c_2;

import pj.Unit;

import androidx.paging.compose.LazyPagingItems;

import t0.Composer;

public final class FilterPanelWrapper extends l_2 implements p_2 {
    /**
     * A plain ProductParams value fixed at construction, unlike the m1_2 holders named filterState
     * in the sibling classes.
     */
    public final ProductParams filterState;
    public final LazyPagingItems<Category> searchResults;
    public final List<Size> genres;
    public final LazyPagingItems<ProductColor> categories;
    public final c_2<Float> priceRange;
    public final boolean expanded;
    public final FilterClickHandlers viewModel;
    public final int flags;
    public final int extraFlags;

    public FilterPanelWrapper(ProductParams filterState, LazyPagingItems<Category> searchResults, List<Size> genres,
            LazyPagingItems<ProductColor> categories, c_2<Float> priceRange, boolean expanded, FilterClickHandlers viewModel,
            int flags, int extraFlags) {
        super(2);
        this.filterState = filterState;
        this.searchResults = searchResults;
        this.genres = genres;
        this.categories = categories;
        this.priceRange = priceRange;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The o2 value above does not reach this call; flags 4 becomes 5 before bb.b_2.d.
        FilterDialogKt.FilterScaffold(filterState, new s6.b_2<>(searchResults), genres, new s6.b_2<>(categories), priceRange, expanded, viewModel, composer,
                bb.b_2.d(flags | 1), extraFlags);
        return Unit.a;
    }
}
