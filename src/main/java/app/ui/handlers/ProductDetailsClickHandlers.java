package app.ui.handlers;

import app.product2.Product;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Data contains the invoked functions when click events are called.
 * @property onAddToCart Function is invoked when add to cart is clicked.
 * @property onBuyNow Function is invoked when buy now is clicked.
 * @property onSizeSelected Function is invoked when a size is selected.
 * @property onSizeChartClick Function is invoked when size chart is clicked.
 * @property onSuggestionClick Function is invoked when a suggestion is clicked.
 * @property onBackPress Function is invoked when back navigation from UI is requested.
 * @property onShareClick Function is invoked when share is clicked.
 */
public final class ProductDetailsClickHandlers {

    /**
     * Fields are final, so a holder's handlers are fixed once it is constructed.
     */
    public final Function1<Integer, Unit> onAddToCart;
    public final Function0<Unit> onBuyNow;
    public final Function1<Integer, Unit> onSizeSelected;
    public final Function0<Unit> onSizeChartClick;
    public final Function1<Product, Unit> onSuggestionClick;
    public final Function0<Unit> onBackPress;
    public final Function0<Unit> onShareClick;

    /**
     * Delegates to the int form, so every handler starts as a no-op.
     */
    public ProductDetailsClickHandlers() {
        this(0);
    }

    /**
     * Creates handlers that all default to no-ops; the argument is ignored.
     */
    public ProductDetailsClickHandlers(int mask) {
        // Arguments must keep the seven-parameter order. Each default is a shared singleton, so
        // any two default-built holders compare equal.
        this(EmptyAddToCart.INSTANCE, EmptyBuyNow.INSTANCE, EmptySizeSelected.INSTANCE, EmptySizeChartClick.INSTANCE,
                EmptySuggestionClick.INSTANCE, EmptyBackPress.INSTANCE, EmptyShareClick.INSTANCE);
    }

    /**
     * Stores each argument as given, with no null checks.
     */
    public ProductDetailsClickHandlers(Function1<? super Integer, Unit> onAddToCart, Function0<Unit> onBuyNow,
            Function1<? super Integer, Unit> onSizeSelected, Function0<Unit> onSizeChartClick,
            Function1<? super Product, Unit> onSuggestionClick, Function0<Unit> onBackPress,
            Function0<Unit> onShareClick) {
        // A handler taking any supertype of Integer accepts every Integer, so it can sit in the
        // narrower field. Erasure means the cast performs no check at run time.
        this.onAddToCart = (Function1<Integer, Unit>) onAddToCart;
        this.onBuyNow = onBuyNow;
        this.onSizeSelected = (Function1<Integer, Unit>) onSizeSelected;
        this.onSizeChartClick = onSizeChartClick;
        this.onSuggestionClick = (Function1<Product, Unit>) onSuggestionClick;
        this.onBackPress = onBackPress;
        this.onShareClick = onShareClick;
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
        if (!(o instanceof ProductDetailsClickHandlers)) {
            return false;
        }
        ProductDetailsClickHandlers other = (ProductDetailsClickHandlers) o;
        if (!Objects.equals(onAddToCart, other.onAddToCart)) {
            return false;
        }
        if (!Objects.equals(onBuyNow, other.onBuyNow)) {
            return false;
        }
        if (!Objects.equals(onSizeSelected, other.onSizeSelected)) {
            return false;
        }
        if (!Objects.equals(onSizeChartClick, other.onSizeChartClick)) {
            return false;
        }
        if (!Objects.equals(onSuggestionClick, other.onSuggestionClick)) {
            return false;
        }
        if (!Objects.equals(onBackPress, other.onBackPress)) {
            return false;
        }
        if (!Objects.equals(onShareClick, other.onShareClick)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fields as equals, so equal holders hash alike. Every handler is dereferenced
     * here, so all must be non-null.
     */
    @Override
    public final int hashCode() {
        // Polynomial in 31, seeded by the first field. Swapping two handlers changes the result,
        // and int overflow wraps.
        int result = onAddToCart.hashCode() * 31;
        result = (onBuyNow.hashCode() + result) * 31;
        result = (onSizeSelected.hashCode() + result) * 31;
        result = (onSizeChartClick.hashCode() + result) * 31;
        result = (onSuggestionClick.hashCode() + result) * 31;
        result = (onBackPress.hashCode() + result) * 31;
        return onShareClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProductDetailsClickHandlers(onAddToCart=" + onAddToCart + ", onBuyNow=" + onBuyNow
                + ", onSizeSelected=" + onSizeSelected + ", onSizeChartClick=" + onSizeChartClick
                + ", onSuggestionClick=" + onSuggestionClick + ", onBackPress=" + onBackPress + ", onShareClick="
                + onShareClick + ")";
    }
}
