/*
 * Renders the filter content for one composer pass. It shows the params held by filterSnapshot and
 * wraps both paged sources in s6.b_2. FilterDialogKt.FilterContent gets an UpdateFilterState over
 * filterState as its change callback, so edits are written to filterState while the displayed
 * value is read from filterSnapshot.
 */
package app.search.filter;

import java.util.List;

import app.category.Category;
import app.product2.ProductColor;
import app.product2.ProductParams;
import app.product2.Size;

import bk.p_2;

import ck.l_2;

import hk.c_2;

import pj.Unit;

import androidx.paging.compose.LazyPagingItems;

import t0.Composer;
import t0.m1_2;
import t0.q3_2;

public final class FilterContentWrapper extends l_2 implements p_2 {
    public final LazyPagingItems<Category> searchResults;
    public final List<Size> genres;
    public final LazyPagingItems<ProductColor> categories;
    public final c_2<Float> priceRange;
    public final boolean expanded;
    public final m1_2<ProductParams> filterState;
    public final int flags;
    public final q3_2<ProductParams> filterSnapshot;

    public FilterContentWrapper(LazyPagingItems<Category> searchResults, List<Size> genres, LazyPagingItems<ProductColor> categories,
            c_2<Float> priceRange, boolean expanded, m1_2<ProductParams> filterState, int flags, q3_2<ProductParams> filterSnapshot) {
        super(2);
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
    public final Object h(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // When o2 & 0xb equals 2 and composer.A() is true, only composer.e() runs and
        // FilterContent is not called.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            // Read on each building pass, so FilterContent receives the snapshot's value at that
            // moment.
            ProductParams value = filterSnapshot.getValue();
            LazyPagingItems<Category> searchResults = this.searchResults;
            List<Size> genres = this.genres;
            LazyPagingItems<ProductColor> categories = this.categories;
            c_2<Float> priceRange = this.priceRange;
            boolean expanded = this.expanded;
            composer.f(1157296644);
            m1_2<ProductParams> filterState = this.filterState;
            boolean changed = composer.H(filterState);
            Object o3 = composer.h();
            // The callback is rebuilt only when the filterState check reports a change or h()
            // gives the empty marker.
            if (changed || o3 == Composer.a_2.a) {
                o3 = new UpdateFilterState(filterState);
                composer.y(o3);
            }
            composer.E();
            bk.l_2 onChange = (bk.l_2) o3;
            int pagingFlag = s6.b_2.f;
            int flags = this.flags;
            // & binds tighter than |, so the int is 0x1248 plus whatever flags bits fall in 0x70,
            // 0x1c00, 0xe000 and 0x70000; flags 0 gives 0x1248 and flags 0xFFFFF gives 0x7fe78.
            FilterDialogKt.FilterContent(value, new s6.b_2<>(searchResults), genres, new s6.b_2<>(categories), priceRange, expanded, onChange, composer,
                    flags & 0x70 | 0x1248 | flags & 0x1c00 | 0xe000 & flags | flags & 0x70000);
        }
        return Unit.a;
    }
}
