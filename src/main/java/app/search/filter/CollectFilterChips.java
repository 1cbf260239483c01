/*
 * Rebuilds the filter chip list from the currently selected params. n reads filterState once and
 * walks the loaded category snapshot, the genres list and the color snapshot. It adds a BadgeInfo
 * for each item whose id appears in the matching id list of the params, plus one price chip when
 * both bounds are set, and passes the whole list with chipsState to AlertDialog.replaceItems. h
 * creates a fresh instance through l with the same captured fields and runs n on it, so each run
 * starts from the same inputs.
 */
package app.search.filter;

import java.util.ArrayList;
import java.util.List;

import app.category.Category;
import app.presentation.coroutines.AlertDialog;
import app.product2.ProductColor;
import app.product2.ProductParams;
import app.product2.Size;

import oh.BadgeInfo;

import bk.p_2;

import d1.u_2;

import hk.a_2;

import mk.f0_2;

import pj.Unit;

import ck.Intrinsics;

import androidx.paging.compose.LazyPagingItems;

import tj.d_2;

import t0.m1_2;

@vj.e_2(c = "com.quavivik.sirqochar.presentation.screens.search.filter.FilterDialogKt$FilterDialogContent$4", f = "FilterDialog.kt", l = {}, m = "invokeSuspend")
public final class CollectFilterChips extends vj.i_2 implements p_2 {
    public final u_2<BadgeInfo> chipsState;
    public final LazyPagingItems<Category> searchResults;
    public final List<Size> genres;
    public final LazyPagingItems<ProductColor> categories;
    public final m1_2<ProductParams> filterState;

    public CollectFilterChips(u_2<BadgeInfo> chipsState, LazyPagingItems<Category> searchResults, List<Size> genres, LazyPagingItems<ProductColor> categories, m1_2<ProductParams> filterState, d_2<? super CollectFilterChips> completion) {
        super(2, (d_2) completion);
        this.chipsState = chipsState;
        this.searchResults = searchResults;
        this.genres = genres;
        this.categories = categories;
        this.filterState = filterState;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        return ((CollectFilterChips) (Object) l((f0_2) o1, (d_2) o2)).n(Unit.a);
    }

    @Override
    public final d_2<Unit> l(Object o1, d_2<?> completion) {
        return (d_2<Unit>) (d_2) new CollectFilterChips(chipsState, searchResults, genres, categories, filterState, (d_2) completion);
    }

    @Override
    public final Object n(Object o1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        pj.k_2.b(o1);
        // Read once, so every chip in this run is matched against the same params object.
        ProductParams value = filterState.getValue();
        // One chip per selected category, size and color, plus one for the price range
        ArrayList chips = new ArrayList();
        // Null entries in the snapshot are skipped below, and a null categories list in the params
        // yields no category chips at all.
        List<Category> searchItems = searchResults.getItemSnapshotList();
        java.util.Iterator<Category> iterator = searchItems.iterator();
        while (iterator.hasNext()) {
            Category category = (Category) iterator.next();
            if (category != null) {
                List<Long> categoryIds = value.categories;
                if (categoryIds != null && categoryIds.contains(category.getId())) {
                    String title = category.getTitle();
                    long id = category.getId();
                    Intrinsics.g(title, "title");
                    // The category id goes in the second BadgeInfo slot; the size, color and range
                    // chips below use the third, fourth and fifth slots, so each chip carries
                    // exactly one kind of key.
                    chips.add(new BadgeInfo(title, Long.valueOf(id), null, null, null, 28));
                }
            }
        }
        // Unlike the two paged sources, genres is a plain list with no null check on its entries.
        for (Size size : genres) {
            List<Long> sizeIds = value.sizes;
            if (sizeIds != null && sizeIds.contains(size.getId())) {
                String title = size.getTitle();
                long id = size.getId();
                Intrinsics.g(title, "title");
                chips.add(new BadgeInfo(title, null, Long.valueOf(id), null, null, 26));
            }
        }
        // The ProductColor items come from the field named categories.
        List<ProductColor> colorItems = categories.getItemSnapshotList();
        java.util.Iterator<ProductColor> iterator2 = colorItems.iterator();
        while (iterator2.hasNext()) {
            ProductColor color = (ProductColor) iterator2.next();
            if (color != null) {
                List<Long> colorIds = value.colors;
                if (colorIds != null && colorIds.contains(color.getId())) {
                    String title = color.getTitle();
                    long id = color.getId();
                    Intrinsics.g(title, "title");
                    chips.add(new BadgeInfo(title, null, null, Long.valueOf(id), null, 22));
                }
            }
        }
        // A price chip needs both bounds; with only one set, none is added.
        Double minPrice = value.minPrice;
        if (minPrice != null) {
            Double maxPrice = value.maxPrice;
            if (maxPrice != null) {
                // Double concatenation gives titles such as 10.0-50.0 for bounds 10.0 and 50.0.
                String title = minPrice + "-" + maxPrice;
                Double minPriceValue = value.minPrice;
                double min = minPriceValue != null ? minPriceValue : 0.0;
                double max = maxPrice;
                a_2 range = new a_2(min, max);
                Intrinsics.g(title, "title");
                chips.add(new BadgeInfo(title, null, null, null, range, 14));
            }
        }
        // chips holds categories first, then sizes, then colors, then the price range.
        AlertDialog.replaceItems(chipsState, chips);
        return Unit.a;
    }
}
