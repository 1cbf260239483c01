/*
 * Draws one cart entry for an index: an outer column that reports into pageState through
 * ItemOffsetChangedLambda, an optional top spacer, and an inner clickable column holding
 * CartItemRow followed by a divider, a spacer or nothing. Callbacks are kept between passes and
 * rebuilt only when the composer reports a change in their inputs. The inner column's visible,
 * spacing and enabled states come from the ItemSpacingState in pageStateHolder and are stored on
 * the first pass.
 */
package app.cart;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import app.animation.CartComposablesKt;
import app.animation.CheckedStates;
import app.animation.ItemSpacingState;
import app.animation.VisibilityStateKt;
import da.a_2;
import theme.AppColors;
import app.ui.handlers.CartActionsHandlers;
import cart.model.CartProduct;

import c0.e_2$j;
import c0.v1_2;

import ck.Intrinsics;

import g0.l0_2;

import java.util.List;

import pj.Unit;

import r0.r0_2;

import t0.Composer;
import t0.Composer$a_2$a;
import t0.MutableState;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

public final class CartListItemContent extends ck.Lambda implements bk.Function4 {
    /**
     * Flags from CartLazyListBuilder; only the bits under 0x380 reach rowChanged.
     */
    public final int changedFlags;
    public final List items;
    public final w2.c_2 lazyState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState spacingState;
    public final MutableState colorsState;
    public final MutableState pageStateHolder;
    /**
     * Receives the float that ItemOffsetChangedLambda writes.
     */
    public final MutableState pageState;
    public final bk.Function1 onItemClick;
    public final MutableState pageTitleState;
    public final CartActionsHandlers handlers;

    /**
     * The int comes fifth, between the click callback and the loading state, not in field order.
     */
    public CartListItemContent(List list, w2.c_2 density, MutableState mutableState, bk.Function1 function, int i, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, CartActionsHandlers cartActionsHandlers) {
        super(4);
        this.items = list;
        this.lazyState = density;
        this.pageState = mutableState;
        this.onItemClick = function;
        this.changedFlags = i;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.spacingState = mutableState4;
        this.colorsState = mutableState5;
        this.pageStateHolder = mutableState6;
        this.pageTitleState = mutableState7;
        this.handlers = cartActionsHandlers;
    }

