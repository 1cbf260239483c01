package app.ui.handlers;

import cart.model.CartProduct;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Data contains the invoked functions when cart action events are executed.
 *
 * @property onPull Function is invoked when pull to refresh is done.
 * @property onItemClick Function is invoked when an item is clicked.
 * @property onItemCountUpdated Function is invoked when item count is changed.
 * @property onExploreClick Function is invoked when explore is clicked.
 * @property onNextClick Function is invoked when next button is clicked.
 * @property onDeleteItemClick Function is invoked when delete item is clicked.
 * @property onDeleteAllClick Function is invoked when delete all is clicked.
 */
public final class CartActionsHandlers {

    /**
     * Fields are final. Depending on the mask, some may hold null.
     */
    public final Function0<Unit> onPull;
    public final Function1<CartProduct, Unit> onItemClick;
    public final Function2<CartProduct, Integer, Unit> onItemCountUpdated;
    public final Function0<Unit> onExploreClick;
    public final Function0<Unit> onNextClick;
    public final Function1<CartProduct, Unit> onDeleteItemClick;
    public final Function0<Unit> onDeleteAllClick;

    /**
     * 127 is 0x7F, bits 0 to 6 set, so all seven handlers become no-ops and the two null arguments
     * are never read.
     */
    public CartActionsHandlers() {
        this(null, null, 127);
    }

    /**
     * Each set bit in {@code mask} selects the no-op default for the matching argument.
     */
    public CartActionsHandlers(Function2<? super CartProduct, ? super Integer, Unit> itemCountUpdated, Function1<? super CartProduct, Unit> deleteItemClick,
            int mask) {
        // Bits in argument order: 1 pull, 2 item click, 4 count updated, 8 explore, 0x10 next,
        // 0x20 delete item, 0x40 delete all. A cleared bit 4 or 0x20 uses the passed handler,
        // while any other cleared bit leaves null. Example: 91 (0x5B) keeps itemCountUpdated and
        // deleteItemClick and makes the rest no-ops.
        this((mask & 1) != 0 ? EmptyPull.INSTANCE : null, (mask & 2) != 0 ? EmptyItemClick.INSTANCE : null,
                (mask & 4) != 0 ? EmptyItemCountUpdated.INSTANCE : itemCountUpdated,
                (mask & 8) != 0 ? EmptyExploreClick.INSTANCE : null,
                (mask & 0x10) != 0 ? EmptyNextClick.INSTANCE : null,
                (mask & 0x20) != 0 ? EmptyDeleteItemClick.INSTANCE : deleteItemClick,
                (mask & 0x40) != 0 ? EmptyDeleteAllClick.INSTANCE : null);
    }

    /**
     * Stores each argument as given, with no null checks.
     */
    public CartActionsHandlers(Function0<Unit> onPull, Function1<? super CartProduct, Unit> onItemClick,
            Function2<? super CartProduct, ? super Integer, Unit> onItemCountUpdated, Function0<Unit> onExploreClick,
            Function0<Unit> onNextClick, Function1<? super CartProduct, Unit> onDeleteItemClick,
            Function0<Unit> onDeleteAllClick) {
        this.onPull = onPull;
        // Handlers taking a supertype of CartProduct or Integer accept every value of those types.
        // Erasure means these casts perform no check at run time.
        this.onItemClick = (Function1<CartProduct, Unit>) onItemClick;
        this.onItemCountUpdated = (Function2<CartProduct, Integer, Unit>) onItemCountUpdated;
        this.onExploreClick = onExploreClick;
        this.onNextClick = onNextClick;
        this.onDeleteItemClick = (Function1<CartProduct, Unit>) onDeleteItemClick;
        this.onDeleteAllClick = onDeleteAllClick;
    }

    /**
     * Compares all seven handlers pairwise in field order; Objects.equals treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartActionsHandlers)) {
            return false;
        }
        CartActionsHandlers other = (CartActionsHandlers) o;
        if (!Objects.equals(onPull, other.onPull)) {
            return false;
        }
        if (!Objects.equals(onItemClick, other.onItemClick)) {
            return false;
        }
        if (!Objects.equals(onItemCountUpdated, other.onItemCountUpdated)) {
            return false;
        }
        if (!Objects.equals(onExploreClick, other.onExploreClick)) {
            return false;
        }
        if (!Objects.equals(onNextClick, other.onNextClick)) {
            return false;
        }
        if (!Objects.equals(onDeleteItemClick, other.onDeleteItemClick)) {
            return false;
        }
        if (!Objects.equals(onDeleteAllClick, other.onDeleteAllClick)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fields as equals. Every handler is dereferenced, so all seven must be
     * non-null; with mask 127 they are.
     */
    @Override
    public final int hashCode() {
        // Polynomial in 31 over field order, with int overflow wrapping. Swapping two handlers
        // changes the result.
        int result = onPull.hashCode() * 31;
        result = (onItemClick.hashCode() + result) * 31;
        result = (onItemCountUpdated.hashCode() + result) * 31;
        result = (onExploreClick.hashCode() + result) * 31;
        result = (onNextClick.hashCode() + result) * 31;
        result = (onDeleteItemClick.hashCode() + result) * 31;
        return onDeleteAllClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CartActionsHandlers(onPull=" + onPull + ", onItemClick=" + onItemClick + ", onItemCountUpdated="
                + onItemCountUpdated + ", onExploreClick=" + onExploreClick + ", onNextClick=" + onNextClick
                + ", onDeleteItemClick=" + onDeleteItemClick + ", onDeleteAllClick=" + onDeleteAllClick + ")";
    }
}
