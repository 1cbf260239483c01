/*
 * Draws one entry of the item row. Given an item index, it looks up the Product and draws it
 * through ItemCarousel.ItemCard at the stored width, outlining it when the index equals the
 * selected index. It also attaches a click handler that reports the index through the stored
 * callback. ItemCarousel.ItemRow builds one instance for each run of its row content, wraps it in
 * b1.a_2 and passes it with the list size to the row scope. That scope supplies u with a scope, an
 * index, a composer and change flags.
 */
package app.cart2;

import app.product2.Product;
import theme.AppColors;

import java.util.List;

import app.graphics.p0_2;

import l7.n0_2;

public final class CarouselItem extends ck.l_2 implements bk.r {
    public final List $items;
    public final int $selectedIndex;
    public final float $width;
    public final bk.l_2 $onItemSelect;

    public CarouselItem(List list, int i, float width, bk.l_2 function, int i2) {
        super(4);
        this.$items = list;
        this.$selectedIndex = i;
        this.$width = width;
        this.$onItemSelect = function;
    }

    @Override
    public final Object u(Object object, Object number, Object object3, Object number4) {
        d0.b_2 itemScope = (d0.b_2) object;
        int intValue = ((Number) number).intValue();
        t0.j_2 composer = (t0.j_2) object3;
        int intValue2 = ((Number) number4).intValue();
        int dirty;
        // The scope slot (mask 0xe) is filled only when the caller left it zero: 4 or 2 is ORed
        // in, depending on composer.H.
        if ((intValue2 & 0xe) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The index slot (mask 0x70) is filled the same way with 32 or 16. Drawing is skipped only
        // when the masked flags equal 146, meaning scope slot 2, index slot 16 and bit 128 from
        // intValue2, and composer.A() also returns true.
        if ((((intValue2 & 0x70) == 0 ? dirty | (composer.j(intValue) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            Product item = (Product) this.$items.get(intValue);
            int selectedIndex = this.$selectedIndex;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // Only the selected item gets a border.
            androidx.compose.ui.e_2 border = intValue == selectedIndex ? n0_2.a(companion, 1, AppColors.highlight, p0_2.a) : companion;
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.n(companion,
                    this.$width), 0.0F, 0.0F, 16, 0.0F, 11);
            Integer boxedIndex = intValue;
            composer.f(511388516);
            bk.l_2 onItemSelect = this.$onItemSelect;
            boolean selectChanged = composer.H(onItemSelect);
            // Using | rather than || runs both H checks every time. A new SelectItemAction is
            // built when either check reports true or h() yields the sentinel; otherwise the
            // stored action is reused.
            boolean invalid = composer.H(boxedIndex) | selectChanged;
            Object obj = composer.h();
            if (invalid || obj == t0.j_2.a_2.a) {
                obj = new SelectItemAction(intValue, onItemSelect);
                composer.y(obj);
            }
            composer.E();
            // The click modifier is applied before the border is chained on. ItemCard receives the
            // combined modifier with flags 64 and 0.
            ItemCarousel.ItemCard(androidx.compose.foundation.e_2.c(modifier2, false, (bk.a_2) obj, 7).g(border), item, composer, 64, 0);
        }
        return pj.o_2.a;
    }
}
