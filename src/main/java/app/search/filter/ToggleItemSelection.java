/*
 * Toggles one category id. b reads the Category at the given index from searchResults and adds its
 * id to selectedIds when absent or removes it when present. It then sends onChange a copy of the
 * current params with that list in the fourth slot and final argument 2039.
 */
package app.search.filter;

import java.util.ArrayList;
import java.util.List;

import app.category.Category;
import app.product2.ProductParams;

import ck.l_2;

import pj.Unit;

import androidx.paging.compose.LazyPagingItems;

import t0.m1_2;

public final class ToggleItemSelection extends l_2 implements bk.l_2 {
    public final LazyPagingItems<Category> searchResults;
    public final List<Long> selectedIds;
    public final bk.l_2<ProductParams, Unit> onChange;
    public final m1_2<ProductParams> filterState;

    public ToggleItemSelection(LazyPagingItems searchResults, ArrayList selectedIds, bk.l_2 onChange, m1_2 filterState) {
        super(1);
        this.searchResults = searchResults;
        this.selectedIds = selectedIds;
        this.onChange = onChange;
        this.filterState = filterState;
    }

    @Override
    public final Object b(Object o1) {
        int intValue = ((Number) o1).intValue();
        Category category = searchResults.c(intValue);
        long id;
        if (category != null) {
            id = category.getId();
        } else {
            // A null Category toggles id 0, so a list of [5] becomes [5, 0] after one null entry
            // and [5] again after a second.
            id = 0L;
        }
        Long boxedId = id;
        List<Long> selectedIds = this.selectedIds;
        if (!selectedIds.contains(boxedId)) {
            selectedIds.add(Long.valueOf(id));
        } else {
            selectedIds.remove(Long.valueOf(id));
        }
        ProductParams params = ProductParams.copy(filterState.getValue(), null, null, null, this.selectedIds, null, null, null, null, null, 2039);
        onChange.b(params);
        return Unit.a;
    }
}
