/*
 * Builds the item block for a lazy list of sizes. Its b receives the list scope and registers
 * items.size() entries with d, passing a SizeItemLookup over the list and a b1.a_2 that wraps one
 * LazyColumnItem. That LazyColumnItem receives the same list, the click callback and every state
 * holder unchanged. So the lookup and the rows read the same list object.
 */
package app.productdetails;

import java.util.List;

import t0.k1_2;
import t0.m1_2;

public final class LazyColumnContent extends ck.l_2 implements bk.l_2 {
    public final List items;
    public final w2.c_2 listState;
    public final m1_2 searchState;
    public final m1_2 dividerState;
    public final k1_2 selection;
    public final bk.l_2 onItemClick;
    public final m1_2 countState;
    public final m1_2 offsetState;
    public final m1_2 visibilityState;
    public final m1_2 colorState;

    /**
     * items arrives as a d1.u_2 and is stored in a List field, so d1.u_2 must be a List.
     * mutableState becomes searchState; mutableState2 to mutableState6 become dividerState,
     * countState, offsetState, visibilityState and colorState, in that order.
     */
    public LazyColumnContent(d1.u_2 items, w2.c_2 listState, m1_2 mutableState, bk.l_2 onItemClick, m1_2 mutableState2, m1_2 mutableState3, m1_2 mutableState4, m1_2 mutableState5, m1_2 mutableState6, k1_2 selection) {
        super(1);
        this.items = items;
        this.listState = listState;
        this.searchState = mutableState;
        this.onItemClick = onItemClick;
        this.dividerState = mutableState2;
        this.countState = mutableState3;
        this.offsetState = mutableState4;
        this.visibilityState = mutableState5;
        this.colorState = mutableState6;
        this.selection = selection;
    }

    @Override
    public final Object b(Object obj) {
        d0.j0_2 lazyListScope = (d0.j0_2) obj;
        List list = this.items;
        w2.c_2 listState = this.listState;
        m1_2 mutableState = this.searchState;
        bk.l_2 suspendFunction = this.onItemClick;
        m1_2 mutableState2 = this.dividerState;
        m1_2 mutableState3 = this.countState;
        m1_2 mutableState4 = this.offsetState;
        m1_2 mutableState5 = this.visibilityState;
        int size = list.size();
        SizeItemLookup lazyColumnItemKey = new SizeItemLookup(list);
        // 221190 becomes LazyColumnItem's flags. Only its 0x380 bits are read there, and for this
        // value they are 0.
        LazyColumnItem lazyColumnItem = new LazyColumnItem(list, listState, mutableState, suspendFunction, 221190, mutableState2, mutableState3, mutableState4, mutableState5, this.colorState, this.selection);
        lazyListScope.d(size, null, lazyColumnItemKey, new b1.a_2(-1091073711, lazyColumnItem, true));
        return pj.o_2.a;
    }
}
