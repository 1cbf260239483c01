/*
 * Lazy-column body that registers one entry per item of its source. It reads the item count and
 * builds a content-type function and a MenuItemsContent from its captured fields, then passes them
 * all to the scope's d in a single call.
 */
package app.dropdown;

import bk.Function1;
import bk.Function4;

import ck.Intrinsics;
import ck.Lambda;

import d0.j0_2;

import pj.Unit;

import t0.Composer;
import t0.MutableState;

public final class MenuListContent extends Lambda implements Function1 {
    public final s6.b_2<Object> $items;
    public final w2.c_2 $density;
    public final MutableState<w2.f_2> $widthState;
    public final MutableState<w2.f_2> $heightState;
    public final Function4<Object, Integer, Composer, Integer, Unit> $content;
    public final int $flags;

    public MenuListContent(s6.b_2<Object> $items2, w2.c_2 $density, MutableState<w2.f_2> $widthState, MutableState<w2.f_2> $heightState,
            Function4<Object, ? super Integer, ? super Composer, ? super Integer, Unit> $content, int i) {
        super(1);
        this.$items = $items2;
        this.$density = $density;
        this.$widthState = $widthState;
        this.$heightState = $heightState;
        this.$content = (Function4<Object, Integer, Composer, Integer, Unit>) $content;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        j0_2 $this$LazyColumn = (j0_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        w2.c_2 density = this.$density;
        MutableState<w2.f_2> widthState = this.$widthState;
        MutableState<w2.f_2> heightState = this.$heightState;
        Function4<Object, Integer, Composer, Integer, Unit> content = this.$content;
        int flags = this.$flags;
        s6.b_2<Object> lazyPagingItems = this.$items;
        // The count is read from d() each time the block runs, so an empty source registers zero
        // entries.
        int count = lazyPagingItems.d();
        mh.c0_2 contentType = new mh.c0_2(lazyPagingItems);
        // widthState and heightState fill the third and fourth constructor slots, which
        // MenuItemsContent uses as keys for its cached PopupUpdateLambda.
        MenuItemsContent itemContent = new MenuItemsContent(lazyPagingItems, density, widthState, heightState, content, flags);
        // The per-item body is wrapped in b1.a_2 with a fixed key and true, and the second
        // argument to d is null.
        $this$LazyColumn.d(count, null, contentType, new b1.a_2(-1193248503, itemContent, true));
        return Unit.INSTANCE;
    }
}
