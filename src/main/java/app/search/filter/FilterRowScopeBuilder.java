/*
 * Fills a LazyRow whose length is the d() result of the s6.b_2 held in itemsState. Each cell is a
 * FilterRowItems wrapped in a b1.a_2, and i0_2.w is passed in the slot where FilterRowBuilder
 * passes its index getter. Unlike FilterRowBuilder, the cells receive itemsState itself rather
 * than a list, along with the width, height and offset states.
 */
package app.search.filter;

import androidx.compose.ui.Modifier;

import d0.i0_2;
import d0.j0_2;

import java.util.ArrayList;
import java.util.List;

import t0.m1_2;

public final class FilterRowScopeBuilder extends ck.l_2 implements bk.l_2 {
    public final bk.l_2 $onClick;
    public final List $selectedIds;
    public final int $$changed;
    public final m1_2 $heightState;
    public final m1_2 $offsetState;
    public final m1_2 $widthState;
    public final m1_2 $itemsState;

    public FilterRowScopeBuilder(int changed, m1_2 itemsState, m1_2 widthState, m1_2 heightState, m1_2 offsetState, ArrayList selectedIds, ToggleColorSelection onClick) {
        super(1);
        this.$itemsState = itemsState;
        this.$onClick = onClick;
        this.$widthState = widthState;
        this.$heightState = heightState;
        this.$offsetState = offsetState;
        this.$selectedIds = selectedIds;
        this.$$changed = changed;
    }

    @Override
    public final Object b(Object obj) {
        j0_2 LazyRow = (j0_2) obj;
        ck.k_2.g(LazyRow, "$this$LazyRow");
        // itemsState must hold an s6.b_2 here, or the cast fails. Its d() count is read each time
        // b runs.
        int itemCount = ((s6.b_2) this.$itemsState.getValue()).d();
        bk.l_2 onClick = this.$onClick;
        int changed = this.$$changed;
        Modifier.Companion companion = Modifier.Companion;
        m1_2 widthState = this.$widthState;
        m1_2 heightState = this.$heightState;
        m1_2 itemsState = this.$itemsState;
        m1_2 offsetState = this.$offsetState;
        List selectedIds = this.$selectedIds;
        // $$changed and Modifier.Companion pass through to FilterRowItems together with
        // selectedIds and the ToggleColorSelection callback given to the constructor.
        FilterRowItems filterRowItems = new FilterRowItems(changed, widthState, heightState, itemsState, offsetState, companion, selectedIds, onClick);
        b1.a_2 itemContent = new b1.a_2(-1658135969, filterRowItems, true);
        LazyRow.d(itemCount, null, i0_2.w, itemContent);
        return pj.o_2.a;
    }
}
