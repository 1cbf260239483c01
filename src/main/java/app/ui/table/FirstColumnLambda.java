/*
 * Draws column 0 of the table from captured values: the constructor keeps the cell count, the two
 * content lambdas and the column-width and row-height holders, and g hands them to
 * TableKt.TableRow with column index 0 and changed flags 0.
 */
package app.ui.table;

import bk.Function3;
import ck.Lambda;
import d1.w_2;
import pj.Unit;
import t0.Composer;

/**
 * The lazy row's first item: column 0 of the table (the row titles), as a TableRow of count cells.
 */
public final class FirstColumnLambda extends Lambda implements Function3 {
    public final int $count;
    public final bk.Function4 $rowContent;
    public final w_2 $columnWidths;
    public final w_2 $rowHeights;
    public final bk.Function5 $cellContent;
    public final int $$dirty;

    public FirstColumnLambda(int count, Object rowContent, w_2 columnWidths, w_2 rowHeights, Object cellContent, int dirty) {
        super(3);
        this.$count = count;
        // The casts run when the lambda is built, so a rowContent or cellContent of another
        // function type throws ClassCastException here rather than while the row draws.
        this.$rowContent = (bk.Function4) rowContent;
        this.$columnWidths = columnWidths;
        this.$rowHeights = rowHeights;
        this.$cellContent = (bk.Function5) cellContent;
        this.$$dirty = dirty;
    }

    @Override // bk.Function3
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only composer.e() runs when both this flag test and composer.A() hold; in any other case
        // the row is drawn.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            TableKt.TableRow(this.$count, this.$rowContent, 0, this.$columnWidths, this.$rowHeights, this.$cellContent, composer, 0);
        }
        return pj.o_2.a;
    }
}
