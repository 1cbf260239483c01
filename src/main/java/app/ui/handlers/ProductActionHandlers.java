/*
 * A value holder for five product-screen callbacks. The mask constructor puts shared no-op
 * handlers in place per bit and hands off to the five-argument constructor, which stores the
 * functions after dropping their wildcard types. equals, hashCode and toString work over the five
 * fields in declaration order.
 */
package app.ui.handlers;

import app.product2.Product;
import app.product2.ProductParams;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductActionHandlers {
    public final Function1<ProductParams, Unit> onProductParamChanged;
    public final Function1<Product, Unit> onItemClick;
    public final Function2<Product, Integer, Unit> onAddToCartClick;
    public final Function1<Product, Unit> onSizeGuideClick;
    public final Function0<Unit> onBackPress;

    public ProductActionHandlers() {
        // 31 is 0x1F, with every bit from 1 to 0x10 set, so all five fields get the no-op INSTANCE
        // values and the null arguments are ignored.
        this(null, null, null, null, 31);
    }

    /**
     * Each set bit of {@code defaults} (1, 2, 4, 8, 0x10) puts the no-op handler in place of the
     * matching handler. The back-press handler has no argument here and is null when bit 0x10 is clear.
     */
    @SuppressWarnings("unchecked")
    public ProductActionHandlers(Function1 onProductParamChanged, Function1 onItemClick, Function2 onAddToCartClick,
            Function1 onSizeGuideClick, int defaults) {
        // Each argument is picked by one bit test. For example, defaults 0x1D replaces all but
        // onItemClick, which keeps the caller's function, while defaults 0 keeps all four
        // arguments and passes null for onBackPress.
        this((defaults & 1) != 0 ? NoOpProductParamHandler.INSTANCE : onProductParamChanged,
                (defaults & 2) != 0 ? NoOpItemClickHandler.INSTANCE : onItemClick,
                (defaults & 4) != 0 ? NoOpAddToCartHandler.INSTANCE : onAddToCartClick,
                (defaults & 8) != 0 ? NoOpSizeGuideHandler.INSTANCE : onSizeGuideClick,
                (defaults & 0x10) != 0 ? NoOpBackPressAction.INSTANCE : null);
    }

    @SuppressWarnings("unchecked")
    public ProductActionHandlers(Function1<? super ProductParams, Unit> onProductParamChanged,
            Function1<? super Product, Unit> onItemClick,
            Function2<? super Product, ? super Integer, Unit> onAddToCartClick,
            Function1<? super Product, Unit> onSizeGuideClick, Function0<Unit> onBackPress) {
        // These generic casts are erased at runtime, so they change no object; they only let a
        // handler that accepts a supertype be stored under the exact field type.
        this.onProductParamChanged = (Function1<ProductParams, Unit>) onProductParamChanged;
        this.onItemClick = (Function1<Product, Unit>) onItemClick;
        this.onAddToCartClick = (Function2<Product, Integer, Unit>) onAddToCartClick;
        this.onSizeGuideClick = (Function1<Product, Unit>) onSizeGuideClick;
        this.onBackPress = onBackPress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductActionHandlers)) {
            return false;
        }
        ProductActionHandlers handlers = (ProductActionHandlers) other;
        // Objects.equals compares null fields as equal, so two holders with null back-press
        // handlers and the same other handlers are equal.
        if (!Objects.equals(onProductParamChanged, handlers.onProductParamChanged)) {
            return false;
        }
        if (!Objects.equals(onItemClick, handlers.onItemClick)) {
            return false;
        }
        if (!Objects.equals(onAddToCartClick, handlers.onAddToCartClick)) {
            return false;
        }
        if (!Objects.equals(onSizeGuideClick, handlers.onSizeGuideClick)) {
            return false;
        }
        if (!Objects.equals(onBackPress, handlers.onBackPress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The five field hashes are folded in field order as ((((h1*31 + h2)*31 + h3)*31 + h4)*31
        // + h5).
        int result = onProductParamChanged.hashCode() * 31;
        result = (onItemClick.hashCode() + result) * 31;
        result = (onAddToCartClick.hashCode() + result) * 31;
        result = (onSizeGuideClick.hashCode() + result) * 31;
        return onBackPress.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProductActionHandlers(onProductParamChanged=" + onProductParamChanged + ", onItemClick=" + onItemClick
                + ", onAddToCartClick=" + onAddToCartClick + ", onSizeGuideClick=" + onSizeGuideClick
                + ", onBackPress=" + onBackPress + ")";
    }
}
