/*
 * One-argument callback that unboxes the index it receives and passes it to onSizeSelected of the
 * captured handlers; an argument that is not a Number fails the cast with ClassCastException.
 */
package app.productdetails;

import app.ui.handlers.ProductDetailsClickHandlers;

public final class SizeChangeHandler extends ck.l_2 implements bk.l_2 {
    public final ProductDetailsClickHandlers $sheetState;

    public SizeChangeHandler(ProductDetailsClickHandlers productDetailsClickHandlers) {
        super(1);
        this.$sheetState = productDetailsClickHandlers;
    }

    @Override
    public final Object b(Object index) {
        int intValue = ((Number) index).intValue();
        this.$sheetState.onSizeSelected.invoke(intValue);
        return pj.o_2.a;
    }
}
