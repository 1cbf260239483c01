/*
 * Measure callback for one table cell. It measures the child, then stores in each of two shared
 * maps the larger of the stored value and the measured one. It passes those maxima to
 * measureScope.h0 with a PlaceAtOriginLambda. Because the maps are shared, cells that use the same
 * key all end up at the largest size recorded for that key.
 */
package app.ui.table;

import bk.Function3;

import ck.Intrinsics;
import ck.Lambda;

import d1.w_2;

import y1.c0_2;
import y1.f0_2;
import y1.v0_2;

public final class MaxSizeMeasureLambda extends Lambda implements Function3 {
    /**
     * Fixed key into $columnWidths for this instance; the constructor takes it second, right after
     * that map.
     */
    public final int $columnIndex;
    public final w_2<Integer, Integer> $columnWidths;
    public final int $rowIndex;
    public final w_2<Integer, Integer> $rowHeights;

    public MaxSizeMeasureLambda(w_2<Integer, Integer> columnWidths, int columnIndex, w_2<Integer, Integer> rowHeights, int rowIndex) {
        super(3);
        this.$columnWidths = columnWidths;
        this.$columnIndex = columnIndex;
        this.$rowHeights = rowHeights;
        this.$rowIndex = rowIndex;
    }

    // Grows the shared sizes of this cell's column and row to fit it, then lays the cell out at those sizes.
    @Override // bk.Function3
    public final Object g(Object receiver, Object measurableArg, Object constraintsArg) {
        f0_2 measureScope = (f0_2) receiver;
        c0_2 measurable = (c0_2) measurableArg;
        long constraints = ((w2.a_2) constraintsArg).a;
        Intrinsics.g(measureScope, "$this$layout");
        Intrinsics.g(measurable, "measurable");
        v0_2 placeable = measurable.l(constraints);
        int columnIndex = this.$columnIndex;
        Object key = Integer.valueOf(columnIndex);
        w_2<Integer, Integer> column = this.$columnWidths;
        Integer storedColumnSize = column.get(key);
        // A missing key counts as 0, so the first cell stores its own size. For example, stored 40
        // and placeable.w 55 gives 55, while placeable.w 30 keeps 40.
        int columnSize = Math.max(storedColumnSize != null ? storedColumnSize.intValue() : 0, placeable.w);
        // Writes only on growth, so the map never shrinks and an equal size causes no put.
        if (columnSize > (storedColumnSize != null ? storedColumnSize.intValue() : 0)) {
            column.put(Integer.valueOf(columnIndex), Integer.valueOf(columnSize));
        }
        int rowIndex = this.$rowIndex;
        Object key2 = Integer.valueOf(rowIndex);
        w_2<Integer, Integer> row = this.$rowHeights;
        Integer storedRowSize = row.get(key2);
        int rowSize = Math.max(storedRowSize != null ? storedRowSize.intValue() : 0, placeable.v);
        if (rowSize > (storedRowSize != null ? storedRowSize.intValue() : 0)) {
            row.put(Integer.valueOf(rowIndex), Integer.valueOf(rowSize));
        }
        // Hands on the grown maxima rather than the placeable's own sizes, so a smaller cell
        // receives the larger recorded values.
        return measureScope.h0(rowSize, columnSize, qj.w_2.v, new PlaceAtOriginLambda(placeable));
    }
}
