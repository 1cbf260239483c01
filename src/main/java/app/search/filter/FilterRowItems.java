package app.search.filter;

import androidx.compose.ui.Modifier;
import app.animation.CheckedStates;
import app.animation.ItemSpacingState;
import app.product2.ProductColor;
import c0.v1_2;
import components.ColorChipKt;
import java.util.List;
import t0.m1_2;

/**
 * Content for one colour in the colour row (the items FilterRowScopeBuilder adds): a clickable,
 * padded colour chip, chosen when $selectedIds holds the colour's id, followed by the row's
 * spacing. The colour is read from the paged colours held in $itemsState; a colour not loaded yet
 * shows nothing.
 */
public final class FilterRowItems extends ck.l_2 implements bk.r {
    public final int $$changed;
    public final m1_2 $widthState;
    public final m1_2 $heightState;
    public final m1_2 $itemsState;
    public final m1_2 $offsetState;
    public final Modifier $modifier;
    public final List $selectedIds;
    public final bk.l_2 $onClick;

    public FilterRowItems(int changed, m1_2 widthState, m1_2 heightState, m1_2 itemsState, m1_2 offsetState, Modifier modifier, List selectedIds, bk.l_2 onClick) {
        super(4);
        this.$$changed = changed;
        this.$widthState = widthState;
        this.$heightState = heightState;
        this.$itemsState = itemsState;
        this.$offsetState = offsetState;
        this.$modifier = modifier;
        this.$selectedIds = selectedIds;
        this.$onClick = onClick;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        t0.j_2 composer = (t0.j_2) obj3;
        ProductColor color = (ProductColor) ((s6.b_2) this.$itemsState.getValue()).e(index);
        if (color == null) {
            return pj.o_2.a;
        }
        // The row's spacing is recorded as in FilterChipItem, and follows each chip.
        ((ItemSpacingState) this.$heightState.getValue()).itemSpacing(this.$modifier, 12, true);
        androidx.compose.ui.e_2 chipModifier = androidx.compose.foundation.layout.f_2.e(
                androidx.compose.foundation.e_2.c(
                        androidx.compose.foundation.layout.f_2.i(this.$modifier, 0.0f, 0.0f, CheckedStates.readFloat(this.$offsetState), 0.0f, 11),
                        false, new ItemClickDispatcher(index, this.$onClick), 7),
                (v1_2) this.$widthState.getValue());
        ColorChipKt.ColorChip(chipModifier, color, this.$selectedIds.contains(color.getId()), composer, 0, 0);
        return pj.o_2.a;
    }
}
