/*
 * Builds the item block for a lazy row of sizes. Its b registers items.size() entries with d,
 * passing a SizeItemLookup over the list and a b1.a_2 that wraps one LazyRowItem. That LazyRowItem
 * receives the same list, the click callback, the modifier, the three state holders and
 * selectedIndex. selectedIndex is fixed at construction, so marking another entry needs a new
 * LazyRowContent.
 */
package app.productdetails;

import java.util.List;

import t0.m1_2;

public final class LazyRowContent extends ck.l_2 implements bk.l_2 {
    public final List items;
    public final bk.l_2 onItemClick;
    public final int selectedIndex;
    public final androidx.compose.ui.e_2 modifier;
    public final m1_2 paddingState;
    public final m1_2 styleState;
    public final m1_2 spacingState;

    /**
     * The d1.u_2 is stored in a List field, so it must be a List. paddingState, styleState and
     * spacingState reach LazyRowItem in that same order.
     */
    public LazyRowContent(d1.u_2 items, bk.l_2 onItemClick, androidx.compose.ui.e_2 modifier, m1_2 paddingState, m1_2 styleState, m1_2 spacingState, int selectedIndex) {
        super(1);
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.paddingState = paddingState;
        this.styleState = styleState;
        this.spacingState = spacingState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b(Object obj) {
        d0.j0_2 lazyListScope = (d0.j0_2) obj;
        bk.l_2 suspendFunction = this.onItemClick;
        androidx.compose.ui.e_2 modifier = this.modifier;
        m1_2 mutableState = this.paddingState;
        m1_2 mutableState2 = this.styleState;
        m1_2 mutableState3 = this.spacingState;
        List list = this.items;
        int size = list.size();
        SizeItemLookup contentType = new SizeItemLookup(list);
        // 24630 becomes LazyRowItem's $changed; its 0x380 bits, the only ones read there, are 0.
        LazyRowItem lazyRowItem = new LazyRowItem(list, suspendFunction, 24630, modifier, mutableState, mutableState2, mutableState3, this.selectedIndex);
        lazyListScope.d(size, null, contentType, new b1.a_2(-1091073711, lazyRowItem, true));
        return pj.o_2.a;
    }
}
