/*
 * Fills a LazyColumn scope with one entry per element of $items. It passes the list size, a
 * ListItemIndexGetter over the same list, and a b1.a_2 wrapping a FilterColumnItem to the scope's
 * d method. Every state and callback is handed on unchanged, so the per-item work and the reads of
 * these states happen in FilterColumnItem.
 */
package app.search.filter;

import d0.j0_2;

import java.util.ArrayList;
import java.util.List;

import t0.m1_2;

public final class FilterColumnBuilder extends ck.l_2 implements bk.l_2 {
    public final List $items;
    public final bk.l_2 $onClick;
    public final List $selectedIds;
    public final w2.c_2 $density;
    public final m1_2 $errorState;
    public final m1_2 $loadingState;
    public final m1_2 $offsetState;
    public final m1_2 $paddingState;
    public final m1_2 $widthState;
    public final m1_2 $topPaddingState;

    public FilterColumnBuilder(d1.u_2 items, w2.c_2 density, m1_2 offsetState, ToggleItemSelection onClick, m1_2 loadingState, m1_2 errorState, m1_2 topPaddingState, m1_2 paddingState, m1_2 widthState, ArrayList selectedIds) {
        super(1);
        this.$items = items;
        this.$density = density;
        this.$offsetState = offsetState;
        this.$onClick = onClick;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$topPaddingState = topPaddingState;
        this.$paddingState = paddingState;
        this.$widthState = widthState;
        this.$selectedIds = selectedIds;
    }

    @Override
    public final Object b(Object obj) {
        j0_2 LazyColumn = (j0_2) obj;
        ck.k_2.g(LazyColumn, "$this$LazyColumn");
        w2.c_2 density = this.$density;
        m1_2 offsetState = this.$offsetState;
        bk.l_2 onClick = this.$onClick;
        m1_2 loadingState = this.$loadingState;
        m1_2 errorState = this.$errorState;
        m1_2 topPaddingState = this.$topPaddingState;
        m1_2 paddingState = this.$paddingState;
        m1_2 widthState = this.$widthState;
        List list = this.$items;
        // The count and FilterColumnItem use the same list reference, so each index handed out
        // stays below this size as long as the list does not shrink in between.
        int size = list.size();
        ListItemIndexGetter listItemIndexGetter = new ListItemIndexGetter(list);
        // 221190 becomes FilterColumnItem's changed value, and only its bits under the 896 mask
        // are used there.
        FilterColumnItem filterColumnItem = new FilterColumnItem(list, density, offsetState, onClick, 221190, loadingState, errorState, topPaddingState, paddingState, widthState, this.$selectedIds);
        LazyColumn.d(size, null, listItemIndexGetter, new b1.a_2(-1091073711, filterColumnItem, true));
        return pj.o_2.a;
    }
}
