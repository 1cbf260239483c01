/*
 * Stores the given boxed index in OrderState.highlightedIndex through k; this is the same field
 * that OnSelectionChanged resets to -1.
 */
package checkout2;

import order.OrderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollToIndexAction extends Lambda<Object> implements Function1<Object, Object> {

    public final OrderState state;

    public ScrollToIndexAction(OrderState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.state.highlightedIndex.k(intValue);
        return Unit.INSTANCE;
    }
}
