/*
 * Stores a picked index in the picked-row state through k() and then passes the same index to
 * $onSelect; SizeGuideContent hands it to LazyColumnContent as onSizeSelected. If $onSelect
 * throws, the state has already been updated.
 */
package app.productdetails;

import t0.k1_2;

public final class SizeSelectionCallback extends ck.l_2 implements bk.l_2 {
    public final bk.l_2<Integer, pj.o_2> $onSelect;
    public final k1_2 $selectedState;

    public SizeSelectionCallback(bk.l_2<? super Integer, pj.o_2> function1, k1_2 mutableIntState) {
        super(1);
        this.$onSelect = (bk.l_2<Integer, pj.o_2>) function1;
        this.$selectedState = mutableIntState;
    }

    @Override
    public final Object b(Object index) {
        int intValue = ((Number) index).intValue();
        this.$selectedState.k(intValue);
        this.$onSelect.b(intValue);
        return pj.o_2.a;
    }
}
