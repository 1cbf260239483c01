/*
 * Fills a lazy-column scope with one entry per item: b declares list.size() entries and pairs a
 * ListItemGetter with an OrderListItemContent over the same list. It hands the row content every
 * shared state and the click action. The constructor takes a d1.u_2 and an OrderStepSelectAction
 * but stores them under the wider List and bk.l_2 types.
 */
package checkout2;

import java.util.List;

import order.OrderState;

import t0.m1_2;

public final class LazyListBuilder extends ck.l_2 implements bk.l_2 {
    public final List items;
    public final w2.c_2 listState;
    public final m1_2 heightState;
    public final bk.l_2 onItemClick;
    public final m1_2 headerVisibleState;
    public final m1_2 footerVisibleState;
    public final m1_2 spacingState;
    public final m1_2 paddingState;
    public final m1_2 scrollStateHolder;
    public final OrderState orderState;

    /**
     * Names here do not match the caller's: PaymentScreenKt passes sizeState as heightState,
     * ItemSpacingState's visible and enabled as headerVisibleState and footerVisibleState, its
     * spacing and defaultSpacing as spacingState and paddingState, and the state holding the
     * ItemSpacingState as scrollStateHolder.
     */
    public LazyListBuilder(d1.u_2 items, w2.c_2 listState, m1_2 heightState, OrderStepSelectAction onItemClick, m1_2 headerVisibleState, m1_2 footerVisibleState, m1_2 spacingState, m1_2 paddingState, m1_2 scrollStateHolder, OrderState orderState) {
        super(1);
        this.items = items;
        this.listState = listState;
        this.heightState = heightState;
        this.onItemClick = onItemClick;
        this.headerVisibleState = headerVisibleState;
        this.footerVisibleState = footerVisibleState;
        this.spacingState = spacingState;
        this.paddingState = paddingState;
        this.scrollStateHolder = scrollStateHolder;
        this.orderState = orderState;
    }

    @Override
    public final Object b(Object obj) {
        d0.j0_2 listScope = (d0.j0_2) obj;
        ck.k_2.g(listScope, "$this$LazyColumn");
        w2.c_2 listState = this.listState;
        m1_2 heightState = this.heightState;
        bk.l_2 onItemClick = this.onItemClick;
        m1_2 headerVisibleState = this.headerVisibleState;
        m1_2 footerVisibleState = this.footerVisibleState;
        m1_2 spacingState = this.spacingState;
        m1_2 paddingState = this.paddingState;
        m1_2 scrollStateHolder = this.scrollStateHolder;
        List list = this.items;
        // The constant 24582 becomes OrderListItemContent.layoutFlags, and sharing one list
        // instance keeps the getter's and the row's indexes on the same item.
        listScope.d(list.size(), null, new ListItemGetter(list), new b1.a_2(-1091073711, new OrderListItemContent(list, listState, heightState, onItemClick, 24582, headerVisibleState, footerVisibleState, spacingState, paddingState, scrollStateHolder, this.orderState), true));
        return pj.o_2.a;
    }
}
