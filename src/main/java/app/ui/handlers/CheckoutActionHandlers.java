package app.ui.handlers;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Data contains the invoked functions when checkout action events are executed.
 *
 * @property onValidate Function is invoked when validation is requested.
 * @property onCartIconClick Function is invoked when cart icon is clicked.
 * @property onCountrySearchQuery Function is invoked when country search query is called.
 * @property onBackPress Function is invoked when back navigation from UI is requested.
 */
public final class CheckoutActionHandlers {

    /**
     * Fields are final, so the four handlers are fixed once constructed.
     */
    public final Function0<Unit> onValidate;
    public final Function0<Unit> onCartIconClick;
    public final Function1<String, Unit> onCountrySearchQuery;
    public final Function0<Unit> onBackPress;

    /**
     * Delegates to the int form, so all four handlers start as no-ops.
     */
    public CheckoutActionHandlers() {
        this(0);
    }

    /**
     * Creates handlers that all default to no-ops; the argument is ignored.
     */
    public CheckoutActionHandlers(int mask) {
        // Arguments must follow the four-parameter order. Shared singletons make any two
        // default-built holders compare equal.
        this(EmptyValidate.INSTANCE, EmptyCartIconClick.INSTANCE, EmptyCountrySearchQuery.INSTANCE, EmptyCheckoutBackPress.INSTANCE);
    }

    /**
     * Stores each argument as given, with no null checks.
     */
    public CheckoutActionHandlers(Function0<Unit> onValidate, Function0<Unit> onCartIconClick,
            Function1<? super String, Unit> onCountrySearchQuery, Function0<Unit> onBackPress) {
        this.onValidate = onValidate;
        this.onCartIconClick = onCartIconClick;
        // A handler taking any supertype of String accepts every String. Erasure means the cast
        // performs no check at run time.
        this.onCountrySearchQuery = (Function1<String, Unit>) onCountrySearchQuery;
        this.onBackPress = onBackPress;
    }

    /**
     * Compares the four handlers pairwise in field order; Objects.equals treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckoutActionHandlers)) {
            return false;
        }
        CheckoutActionHandlers other = (CheckoutActionHandlers) o;
        if (!Objects.equals(onValidate, other.onValidate)) {
            return false;
        }
        if (!Objects.equals(onCartIconClick, other.onCartIconClick)) {
            return false;
        }
        if (!Objects.equals(onCountrySearchQuery, other.onCountrySearchQuery)) {
            return false;
        }
        if (!Objects.equals(onBackPress, other.onBackPress)) {
            return false;
        }
        return true;
    }

    /**
     * Matches the fields equals compares. Every handler is dereferenced, so all must be non-null.
     */
    @Override
    public final int hashCode() {
        // Example with field hashes 1, 2, 3, 4: ((1*31+2)*31+3)*31+4 = 31810. Int overflow wraps.
        int result = onValidate.hashCode() * 31;
        result = (onCartIconClick.hashCode() + result) * 31;
        result = (onCountrySearchQuery.hashCode() + result) * 31;
        return onBackPress.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CheckoutActionHandlers(onValidate=" + onValidate + ", onCartIconClick=" + onCartIconClick
                + ", onCountrySearchQuery=" + onCountrySearchQuery + ", onBackPress=" + onBackPress + ")";
    }
}
