/*
 * Registers every destination of the paged host that BottomNavBar shows, pairing each route string
 * with a content object from NavGraphComposables. Routes with placeholders get a list of named
 * arguments, each set up by a singleton builder, and pass 124 as the last number. Argument-free
 * routes pass null and 126. The route strings here must match the ones that other code builds,
 * such as product-details-by-id in DeepLinksKt.
 */
package app.navigation;

import p6.j0_2;

public final class PagedNavGraph extends ck.l_2 implements bk.l_2 {
    public static final PagedNavGraph INSTANCE;


    public PagedNavGraph(int arity) {
        super(arity);
    }

    static {
        // Built once in the static initializer, so BottomNavBar always passes this same instance.
        INSTANCE = new PagedNavGraph(1);
    }

    @Override
    public final Object b(Object builder) {
        j0_2 $this$PagedNavigationHost = (j0_2) builder;
        q6.o_2.a($this$PagedNavigationHost, "home", null, NavGraphComposables.homeContent, 126);
        q6.o_2.a($this$PagedNavigationHost, "best-seller", null, NavGraphComposables.bestSellerContent, 126);
        q6.o_2.a($this$PagedNavigationHost, "new-arrivals", null, NavGraphComposables.newArrivalsContent, 126);
        q6.o_2.a($this$PagedNavigationHost, "search", null, NavGraphComposables.searchContent, 126);
        q6.o_2.a($this$PagedNavigationHost, "cart", null, NavGraphComposables.cartContent, 126);
        q6.o_2.a($this$PagedNavigationHost, "notifs", null, NavGraphComposables.notifsContent, 126);
        // Both query values are set up by BuyNowIdArg and NotificationIdArg, which give
        // notificationId its -1L.
        q6.o_2.a($this$PagedNavigationHost, "checkout?buyNowId={buyNowId}&notificationId={notificationId}",
                a0.f_2.z(new p6.d_2[]{a0.f_2.B("buyNowId", BuyNowIdArg.INSTANCE), a0.f_2.B("notificationId", NotificationIdArg.INSTANCE)}), NavGraphComposables.checkoutContent, 124);
        q6.o_2.a($this$PagedNavigationHost, "purchase-success", null, NavGraphComposables.purchaseSuccessContent, 126);
        q6.o_2.a($this$PagedNavigationHost, "subcategories/{category}", a0.f_2.y(a0.f_2.B("category", CategoryNavArg.INSTANCE)), NavGraphComposables.subcategoriesContent, 124);
        // category is a path segment set up like the one on the subcategories route. subcategory
        // is a query value whose setup comes from NullableArgBuilder.
        q6.o_2.a($this$PagedNavigationHost, "subcategory-products/{category}?subcategory={subcategory}",
                a0.f_2.z(new p6.d_2[]{a0.f_2.B("category", CategoryParamArg.INSTANCE), a0.f_2.B("subcategory", NullableArgBuilder.instance)}), NavGraphComposables.subcategoryProductsContent, 124);
        // DeepLinksKt navigates here with strings such as
        // product-details-by-id/42?notificationId=7, filling both named values.
        q6.o_2.a($this$PagedNavigationHost, "product-details-by-id/{productId}?notificationId={notificationId}",
                a0.f_2.z(new p6.d_2[]{a0.f_2.B("productId", LongArgDefaultBuilder.instance), a0.f_2.B("notificationId", LongArgDefaultMarkerBuilder.instance)}), NavGraphComposables.productDetailsByIdContent, 124);
        // The single path segment holds the product value, which AddArgumentBuilder sets up.
        q6.o_2.a($this$PagedNavigationHost, "product-details/{product}", a0.f_2.y(a0.f_2.B("product", AddArgumentBuilder.instance)), NavGraphComposables.productDetailsContent, 124);
        q6.o_2.a($this$PagedNavigationHost, "page-not-found", null, NavGraphComposables.pageNotFoundContent, 126);
        q6.o_2.a($this$PagedNavigationHost, "shop", null, NavGraphComposables.shopContent, 126);
        q6.o_2.a($this$PagedNavigationHost, "about-us", null, NavGraphComposables.aboutUsContent, 126);
        q6.o_2.a($this$PagedNavigationHost, "shipping-policy", null, NavGraphComposables.shippingPolicyContent, 126);
        return pj.o_2.a;
    }
}
