/*
 * Called with the index of a picked size, it passes the index to onItemClick and then sets the
 * sheet's shown flag to false, so SizeGuideSheet stops building the sheet on its next pass. If
 * onItemClick throws, the flag keeps its value.
 */
package app.productdetails;

import app.ui.handlers.SizeSheetActionHandlers;

import t0.m1_2;

public final class SizeSelectHandler extends ck.l_2 implements bk.l_2 {
    public final SizeSheetActionHandlers $actionHandlers;
    public final m1_2<Boolean> $sheetVisible$delegate;

    public SizeSelectHandler(SizeSheetActionHandlers sizeSheetActionHandlers, m1_2<Boolean> mutableState) {
        super(1);
        this.$actionHandlers = sizeSheetActionHandlers;
        this.$sheetVisible$delegate = mutableState;
    }

    @Override
    public final Object b(Object index) {
        int intValue = ((Number) index).intValue();
        this.$actionHandlers.onItemClick.invoke(intValue);
        this.$sheetVisible$delegate.setValue(Boolean.FALSE);
        return pj.o_2.a;
    }
}
