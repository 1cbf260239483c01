/*
 * SizeGuideSheet.SizeGuideContent stores this object at the end of each run. Each time h is
 * invoked, it calls SizeGuideContent again with the same product, selected index and both
 * callbacks. The second argument of h is read but its value is not used.
 */
package app.productdetails;

import app.product2.Product;

public final class SizeChooserRecomposer extends ck.l_2 implements bk.p_2 {
    public final Product $product;
    public final int $selectedIndex;
    public final bk.a_2<pj.o_2> $onDismiss;
    public final bk.l_2<Integer, pj.o_2> $onSelect;
    public final int $$changed;

    public SizeChooserRecomposer(Product product, int selectedIndex, bk.a_2<pj.o_2> function0, bk.l_2<? super Integer, pj.o_2> function1, int changed) {
        super(2);
        this.$product = product;
        this.$selectedIndex = selectedIndex;
        this.$onDismiss = function0;
        this.$onSelect = (bk.l_2<Integer, pj.o_2>) function1;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        t0.j_2 composer = (t0.j_2) composerObj;
        ((Number) changedObj).intValue();
        // $$changed is passed through bb.b_2.d with bit 1 set; for example 8 becomes 9.
        SizeGuideSheet.SizeGuideContent(this.$product, this.$selectedIndex, this.$onDismiss, this.$onSelect, composer, bb.b_2.d(this.$$changed | 1));
        return pj.o_2.a;
    }
}
