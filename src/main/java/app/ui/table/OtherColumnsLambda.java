/*
 * Draws every column after the first from the same captured values as FirstColumnLambda; u
 * receives the lazy item index and moves it up by one before calling TableKt.TableRow.
 */
package app.ui.table;

import bk.Function4;
import ck.Lambda;
import d1.w_2;
import t0.Composer;

/**
 * The lazy row's other items: item index is table column index + 1, each a TableRow of count cells.
 */
public final class OtherColumnsLambda extends Lambda implements Function4 {
    public final int $count;
    public final bk.Function4 $rowContent;
    public final w_2 $columnWidths;
    public final w_2 $rowHeights;
    public final bk.Function5 $cellContent;
    public final int $$dirty;

    public OtherColumnsLambda(int count, Object rowContent, w_2 columnWidths, w_2 rowHeights, Object cellContent, int dirty) {
        super(4);
        this.$count = count;
        this.$rowContent = (bk.Function4) rowContent;
        this.$columnWidths = columnWidths;
        this.$rowHeights = rowHeights;
        this.$cellContent = (bk.Function5) cellContent;
        this.$$dirty = dirty;
    }

    @Override // bk.Function4
    public final Object u(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        // The shift keeps table column 0 for the first item, so lazy item 0 draws table column 1
        // and item 2 draws column 3; no skip test runs here, so each call draws the row.
        TableKt.TableRow(this.$count, this.$rowContent, index + 1, this.$columnWidths, this.$rowHeights, this.$cellContent, composer, 0);
        return pj.o_2.a;
    }
}
