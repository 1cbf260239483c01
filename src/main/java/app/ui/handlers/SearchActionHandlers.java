package app.ui.handlers;

import app.category.Category;
import app.product2.Product;
import app.product2.ProductParams;
import model.RecentSearch;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Data contains the invoked functions when search action events are executed.
 *
 * @property onBackPress Back navigation from UI is requested.
 * @property onProductParamChanged Function is invoked when any of the product param is changed.
 * @property onProductClick Function is invoked when a product is clicked.
 * @property onAddToCartClick Function is invoked when add to cart is clicked.
 * @property onSizeGuideClick Function is invoked when size guide is clicked.
 * @property onCategoryClick Function is invoked when a category is clicked.
 * @property onRecentSearchItemClick Function is invoked when recent search is clicked.
 * @property onRecentSearchItemRemoveClick Function is invoked when recent search is removed.
 * @property onRecentSearchDeleteAllClick Function is invoked when delete all is clicked in recent search screen.
 * @property onKeyboardDone Function is invoked on search keyboard done clicked.
 */
public final class SearchActionHandlers {

    /**
     * Fields are final. A cleared mask bit with a null argument leaves that field null.
     */
    public final Function0<Unit> onBackPress;
    public final Function1<ProductParams, Unit> onProductParamChanged;
    public final Function1<Product, Unit> onProductClick;
    public final Function2<Product, Integer, Unit> onAddToCartClick;
    public final Function1<Product, Unit> onSizeGuideClick;
    public final Function1<Category, Unit> onCategoryClick;
    public final Function1<RecentSearch, Unit> onRecentSearchItemClick;
    public final Function1<RecentSearch, Unit> onRecentSearchItemRemoveClick;
    public final Function0<Unit> onRecentSearchDeleteAllClick;
    public final Function1<String, Unit> onKeyboardDone;

    public SearchActionHandlers() {
        // 1023 is 0x3FF, bits 0 to 9 set, one per handler, so every null argument is replaced by a
        // no-op.
        this(null, null, null, null, null, null, null, null, null, null, 1023);
    }

    /**
     * Each set bit in {@code mask} replaces the matching argument with its no-op default.
     */
    public SearchActionHandlers(Function0 backPress, Function1 onProductParamChanged, Function1 onProductClick,
            Function2 onAddToCartClick, Function1 onSizeGuideClick, Function1 categoryClick,
            Function1 onRecentSearchItemClick, Function1 onRecentSearchItemRemoveClick,
            Function0 onRecentSearchDeleteAllClick, Function1 onKeyboardDone, int mask) {
        // CategoryClickAction and BackPressAction are assignable to Function1 and Function0, so
        // these locals can take a no-op default instead.
        Function1 categoryHandler = categoryClick;
        Function0 backPressHandler = backPress;
        // Bits follow parameter order: 1 back, 2 param changed, 4 product, 8 add to cart, 0x10
        // size guide, 0x20 category, 0x40 recent item, 0x80 recent remove, 0x100 delete all, 0x200
        // keyboard done. A cleared bit keeps the caller's argument as given. Example: 1022 (0x3FE)
        // keeps only backPress.
        if ((mask & 1) != 0) {
            backPressHandler = EmptySearchBackPress.INSTANCE;
        }
        if ((mask & 2) != 0) {
            onProductParamChanged = EmptyProductParamChanged.INSTANCE;
        }
        if ((mask & 4) != 0) {
            onProductClick = EmptyProductClick.INSTANCE;
        }
        if ((mask & 8) != 0) {
            onAddToCartClick = EmptyAddToCartClick.INSTANCE;
        }
        if ((mask & 0x10) != 0) {
            onSizeGuideClick = EmptySizeGuideClick.INSTANCE;
        }
        if ((mask & 0x20) != 0) {
            categoryHandler = EmptyCategoryClick.INSTANCE;
        }
        if ((mask & 0x40) != 0) {
            onRecentSearchItemClick = EmptyRecentSearchItemClick.INSTANCE;
        }
        if ((mask & 0x80) != 0) {
            onRecentSearchItemRemoveClick = EmptyRecentSearchItemRemoveClick.INSTANCE;
        }
        if ((mask & 0x100) != 0) {
            onRecentSearchDeleteAllClick = EmptyRecentSearchDeleteAllClick.INSTANCE;
        }
        if ((mask & 0x200) != 0) {
            onKeyboardDone = EmptyKeyboardDone.INSTANCE;
        }
        // Raw parameter types make these assignments unchecked, so a handler's argument types are
        // only enforced when it runs.
        this.onBackPress = backPressHandler;
        this.onProductParamChanged = onProductParamChanged;
        this.onProductClick = onProductClick;
        this.onAddToCartClick = onAddToCartClick;
        this.onSizeGuideClick = onSizeGuideClick;
        this.onCategoryClick = categoryHandler;
        this.onRecentSearchItemClick = onRecentSearchItemClick;
        this.onRecentSearchItemRemoveClick = onRecentSearchItemRemoveClick;
        this.onRecentSearchDeleteAllClick = onRecentSearchDeleteAllClick;
        this.onKeyboardDone = onKeyboardDone;
    }

