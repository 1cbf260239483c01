/*
 * Captures every argument of ProductListContainerKt.ProductListHeader so the header can be drawn
 * later by a two-argument call that supplies only a composer. h() replays the stored values in
 * their original order: it unwraps badges through its real field, casts the four callbacks to
 * Kotlin function types and ignores its own int argument. changed is ORed with 1 and passed
 * through bb.b_2.d, while changedMask is passed unchanged.
 */
package app.productdetails;

import oh.BadgeInfo;
import app.product2.ProductMetadata;
import app.product2.ProductParams;
import app.ui.handlers.ProductActionHandlers;

import ck.l_2;

import bk.p_2;
import bk.a_2;

import d1.u_2;

import pj.o_2;

import t0.j_2;

public final class ProductDetailContent extends l_2 implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final ProductParams params;
    public final ProductMetadata metadata;
    public final u_2<BadgeInfo> badges;
    public final ProductActionHandlers handlers;
    public final int selectedIndex;
    public final a_2<o_2> onAddToCart;
    public final a_2<o_2> onBuyNow;
    public final a_2<o_2> onSizeGuide;
    /**
     * The constructor accepts a function over any supertype of Integer and narrows it with an
     * unchecked cast; such a function accepts every Integer, so calls with Integer values still
     * work.
     */
    public final bk.l_2<Integer, o_2> onIndexChange;
    /**
     * ORed with 1 before bb.b_2.d in h(); for example, 4 becomes 5.
     */
    public final int changed;
    public final int changedMask;

    public ProductDetailContent(androidx.compose.ui.e_2 modifier, ProductParams params, ProductMetadata metadata, u_2<BadgeInfo> badges, ProductActionHandlers actions, int selectedIndex, a_2<o_2> onAddToCart, a_2<o_2> onBuyNow, a_2<o_2> onSizeGuide, bk.l_2<? super Integer, o_2> onIndexChange, int changed, int changedMask) {
        super(2);
        this.modifier = modifier;
        this.params = params;
        this.metadata = metadata;
        this.badges = badges;
        this.handlers = actions;
        this.selectedIndex = selectedIndex;
        this.onAddToCart = onAddToCart;
        this.onBuyNow = onBuyNow;
        this.onSizeGuide = onSizeGuide;
        this.onIndexChange = (bk.l_2<Integer, o_2>) onIndexChange;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        j_2 composer = (j_2) p0;
        ((Number) p1).intValue();
        ProductListContainerKt.ProductListHeader(modifier, params, metadata, badges.real, handlers, selectedIndex, (kotlin.jvm.functions.Function0) onAddToCart, (kotlin.jvm.functions.Function0) onBuyNow, (kotlin.jvm.functions.Function0) onSizeGuide, (kotlin.jvm.functions.Function1) onIndexChange, composer, bb.b_2.d(changed | 1), changedMask);
        return o_2.a;
    }
}
