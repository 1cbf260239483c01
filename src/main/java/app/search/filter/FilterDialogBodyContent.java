/*
 * Builds the dialog body from the padding it is given: a SplitPane with its remembered state, a
 * modifier derived from paddingValues and 16, and a content lambda holding a fresh
 * FilterContentWrapper that carries all eight stored fields.
 */
package app.search.filter;

import java.util.List;

import app.category.Category;
import app.product2.ProductColor;
import app.product2.ProductParams;
import app.product2.Size;

import b1.b_2;

import bk.q_2;

import c0.v1_2;

import ck.Intrinsics;
import ck.l_2;

import hk.c_2;

import pj.Unit;

import androidx.paging.compose.LazyPagingItems;

import t0.Composer;
import t0.m1_2;
import t0.q3_2;

import ui.splitpane.SplitPaneKt;
import ui.splitpane.SplitPaneStateKt;

public final class FilterDialogBodyContent extends l_2 implements q_2 {
    public final LazyPagingItems<Category> searchResults;
    public final List<Size> genres;
    public final LazyPagingItems<ProductColor> categories;
    public final c_2<Float> priceRange;
    public final boolean expanded;
    public final m1_2<ProductParams> filterState;
    public final int flags;
    public final q3_2<ProductParams> filterSnapshot;

    /**
     * filterSnapshot arrives as an m1_2 and is stored in the q3_2 field.
     */
    public FilterDialogBodyContent(LazyPagingItems searchResults, List genres, LazyPagingItems categories, c_2 priceRange, boolean expanded, m1_2 filterState, int flags, m1_2 filterSnapshot) {
        super(3);
        this.searchResults = searchResults;
        this.genres = genres;
        this.categories = categories;
        this.priceRange = priceRange;
        this.expanded = expanded;
        this.filterState = filterState;
        this.flags = flags;
        this.filterSnapshot = filterSnapshot;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        v1_2 paddingValues = (v1_2) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.g(paddingValues, "it");
        // If changed has no bits in 0xe, H(paddingValues) adds 4 when true or 2 when false, and
        // the result masked with 0x5b must equal 18 to skip. For changed 16, H false gives 18 and
        // may skip, while H true gives 20, which masks to 16 and builds.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.H(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            SplitPaneKt.SplitPane(SplitPaneStateKt.rememberSplitPaneState(composer),
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.b,
                    paddingValues), 16, 0.0F, 2), null, (kotlin.jvm.functions.Function2) b_2.b(composer, -1189489879, new FilterContentWrapper(searchResults, genres, categories, priceRange, expanded, filterState, flags, filterSnapshot)), composer, 3072, 4);
        }
        return Unit.a;
    }
}
