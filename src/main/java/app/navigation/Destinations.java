/*
 * Builds one static route object for each app destination in the static initializer. Each is made
 * from a distinct integer, the matching screen class's INSTANCE and false. The screen singletons
 * in this package supply each route's content, so what a route shows is decided by that screen's
 * invoke body and not by the field name. For example, addressRoute renders ShippingPolicyRoute and
 * profileRoute renders ShopScreen.
 */
package app.navigation;

import b1.a_2;

public final class Destinations {
    /**
     * Assigned only in the static block below; reading any of these fields first runs that block,
     * which also initializes every screen class it references.
     */
    public static final a_2 settingsRoute;
    public static final a_2 buyNowRoute;
    public static final a_2 paymentRoute;
    public static final a_2 categoryRoute;
    public static final a_2 subcategoryRoute;
    public static final a_2 productPriceRoute;
    public static final a_2 productRoute;
    public static final a_2 helpRoute;
    public static final a_2 profileRoute;
    public static final a_2 ordersRoute;
    public static final a_2 addressRoute;
    public static final a_2 loginRoute;
    public static final a_2 signupRoute;
    public static final a_2 cartRoute;
    public static final a_2 wishlistRoute;
    public static final a_2 checkoutRoute;
    public static final a_2 reviewRoute;
    public static final a_2 trackingRoute;
    public static final a_2 notificationsRoute;

    static {
        // Each route gets its own integer as the first argument and false as the third; only the
        // screen instance differs in kind between lines.
        settingsRoute = new a_2(-127872206, SettingsScreen.INSTANCE, false);
        buyNowRoute = new a_2(-415823758, BuyNowScreen.INSTANCE, false);
        paymentRoute = new a_2(1838468433, PaymentScreen.INSTANCE, false);
        categoryRoute = new a_2(-202206672, CategoryScreen.INSTANCE, false);
        subcategoryRoute = new a_2(2052085519, SubcategoryScreen.INSTANCE, false);
        productPriceRoute = new a_2(603244545, ProductPriceScreen.INSTANCE, false);
        productRoute = new a_2(-1437430560, ProductScreen.INSTANCE, false);
        helpRoute = new a_2(816861631, HelpScreen.INSTANCE, false);
        profileRoute = new a_2(-1223813474, ProfileScreen.INSTANCE, false);
        ordersRoute = new a_2(1030478717, OrdersScreen.INSTANCE, false);
        addressRoute = new a_2(-1010196388, AddressScreen.INSTANCE, false);
        loginRoute = new a_2(-2133363085, LoginScreen.INSTANCE, false);
        signupRoute = new a_2(156113332, SignupScreen.INSTANCE, false);
        cartRoute = new a_2(-2099834450, CartScreen.INSTANCE, false);
        wishlistRoute = new a_2(1197617175, WishlistScreen.INSTANCE, false);
        checkoutRoute = new a_2(-843057930, CheckoutScreen.INSTANCE, false);
        reviewRoute = new a_2(1411234261, ReviewScreen.INSTANCE, false);
        trackingRoute = new a_2(-629440844, TrackingScreen.INSTANCE, false);
        notificationsRoute = new a_2(1624851347, NotificationsScreen.INSTANCE, false);
    }
}
