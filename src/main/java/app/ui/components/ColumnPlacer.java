/*
 * Places a list of already measured items into a fixed number of columns, dealing them in turn so
 * item i goes to column i % columns. Each column keeps its own running top offset, starting at 0.
 * After each placement that offset grows by the item's w plus measureScope.T(spacing). The x
 * position combines the column's width share with the gaps before that column.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.List;

import y1.v0_2;

public final class ColumnPlacer extends ck.l_2 implements bk.l_2 {
    public final y1.f0_2 measureScope;
    public final List<v0_2> placeables;
    public final int columnWidth;
    public final float spacing;
    public final int columns;

    public ColumnPlacer(int columns, ArrayList placeables, int columnWidth, y1.f0_2 measureScope, float spacing) {
        super(1);
        this.columns = columns;
        this.measureScope = measureScope;
        this.placeables = placeables;
        this.columnWidth = columnWidth;
        this.spacing = spacing;
    }

    @Override
    public final Object b(Object placementScope) {
        v0_2.a_2 layoutPlacer = (v0_2.a_2) placementScope;
        ck.k_2.g(layoutPlacer, "$this$layout");
        // A count of 0 with any item in the list makes index % count throw ArithmeticException.
        int count = this.columns;
        // Next free y position of each column.
        Integer[] columnTops = new Integer[count];
        for (int column = 0; column < count; column++) {
            columnTops[column] = 0;
        }
        int index = 0;
        for (Object obj : this.placeables) {
            int nextIndex = index + 1;
            // index starts at 0 and only ever grows by one, so this branch can only be reached
            // after int overflow.
            if (index < 0) {
                a0.f_2.M();
                throw null;
            }
            v0_2 placeable = (v0_2) obj;
            // With count 3, items 0 to 5 go to columns 0, 1, 2, 0, 1, 2, so item 3 sits directly
            // under item 0.
            int column = index % count;
            float columnOffset = this.columnWidth * column;
            w2.c_2 density = this.measureScope;
            float spacingDp = this.spacing;
            // Example: columnWidth 100, column 2 and T(spacing) of 8 give x = 8 * 2 + 200 = 216.
            v0_2.a_2.g(layoutPlacer, placeable, (int) (density.T(spacingDp) * column + columnOffset), columnTops[column].intValue());
            int top = columnTops[column].intValue();
            // This runs after the placement call, so the item is drawn at the old top and the next
            // item in this column starts below it.
            columnTops[column] = Integer.valueOf(placeable.w + (int) density.T(spacingDp) + top);
            index = nextIndex;
        }
        return pj.o_2.a;
    }
}
