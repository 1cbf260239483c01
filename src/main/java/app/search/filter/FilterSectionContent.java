/*
 * Wraps a call to FilterDialogKt.FilterContent as a two-argument function. h takes the composer
 * and an int, ignores the int, and forwards the captured values unchanged: product params,
 * category state, size list, color state, progress, selected flag and onSelect. The saved changed
 * value has 1 OR-ed in and is passed through bb.b_2.d before FilterContent receives it.
 */
package app.search.filter;

import app.category.Category;

import java.util.List;

import app.product2.ProductColor;
import app.product2.ProductParams;
import app.product2.Size;

public final class FilterSectionContent extends ck.l_2 implements bk.p_2 {
    public final ProductParams $item;
    public final int $$changed;
    public final List<Size> $entries;
    public final s6.b_2<Category> $itemsState;
    public final s6.b_2<ProductColor> $selectionState;
    public final boolean $selected;
    public final bk.l_2<ProductParams, pj.o_2> $onSelect;
    public final hk.c_2<Float> $progress;

    public FilterSectionContent(ProductParams item, s6.b_2<Category> itemsState, List<Size> entries,
            s6.b_2<ProductColor> selectionState, hk.c_2<Float> progress, boolean selected,
            bk.l_2<? super ProductParams, pj.o_2> onSelect, int changed) {
        super(2);
        this.$item = item;
        this.$itemsState = itemsState;
        this.$entries = entries;
        this.$selectionState = selectionState;
        this.$progress = progress;
        this.$selected = selected;
        // This cast narrows the declared ? super ProductParams type to ProductParams for the
        // field. Because generics are erased, nothing is checked at run time.
        this.$onSelect = (bk.l_2<ProductParams, pj.o_2>) onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Number) obj2).intValue();
        FilterDialogKt.FilterContent(this.$item, this.$itemsState, this.$entries, this.$selectionState, this.$progress, this.$selected, this.$onSelect, composer, bb.b_2.d(this.$$changed | 1));
        return pj.o_2.a;
    }
}
