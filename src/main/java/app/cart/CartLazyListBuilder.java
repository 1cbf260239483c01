/*
 * Fills a lazy column scope with one entry per cart item by handing the scope the item count, a
 * per-index getter and a CartListItemContent body. The MutableState fields are never read here;
 * they are only forwarded, so the body reads them each time an entry is drawn.
 */
package app.cart;

import java.util.List;

import app.ui.handlers.CartActionsHandlers;

import ck.Intrinsics;

import pj.Unit;

import t0.MutableState;

public final class CartLazyListBuilder extends ck.Lambda implements bk.Function1 {
    public final MutableState colorsState;
    public final MutableState errorState;
    public final List items;
    public final w2.c_2 lazyState;
    public final MutableState loadingState;
    public final MutableState pageState;
    public final MutableState pageStateHolder;
    public final MutableState pageTitleState;
    public final bk.Function1 onItemClick;
    public final MutableState spacingState;
    public final CartActionsHandlers handlers;

    /**
     * The list arrives as d1.u_2 but is kept as a List, and parameter order differs from field
     * order, so callers must follow the positional order given here.
     */
    public CartLazyListBuilder(d1.u_2 itemList, w2.c_2 density, MutableState mutableState, bk.Function1 function, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, CartActionsHandlers cartActionsHandlers) {
        super(1);
        this.items = itemList;
        this.lazyState = density;
        this.pageState = mutableState;
        this.onItemClick = function;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.spacingState = mutableState4;
        this.colorsState = mutableState5;
        this.pageStateHolder = mutableState6;
        this.pageTitleState = mutableState7;
        this.handlers = cartActionsHandlers;
    }

    @Override
    public final Object b(Object p0) {
        d0.j0_2 lazyListScope = (d0.j0_2) p0;
        Intrinsics.g(lazyListScope, "$this$LazyColumn");
        w2.c_2 density = this.lazyState;
        MutableState mutableState = this.pageState;
        bk.Function1 function = this.onItemClick;
        MutableState mutableState2 = this.loadingState;
        MutableState mutableState3 = this.errorState;
        MutableState mutableState4 = this.spacingState;
        MutableState mutableState5 = this.colorsState;
        MutableState mutableState6 = this.pageStateHolder;
        List itemList = this.items;
        // The count is the list size at the moment this runs, so the body is given indices 0 to
        // size-1. 24630 becomes the body's changedFlags; only its bits under 0x380 are used later,
        // and 24630 is 0x6036, so those bits are all 0.
        lazyListScope.d(itemList.size(), null, new ListItemGetterLambda(itemList), new b1.a_2(-1091073711, new CartListItemContent(itemList, density, mutableState, function, 24630, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, this.pageTitleState, this.handlers), true));
        return Unit.a;
    }
}
