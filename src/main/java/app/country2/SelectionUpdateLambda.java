/*
 * Row-tap handler for the country list. It unboxes the tapped index and stores it in the shared
 * selection state, which recomposes the list and marks the bottom bar complete once the index is
 * not -1.
 */
package app.country2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import pj.Unit;
import androidx.compose.runtime.MutableIntState;

public final class SelectionUpdateLambda extends Lambda implements Function1 {

    public final MutableIntState selection;

    public SelectionUpdateLambda(MutableIntState selection) {
        super(1);
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        selection.setIntValue(intValue);
        return Unit.INSTANCE;
    }
}
