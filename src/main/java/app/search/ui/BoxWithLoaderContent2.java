/*
 * Fills the loader box of a product list. When the paged items are empty and the filter params are
 * still at their defaults, it shows NoItemsScreen. Otherwise it shows ProductListContainer with
 * the captured params, handlers, badges and metadata, and then p0.f_2.a, which gets the loading
 * flag and the pull-refresh state. Everything it draws comes from the seven values set in the
 * constructor.
 */
package app.search.ui;

import oh.BadgeInfo;

import app.productdetails.ProductListContainerKt;

import app.ui.handlers.ProductActionHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.feedback.ui.NoItemsScreen;

import app.product2.Product;
import app.product2.ProductMetadata;
import app.product2.ProductParams;

import utils.LazyPagingKt;

public final class BoxWithLoaderContent2 extends Lambda implements Function3 {
    public final ProductActionHandlers $callbacks;
    /**
     * Used only as a source of flag bits for the ProductListContainer call, not read as a category
     * anywhere here.
     */
    public final int $categoryState;
    public final d1.u_2<BadgeInfo> $flags;
    public final ProductParams $filterState;
    public final ProductMetadata $itemsState;
    public final s6.b_2<Product> $productState;
    public final p0.o_2 $pullRefreshState;

    public BoxWithLoaderContent2(s6.b_2<Product> productState, ProductParams filterState, ProductActionHandlers callbacks, d1.u_2<BadgeInfo> flags, ProductMetadata itemsState, int categoryState, p0.o_2 pullRefreshState) {
        super(3);
        this.$productState = productState;
        this.$filterState = filterState;
        this.$callbacks = callbacks;
        this.$flags = flags;
        this.$itemsState = itemsState;
        this.$categoryState = categoryState;
        this.$pullRefreshState = pullRefreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.k_2 boxScope = (c0.k_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithLoader");
        // If the caller left the receiver's bits (mask 14) at zero, they are filled with 4 or 2
        // from composer.H(boxScope), and the result is masked with 91. Only a result of 18,
        // together with composer.A(), takes the composer.e() branch. For example, intValue 0 with
        // H false gives 2, and 2 & 91 is 2, so the content is drawn.
        if ((((intValue & 14) == 0 ? intValue | (composer.H(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.A()) {
            composer.e();
        } else {
            s6.b_2<Product> productState = this.$productState;
            boolean isEmpty = LazyPagingKt.isEmpty(productState);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // NoItemsScreen needs both an empty list and default params. An empty result under any
            // active filter still goes to the list branch, which keeps the refresh element on
            // screen.
            if (isEmpty && this.$filterState.isDefault()) {
                // Each branch opens its own group with a distinct number through composer.f and
                // closes it with composer.E() before leaving, so the two branches never share a
                // group.
                composer.f(-696890600);
                NoItemsScreen.Content(boxScope.d(modifier, f1.a_2.a_3.d), t0.k_2.of(composer), 0, 0);
                composer.E();
            } else {
                composer.f(-696890465);
                s6.b_2<Product> items = this.$productState;
                ProductParams params = this.$filterState;
                ProductActionHandlers handlers = this.$callbacks;
                d1.u_2<BadgeInfo> badges = this.$flags;
                ProductMetadata metadata = this.$itemsState;
                int i = s6.b_2.f;
                // Bits 1–3 of this mask pass through in place, and bits 16–18 move down to bits
                // 7–9. For example, a value of 0x10002 yields 2 | 128 before 229448 is ORed in.
                int i2 = this.$categoryState;
                // Forwards the parent's changed flags for the items, params and metadata arguments
                ProductListContainerKt.ProductListContainer(items.real, params, handlers, badges.real, metadata, false, composer, (i2 & 14) | 229448 | ((i2 >> 9) & 896), 0);
                // The loading flag is read from productState on each invoke, so it tracks the
                // paging state every time this lambda runs.
                p0.f_2.a(LazyPagingKt.isLoading(productState), this.$pullRefreshState, boxScope.d(modifier, f1.a_2.a_3.b), 0L, 0L, false, composer, 64, 56);
                composer.E();
            }
        }
        return Unit.INSTANCE;
    }
}