    @Override
    public final Object u(Object p0, Object p1, Object p2, Object p3) {
        d0.b_2 itemScope = (d0.b_2) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int dirty = ((Number) p3).intValue();
        // A parameter's bits are filled in only when the incoming flags leave them empty; the
        // composer's answer for that parameter picks which of two values is ORed in.
        if ((dirty & 14) == 0) {
            dirty |= composer.H(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The body runs unless the masked flags equal 146 and composer.A() is true; otherwise only
        // composer.e() is called.
        if ((dirty & 731) != 146 || !composer.A()) {
            // The entry is fetched before any group opens, so an index past the list's end throws
            // from List.get before the composer is touched.
            Object entry = this.items.get(index);
            // Keeps only the scope and index bits, which are shifted into rowChanged below.
            int itemChanged = dirty & 112 | dirty & 14;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            composer.f(511388516);
            w2.c_2 density = this.lazyState;
            boolean invalid = composer.H(density);
            MutableState pageState = this.pageState;
            boolean invalidAny = invalid | composer.H(pageState);
            Object remembered = composer.h();
            Composer$a_2$a empty = Composer.a_2.a;
            // A new ItemOffsetChangedLambda is built when the w2.c_2 value or pageState reports a
            // change, or when the stored value is the empty marker; otherwise the stored one is
            // reused.
            if (invalidAny || remembered == empty) {
                remembered = new ItemOffsetChangedLambda(density, pageState);
                composer.y(remembered);
            }
            composer.E();
            androidx.compose.ui.e_2 modifier2 = androidx.compose.ui.layout.c_2.a(modifier, (bk.Function1) remembered);
            composer.f(-483455358);
            e_2$j verticalArrangement = c0.e_2.c;
            f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.k;
            y1.d0_2 columnMeasurePolicy = c0.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.B();
            x1_2 currentCompositionLocalScope = composer.r();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.e_2$a factory = a2.e_2.a_2.b_4;
            b1.a_2 materializedModifier = y1.u_2.b(modifier2);
            // Unless G() returns a t0.d_2, b0.j_2.y() is called and throwing null raises a
            // NullPointerException, so layout never goes on.
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(factory);
            } else {
                composer.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = a2.e_2.a_2.e_4;
            u3_2.a(composer, currentCompositionLocalScope, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
            // The key hash is passed on when q() is true or when Intrinsics.b rejects the pair of
            // stored value and hash; otherwise that call is skipped.
            if (composer.q() || !Intrinsics.b(composer.h(), compoundKeyHash)) {
                dd.b_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            l0_2.a(0, materializedModifier, new w2_2<>(composer), composer, 2058660585);
            composer.f(-128546623);
            // The top spacer appears only when both the loading and error reads are false, and it
            // uses the spacingState float.
            if (!CheckedStates.readBoolean(this.loadingState) && !CheckedStates.readFlag(this.errorState)) {
                a_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0f, CheckedStates.readFloat(this.spacingState), 0.0f, 0.0f, 13), composer);
            }
            composer.E();
            Integer boxedIndex = index;
            composer.f(511388516);
            bk.Function1 onItemClick = this.onItemClick;
            boolean invalid2 = composer.H(onItemClick);
            // The click callback is rebuilt when either onItemClick or the boxed index reports a
            // change, so the callback holds the index this entry is drawn for.
            boolean invalidAny2 = composer.H(boxedIndex) | invalid2;
            Object remembered2 = composer.h();
            if (invalidAny2 || remembered2 == empty) {
                remembered2 = new IndexCallbackLambda(index, onItemClick);
                composer.y(remembered2);
            }
            composer.E();
            // colorsState must hold a v1_2 or the cast throws ClassCastException; the cached
            // IndexCallbackLambda is the click target of the inner column.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.e_2.c(modifier, false, (bk.Function0) remembered2, 7), (v1_2) this.colorsState.getValue());
            // pageStateHolder must hold an ItemSpacingState; its three states are read only when
            // nothing is stored yet.
            ItemSpacingState itemSpacing = (ItemSpacingState) this.pageStateHolder.getValue();
            // Example: with itemChanged 0x24 (4 | 32) and changedFlags 24630, 0x24<<9 & 0xe000 is
            // 0x4000, 0x24<<3 & 0x1c00 is 0 and 24630 & 0x380 is 0, so rowChanged is 0x4040.
            int rowChanged = itemChanged << 9 & 0xe000 | (this.changedFlags & 0x380 | 0x40 | itemChanged << 3 & 0x1c00);
            Object value = g5.r.a(composer, 690057539, -492369756);
            // Each of the three states is replaced only when the composer returns the empty
            // marker, so a different ItemSpacingState put into pageStateHolder later is not picked
            // up while stored values exist.
            if (value == empty) {
                value = itemSpacing.visible;
                composer.y(value);
            }
            composer.E();
            MutableState visibleState = (MutableState) value;
            composer.f(-492369756);
            value = composer.h();
            if (value == empty) {
                value = itemSpacing.spacing;
                composer.y(value);
            }
            composer.E();
            MutableState spacingValueState = (MutableState) value;
            composer.f(-492369756);
            value = composer.h();
            if (value == empty) {
                value = itemSpacing.enabled;
                composer.y(value);
            }
            composer.E();
            MutableState enabledState = (MutableState) value;
            composer.f(-483455358);
            y1.d0_2 columnMeasurePolicy2 = c0.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            int compoundKeyHash2 = composer.B();
            x1_2 currentCompositionLocalScope2 = composer.r();
            b1.a_2 materializedModifier2 = y1.u_2.b(rowModifier);
            // columnChanged is always 6: bits shifted left by 9 from within 0x70 land in 0xe000,
            // which does not overlap 0x1c00, so the first argument to l0_2.a below is always 0.
            int columnChanged = ((rowChanged & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(factory);
            } else {
                composer.t();
            }
            u3_2.a(composer, columnMeasurePolicy2, setMeasurePolicy);
            u3_2.a(composer, currentCompositionLocalScope2, setCompositionLocalMap);
            if (composer.q() || !Intrinsics.b(composer.h(), compoundKeyHash2)) {
                dd.b_2.c(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            l0_2.a(columnChanged >> 3 & 0x70, materializedModifier2, new w2_2<>(composer), composer, 2058660585);
            composer.f(-1439085581);
            // A leading spacer of half the spacing value comes before the row only while the
            // enabled state is true.
            if (CheckedStates.readBoolean(enabledState)) {
                a_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0f, CheckedStates.readFloat(spacingValueState) / 2, 0.0f, 0.0f, 13), composer);
            }
            composer.E();
            composer.f(-1439085454);
            CartProduct item = (CartProduct) entry;
            CartActionsHandlers cartActionsHandlers = this.handlers;
            composer.f(1157296644);
            MutableState mutableState = this.pageTitleState;
            boolean invalid3 = composer.H(mutableState);
            value = composer.h();
            // SelectedItemSetterLambda is rebuilt only when pageTitleState reports a change;
            // despite its name, that state receives the selected CartProduct.
            if (invalid3 || value == empty) {
                value = new SelectedItemSetterLambda(mutableState);
                composer.y(value);
            }
            composer.E();
            // A new CartItemActionLambda is made on every pass, unlike the cached callbacks above.
            CartComposablesKt.CartItemRow(null, item, new CartItemActionLambda(cartActionsHandlers, item), (bk.Function1) value, composer, 64, 1);
            composer.E();
            // The visible state is checked first, so a divider wins over a trailing spacer; the
            // enabled state is consulted only when it is false, and a null Boolean there would
            // throw on unboxing. Both use half the spacing value.
            if (CheckedStates.readFlag(visibleState)) {
                composer.f(-1439085376);
                r0_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0f, CheckedStates.readFloat(spacingValueState) / 2, 0.0f, 0.0f, 13), (float) 0.5, AppColors.divider, composer, 432, 0);
                composer.E();
            } else if ((Boolean) enabledState.getValue()) {
                composer.f(-1439085171);
                a_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0f, CheckedStates.readFloat(spacingValueState) / 2, 0.0f, 0.0f, 13), composer);
                composer.E();
            } else {
                composer.f(-1439085093);
                composer.E();
            }
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        } else {
            // Reached only when the skip test above holds.
            composer.e();
        }
        return Unit.a;
    }
}
