/*
 * Gives each route's content lambda a name for the two graphs that register them. Every field is a
 * static final copy of a Destinations field, read once when this class loads. Later changes to
 * Destinations therefore never reach these fields.
 */
package app.navigation;

import b1.a_2;

/**
 * The content of each route, as AppNavHost (root graph) and PagedNavGraph (every page) register them: each field is
 * the Destinations lambda that draws that route's screen.
 */
public final class NavGraphComposables {
    // Root graph
    public static final a_2 welcomeContent = Destinations.settingsRoute;
    /**
     * Which screen each field draws is set by the Destinations field on its right, not by the
     * field's own name, so go by that right-hand side when wiring a route.
     */
    public static final a_2 chooseCountryContent = Destinations.loginRoute;
    public static final a_2 mainContent = Destinations.signupRoute;
    // Paged graph
    public static final a_2 homeContent = Destinations.cartRoute;
    public static final a_2 bestSellerContent = Destinations.wishlistRoute;
    public static final a_2 newArrivalsContent = Destinations.checkoutRoute;
    public static final a_2 searchContent = Destinations.reviewRoute;
    public static final a_2 cartContent = Destinations.trackingRoute;
    public static final a_2 notifsContent = Destinations.notificationsRoute;
    public static final a_2 checkoutContent = Destinations.buyNowRoute;
    public static final a_2 purchaseSuccessContent = Destinations.paymentRoute;
    public static final a_2 subcategoriesContent = Destinations.categoryRoute;
    public static final a_2 subcategoryProductsContent = Destinations.subcategoryRoute;
    public static final a_2 productDetailsByIdContent = Destinations.productPriceRoute;
    public static final a_2 productDetailsContent = Destinations.productRoute;
    public static final a_2 pageNotFoundContent = Destinations.helpRoute;
    public static final a_2 shopContent = Destinations.profileRoute;
    public static final a_2 aboutUsContent = Destinations.ordersRoute;
    public static final a_2 shippingPolicyContent = Destinations.addressRoute;

    private NavGraphComposables() {
    }
}
