package app.ui.table;

import bk.Function2;
import ck.Lambda;
import t0.Composer;

/**
 * TableCell's restart block: calls TableCell again with the style, text and flags it was built with.
 */
public final class CheckoutContent extends Lambda implements Function2 {
    public final CellStyle $cellStyle;
    public final String $text;
    public final int $$changed;

    public CheckoutContent(CellStyle cellStyle, String text, int changed) {
        super(2);
        this.$cellStyle = cellStyle;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override // bk.Function2
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        TableKt.TableCell(this.$cellStyle, this.$text, (Composer) composerArg, bb.b_2.d(this.$$changed | 1));
        return pj.o_2.a;
    }
}
