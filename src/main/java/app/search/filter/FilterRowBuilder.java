/*
 * Fills a LazyRow scope with one FilterChipItem cell per element of $items. It passes the list
 * size, a RowItemIndexGetter over the list, and a b1.a_2 wrapping the FilterChipItem to the
 * scope's d method. The click callback, the three states and selectedIds pass through unchanged,
 * and Modifier.Companion becomes the modifier of the element after each chip.
 */
package app.search.filter;

import androidx.compose.ui.Modifier;

import d0.j0_2;

import java.util.ArrayList;
import java.util.List;

import t0.m1_2;

public final class FilterRowBuilder extends ck.l_2 implements bk.l_2 {
    public final List $items;
    public final bk.l_2 $onItemClick;
    public final List $selectedIds;
    public final m1_2 $heightState;
    public final m1_2 $offsetState;
    public final m1_2 $widthState;

    public FilterRowBuilder(d1.u_2 items, ToggleGenreSelection onItemClick, m1_2 offsetState, m1_2 widthState, m1_2 heightState, ArrayList selectedIds) {
        super(1);
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$offsetState = offsetState;
        this.$widthState = widthState;
        this.$heightState = heightState;
        this.$selectedIds = selectedIds;
    }

    @Override
    public final Object b(Object obj) {
        j0_2 LazyRow = (j0_2) obj;
        ck.k_2.g(LazyRow, "$this$LazyRow");
        bk.l_2 onItemClick = this.$onItemClick;
        Modifier.Companion companion = Modifier.Companion;
        m1_2 offsetState = this.$offsetState;
        m1_2 widthState = this.$widthState;
        m1_2 heightState = this.$heightState;
        List list = this.$items;
        // The same list supplies both the count and FilterChipItem's items, which keeps every
        // index below this size.
        int size = list.size();
        RowItemIndexGetter rowItemIndexGetter = new RowItemIndexGetter(list);
        // 24582 becomes FilterChipItem's changed value, and only its bits under the 896 mask are
        // read there.
        FilterChipItem filterChipItem = new FilterChipItem(list, onItemClick, 24582, companion, offsetState, widthState, heightState, this.$selectedIds);
        LazyRow.d(size, null, rowItemIndexGetter, new b1.a_2(-1091073711, filterChipItem, true));
        return pj.o_2.a;
    }
}
