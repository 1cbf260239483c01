/*
 * Builds the shipping-method checkout step. ShippingMethods checks its inputs, resolves expanded
 * and editable from the defaults bits, and passes 3, the shipping_method title and a
 * ShippingMethodsContent to InternalComponentsKt.StepContainer. ShippingMethodsContent copies the
 * map's entries into a d1.u_2 made on first run and creates one ItemSpacingState and an item-size
 * state. It hands all of them, with a ScrollToIndexAction on the order state, to
 * ShippingMethodsListBuilder. A Recompose object is then stored on the scope from
 * restartComposer.Y(), so a later re-run calls ShippingMethods with the same arguments.
 */
package checkout2;

import b2.r1_2;

import app.animation.CheckedStates;
import app.animation.ItemSpacingState;

import java.util.List;
import java.util.Map;

import app.checkout.model.DeliveryMethod;

import order.OrderState;

import r0.o7_2;
import r0.p7_2;

import app.product2.Order;

import t0.f2_2;
import t0.j_2$a_2$a;
import t0.m1_2;
import t0.t3_2;

import theme.AppTheme;

public final class ShippingMethodsScreen {
    public static final void ShippingMethods(final OrderState orderViewModel, final Map<DeliveryMethod, Order> map, boolean expanded, boolean editable, t0.j_2 composer, final int changed, final int defaults) {
        boolean isExpanded;
        boolean isEditable;
        // A null orderViewModel or map fails here, before any UI work, with the messages
        // orderState and shippingMethods.
        ck.k_2.g(orderViewModel, "orderState");
        ck.k_2.g(map, "shippingMethods");
        t0.k_2 restartComposer = composer.w(1500849678);
        // Bit 4 of defaults forces isExpanded to true and bit 8 forces isEditable. Defaults 12
        // makes both true whatever expanded and editable hold, while defaults 4 overrides only
        // expanded.
        if ((defaults & 4) != 0) {
            isExpanded = true;
        } else {
            isExpanded = expanded;
        }
        if ((defaults & 8) != 0) {
            isEditable = true;
        } else {
            isEditable = editable;
        }
        final class ShippingMethodsContent extends ck.l_2 implements bk.p_2 {
            public ShippingMethodsContent() {
                super(2);
            }

            @Override
            public final Object h(Object obj, Object obj2) {
                t0.j_2 composer2 = (t0.j_2) obj;
                // Skip when the content is unchanged and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.e();
                } else {
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    da.a_2.a(androidx.compose.foundation.layout.g_2.d(modifier, 16), composer2);
                    o7_2.b(a0.f_2.I(com.quavivik.sirqochar.android.R.string.choose_shipping_method_desc, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer2.n(AppTheme.typography(composer2))).l, composer2, 0, 0, 65534);
                    da.a_2.a(androidx.compose.foundation.layout.g_2.d(modifier, 20), composer2);
                    // The entry list is rebuilt from map.entrySet() on every run and then given to
                    // stateList through mh.j0_2.C.
                    List entries = qj.t_2.v0((Iterable) map.entrySet());
                    OrderState orderViewModel2 = orderViewModel;
                    ScrollToIndexAction selectAction = new ScrollToIndexAction(orderViewModel2);
                    composer2.f(442606795);
                    int size = entries.size();
                    composer2.f(-492369756);
                    Object listHolder = composer2.h();
                    j_2$a_2$a empty = t0.j_2.a_2.a;
                    // stateList is created only when composer.h() yields empty, so later runs pass
                    // the same instance to ShippingMethodsListBuilder and its rows.
                    if (listHolder == empty) {
                        listHolder = new d1.u_2();
                        composer2.y(listHolder);
                    }
                    composer2.E();
                    d1.u_2 stateList = (d1.u_2) listHolder;
                    mh.j0_2.C(stateList, entries);
                    composer2.f(1893267065);
                    composer2.f(-492369756);
                    Object spacingHolder = composer2.h();
                    t3_2 policy = t3_2.a;
                    // The ItemSpacingState is likewise created once. Its visible, enabled, spacing
                    // and defaultSpacing states are each taken below from that first instance and
                    // passed separately, while spacingStateHolder itself reaches the rows as
                    // priceState.
                    if (spacingHolder == empty) {
                        spacingHolder = mh.j0_2.w(new ItemSpacingState(), policy);
                        composer2.y(spacingHolder);
                    }
                    composer2.E();
                    m1_2 spacingStateHolder = (m1_2) spacingHolder;
                    w2.c_2 density = (w2.c_2) composer2.n(r1_2.e_4);
                    composer2.f(-492369756);
                    Object sizeHolder = composer2.h();
                    if (sizeHolder == empty) {
                        // Each row's PositionChangedHandler receives this item-size state together
                        // with density.
                        sizeHolder = mh.j0_2.w(new w2.f_2(0), policy);
                        composer2.y(sizeHolder);
                    }
                    composer2.E();
                    m1_2 itemSizeState = (m1_2) sizeHolder;
                    composer2.f(-492369756);
                    Object gapHolder = composer2.h();
                    if (gapHolder == empty) {
                        gapHolder = ((ItemSpacingState) spacingStateHolder.getValue()).spacing;
                        composer2.y(gapHolder);
                    }
                    composer2.E();
                    m1_2 spacingState = (m1_2) gapHolder;
                    androidx.compose.ui.e_2 listModifier;
                    // The factor is the smaller of the entry count and stateList.size(): with 5
                    // entries and a stateList of 3, the float from itemSizeState is multiplied by
                    // 3.
                    if (size < stateList.size()) {
                        listModifier = androidx.compose.foundation.layout.g_2.f(modifier, 0.0f, CheckedStates.readFloat(itemSizeState) * size, 1);
                    } else {
                        listModifier = androidx.compose.foundation.layout.g_2.f(modifier, 0.0f, CheckedStates.readFloat(itemSizeState) * stateList.size(), 1);
                    }
                    composer2.f(-492369756);
                    Object spacerHolder = composer2.h();
                    if (spacerHolder == empty) {
                        spacerHolder = ((ItemSpacingState) spacingStateHolder.getValue()).visible;
                        composer2.y(spacerHolder);
                    }
                    composer2.E();
                    m1_2 spacerState = (m1_2) spacerHolder;
                    composer2.f(-492369756);
                    Object dividerHolder = composer2.h();
                    if (dividerHolder == empty) {
                        dividerHolder = ((ItemSpacingState) spacingStateHolder.getValue()).enabled;
                        composer2.y(dividerHolder);
                    }
                    m1_2 dividerState = (m1_2) dividerHolder;
                    composer2.E();
                    composer2.f(-492369756);
                    Object paddingHolder = composer2.h();
                    if (paddingHolder == empty) {
                        paddingHolder = ((ItemSpacingState) spacingStateHolder.getValue()).defaultSpacing;
                        composer2.y(paddingHolder);
                    }
                    composer2.E();
                    m1_2 paddingState = (m1_2) paddingHolder;
                    composer2.f(1412010525);
                    // ShippingMethodsListBuilder receives spacerState, dividerState, spacingState
                    // and paddingState in the slots it names deliveryHint, deliveryNote,
                    // deliveryPadding and contentColor, and spacingStateHolder as priceState.
                    d0.a_2.a(listModifier, null, null, false, null, null, null, false, new ShippingMethodsListBuilder(stateList, density, itemSizeState, selectAction, spacerState, dividerState, spacingState, paddingState, spacingStateHolder, orderViewModel2), composer2, 0, 254);
                    composer2.E();
                    composer2.E();
                    composer2.E();
                    da.a_2.a(androidx.compose.foundation.layout.g_2.d(modifier, 16), composer2);
                }
                return pj.o_2.a;
            }
        }
        // The flags keep only the 896 and 7168 bits of changed and OR in 24582; with changed 0 the
        // value is 24582.
        InternalComponentsKt.StepContainer(3, a0.f_2.I(com.quavivik.sirqochar.android.R.string.shipping_method, restartComposer), isExpanded, isEditable, b1.b_2.b(restartComposer, 1063643624, new ShippingMethodsContent()), restartComposer, (changed & 896) | 24582 | (changed & 7168), 0);
        f2_2 scope = restartComposer.Y();
        // Y() may return null, and in that case no Recompose is registered.
        if (scope != null) {
            final boolean expandedValue = isExpanded;
            final boolean editableValue = isEditable;
            final class Recompose extends ck.l_2 implements bk.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object h(Object obj, Object obj2) {
                    t0.j_2 composer2 = (t0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes the already resolved isExpanded and isEditable with the
                    // original defaults, so forced true values stay true. changed is ORed with 1
                    // before bb.b_2.d.
                    int changedFlags = bb.b_2.d(changed | 1);
                    int defaultFlags = defaults;
                    ShippingMethodsScreen.ShippingMethods(orderViewModel, map, expandedValue, editableValue, composer2, changedFlags, defaultFlags);
                    return pj.o_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