    /**
     * Compares all ten handlers pairwise in field order; Objects.equals treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchActionHandlers)) {
            return false;
        }
        SearchActionHandlers other = (SearchActionHandlers) o;
        if (!Objects.equals(onBackPress, other.onBackPress)) {
            return false;
        }
        if (!Objects.equals(onProductParamChanged, other.onProductParamChanged)) {
            return false;
        }
        if (!Objects.equals(onProductClick, other.onProductClick)) {
            return false;
        }
        if (!Objects.equals(onAddToCartClick, other.onAddToCartClick)) {
            return false;
        }
        if (!Objects.equals(onSizeGuideClick, other.onSizeGuideClick)) {
            return false;
        }
        if (!Objects.equals(onCategoryClick, other.onCategoryClick)) {
            return false;
        }
        if (!Objects.equals(onRecentSearchItemClick, other.onRecentSearchItemClick)) {
            return false;
        }
        if (!Objects.equals(onRecentSearchItemRemoveClick, other.onRecentSearchItemRemoveClick)) {
            return false;
        }
        if (!Objects.equals(onRecentSearchDeleteAllClick, other.onRecentSearchDeleteAllClick)) {
            return false;
        }
        if (!Objects.equals(onKeyboardDone, other.onKeyboardDone)) {
            return false;
        }
        return true;
    }

    /**
     * Matches the fields equals compares. Every handler is dereferenced, so all ten must be
     * non-null; the default mask 1023 ensures that.
     */
    @Override
    public final int hashCode() {
        // Polynomial in 31 over field order, with int overflow wrapping. Swapping two handlers
        // changes the result.
        int result = onBackPress.hashCode() * 31;
        result = (onProductParamChanged.hashCode() + result) * 31;
        result = (onProductClick.hashCode() + result) * 31;
        result = (onAddToCartClick.hashCode() + result) * 31;
        result = (onSizeGuideClick.hashCode() + result) * 31;
        result = (onCategoryClick.hashCode() + result) * 31;
        result = (onRecentSearchItemClick.hashCode() + result) * 31;
        result = (onRecentSearchItemRemoveClick.hashCode() + result) * 31;
        result = (onRecentSearchDeleteAllClick.hashCode() + result) * 31;
        return onKeyboardDone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SearchActionHandlers(onBackPress=" + onBackPress + ", onProductParamChanged=" + onProductParamChanged
                + ", onProductClick=" + onProductClick + ", onAddToCartClick=" + onAddToCartClick
                + ", onSizeGuideClick=" + onSizeGuideClick + ", onCategoryClick=" + onCategoryClick
                + ", onRecentSearchItemClick=" + onRecentSearchItemClick + ", onRecentSearchItemRemoveClick="
                + onRecentSearchItemRemoveClick + ", onRecentSearchDeleteAllClick=" + onRecentSearchDeleteAllClick
                + ", onKeyboardDone=" + onKeyboardDone + ")";
    }
}
