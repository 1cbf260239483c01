/*
 * Toggles one size id. b takes the Size at the given index of genres and adds its id to
 * selectedIds when absent or removes it when present. It then sends onChange a copy of the current
 * params with that list in the seventh slot and final argument 1791.
 */
package app.search.filter;

import java.util.ArrayList;
import java.util.List;

import app.product2.ProductParams;
import app.product2.Size;

import ck.l_2;

import pj.Unit;

import t0.m1_2;

public final class ToggleGenreSelection extends l_2 implements bk.l_2 {
    public final List<Size> genres;
    public final List<Long> selectedIds;
    public final bk.l_2<ProductParams, Unit> onChange;
    public final m1_2<ProductParams> filterState;

    public ToggleGenreSelection(List genres, ArrayList selectedIds, bk.l_2 onChange, m1_2 filterState) {
        super(1);
        this.genres = genres;
        this.selectedIds = selectedIds;
        this.onChange = onChange;
        this.filterState = filterState;
    }

    @Override
    public final Object b(Object o1) {
        int intValue = ((Number) o1).intValue();
        // List.get throws IndexOutOfBoundsException for an index outside genres.
        long id = genres.get(intValue).getId();
        Long boxedId = id;
        List<Long> selectedIds = this.selectedIds;
        if (!selectedIds.contains(boxedId)) {
            selectedIds.add(Long.valueOf(id));
        } else {
            // Boxing selects remove(Object), so the id is removed as a value.
            selectedIds.remove(Long.valueOf(id));
        }
        ProductParams params = ProductParams.copy(filterState.getValue(), null, null, null, null, null, null, this.selectedIds, null, null, 1791);
        onChange.b(params);
        return Unit.a;
    }
}
