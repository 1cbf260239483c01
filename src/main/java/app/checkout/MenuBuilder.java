/*
 * Fills a DrawerScope with four entries in fixed order: shop, about us, shipping policy and
 * country. The first three each get a third argument built from the navigator and the same scope.
 * The country entry also gets a RegionListContent for the given region, wrapped in b1.a_2, and a
 * DismissAction that runs onClose and then resets the scope.
 */
package app.checkout;

import app.checkout.model.Country;

import app.drawer.DrawerScope;

import com.quavivik.sirqochar.android.R;

import p6.l0_2;

public final class MenuBuilder extends ck.l_2 implements bk.l_2 {

    public final p6.k_2 navigation;
    public final Country region;
    public final bk.a_2<pj.o_2> onClose;

    public MenuBuilder(l0_2 navigator, Country region, bk.a_2 onClose) {
        super(1);

        this.navigation = navigator;
        this.region = region;
        this.onClose = onClose;
    }

    @Override
    public final Object b(Object scopeObj) {
        DrawerScope scope = (DrawerScope) scopeObj;
        ck.k_2.g(scope, "$this$null");

        scope.addContent(R.string.shop, null, new EmptyAddToCart(navigation, scope));
        scope.addContent(R.string.about_us, null, new EmptyBuyNow(navigation, scope));
        scope.addContent(R.string.shipping_policy, null, new EmptySizeSelected(navigation, scope));
        RegionListContent regionContent = new RegionListContent(region);
        scope.addContent(R.string.country, (bk.p_2) new b1.a_2(1021743348, regionContent, true), new DismissAction(onClose, scope));

        return pj.o_2.a;
    }
}
