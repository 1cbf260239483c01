// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name c0.r): a is the instance; hands every call on
// to the real ColumnScopeInstance.
package c0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public final class r implements ColumnScope {
    public static final r a = new r();

    private r() {
    }

    /** The one-argument form the code calls (the summary card's full-width button): align(modifier, CenterHorizontally). */
    public androidx.compose.ui.e_2 a(Modifier modifier) {
        return androidx.compose.ui.e_2.of(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.e_2.unwrap(modifier), Alignment.Companion.getCenterHorizontally()));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
