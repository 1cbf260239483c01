/*
 * Restart callback for TableRow. It holds the arguments of one TableRow call and, when h is called
 * with a composer, calls TableKt.TableRow again with them and with changed | 1 passed through
 * bb.b_2.d. The changed argument h receives is read and ignored.
 */
package app.ui.table;

import bk.Function2;
import bk.Function4;
import bk.Function5;

import ck.Lambda;

import d1.w_2;

import pj.Unit;

import t0.Composer;

public final class TableRowLambda extends Lambda implements Function2 {
    public final Function5<CellStyle, Integer, Integer, Composer, Integer, Unit> $cellContent;
    public final int $columnIndex;
    public final w_2<Integer, Integer> $columnWidths;
    public final int $count;
    public final int $$changed;
    public final w_2<Integer, Integer> $rowHeights;
    public final Function4<Integer, Integer, Composer, Integer, CellStyle> $rowContent;

    /**
     * The parameter order (count, columnIndex, changed, maps, rowContent, cellContent) differs
     * from TableRow's. TableRow builds this object in this order, so reordering either signature
     * means updating both places.
     */
    public TableRowLambda(int count, int columnIndex, int changed, w_2 columnWidths, w_2 rowHeights, Function4 rowContent, Function5 cellContent) {
        super(2);
        this.$count = count;
        this.$rowContent = rowContent;
        this.$columnIndex = columnIndex;
        this.$columnWidths = columnWidths;
        this.$rowHeights = rowHeights;
        this.$cellContent = cellContent;
        this.$$changed = changed;
    }

    @Override // bk.Function2
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        TableKt.TableRow(this.$count, this.$rowContent, this.$columnIndex, this.$columnWidths, this.$rowHeights, this.$cellContent, composer, bb.b_2.d(this.$$changed | 1));
        return Unit.a;
    }
}
