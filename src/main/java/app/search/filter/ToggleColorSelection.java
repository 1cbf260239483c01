/*
 * Toggles one color in the shared id list. b looks up the ProductColor at the given index in
 * colors and adds its id to selectedIds when absent or removes it when present. It then sends
 * onChange a copy of the current params with that list in the sixth slot and final argument 1919.
 */
package app.search.filter;

import java.util.ArrayList;
import java.util.List;

import app.product2.ProductColor;
import app.product2.ProductParams;

import ck.Intrinsics;
import ck.l_2;

import pj.Unit;

import androidx.paging.compose.LazyPagingItems;

import t0.m1_2;

public final class ToggleColorSelection extends l_2 implements bk.l_2 {
    public final LazyPagingItems<ProductColor> colors;
    public final List<Long> selectedIds;
    public final bk.l_2<ProductParams, Unit> onChange;
    public final m1_2<ProductParams> filterState;

    public ToggleColorSelection(LazyPagingItems colors, ArrayList selectedIds, bk.l_2 onChange, m1_2 filterState) {
        super(1);
        this.colors = colors;
        // The ArrayList passed in is kept and changed in place, so each toggle builds on the
        // earlier ones.
        this.selectedIds = selectedIds;
        this.onChange = onChange;
        this.filterState = filterState;
    }

    @Override
    public final Object b(Object o1) {
        int intValue = ((Number) o1).intValue();
        Object color = colors.c(intValue);
        Intrinsics.d(color);
        long id = ((ProductColor) color).getId();
        Long boxedId = id;
        List<Long> selectedIds = this.selectedIds;
        if (!selectedIds.contains(boxedId)) {
            selectedIds.add(Long.valueOf(id));
        } else {
            // Long.valueOf selects List.remove(Object), which removes the id itself rather than an
            // index; [3, 7] with id 7 becomes [3].
            selectedIds.remove(Long.valueOf(id));
        }
        ProductParams params = ProductParams.copy(filterState.getValue(), null, null, null, null, null, this.selectedIds, null, null, null, 1919);
        onChange.b(params);
        return Unit.a;
    }
}
