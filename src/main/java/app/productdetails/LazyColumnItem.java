/*
 * Composes one entry of the size list for the index that the scope passes to u, reading the Size
 * at that index from items. The outer layout carries a cached ItemSizeMeasure over listState and
 * searchState, and may add a leading element offset by offsetState. An inner layout then carries a
 * cached ItemClickAction and visibilityState's value. Inside it, ChoiceRows.RadioButtonRow gets
 * the size title and a flag that is true only when selection.b() equals the index. Around that row
 * sit half-spacing elements or a divider, chosen by holders seeded once from colorState's
 * ItemSpacingState.
 */
package app.productdetails;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import c0.e_2$j;
import c0.v1_2;

import app.animation.CheckedStates;
import app.animation.ChoiceRows;
import app.animation.ItemSpacingState;
import app.animation.VisibilityStateKt;

import java.util.List;

import app.product2.Size;

import t0.j_2$a_2$a;
import t0.k1_2;
import t0.m1_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppColors;

public final class LazyColumnItem extends ck.l_2 implements bk.r {
    public final List items;
    public final w2.c_2 listState;
    public final m1_2 searchState;
    public final bk.l_2 onItemClick;
    /**
     * Set from the constructor's changed argument, which LazyColumnContent gives as 221190; only
     * its 0x380 bits reach itemFlags, and those are 0 here.
     */
    public final int flags;
    public final m1_2 dividerState;
    public final m1_2 countState;
    public final m1_2 offsetState;
    public final m1_2 visibilityState;
    public final m1_2 colorState;
    public final k1_2 selection;

    public LazyColumnItem(List list, w2.c_2 listState, m1_2 searchState, bk.l_2 onItemClick, int changed, m1_2 dividerState, m1_2 countState, m1_2 offsetState, m1_2 visibilityState, m1_2 colorState, k1_2 selection) {
        super(4);
        this.items = list;
        this.listState = listState;
        this.searchState = searchState;
        this.onItemClick = onItemClick;
        this.dividerState = dividerState;
        this.countState = countState;
        this.offsetState = offsetState;
        this.visibilityState = visibilityState;
        this.colorState = colorState;
        this.selection = selection;
        this.flags = changed;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.b_2 lazyItemScope = (d0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        t0.j_2 composer = (t0.j_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int i2;
        // The low change bits are filled in only when the caller left them zero. For example,
        // changedFlags 0 with H(lazyItemScope) false and j(intValue) false makes i2 2 and then 18,
        // so changed below is 16 | 2 = 18.
        if ((changedFlags & 14) == 0) {
            i2 = (composer.H(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            i2 = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            i2 |= composer.j(intValue) ? 32 : 16;
        }
        // Matching 146 needs bits 2, 16 and 128, and 128 can only come from changedFlags. For
        // example, changedFlags 128 with both checks false yields 146; if A() is also true, only
        // composer.e() runs and no row is built.
        if ((i2 & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            // The index stays below the count that LazyColumnContent registered from items.size().
            // The element is cast to Size further down, so items must hold Size values.
            Object item = this.items.get(intValue);
            int changed = i2 & 112 | i2 & 14;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            composer.f(511388516);
            w2.c_2 listState = this.listState;
            boolean listStateChanged = composer.H(listState);
            m1_2 searchState = this.searchState;
            boolean sizeInvalid = listStateChanged | composer.H(searchState);
            Object sizeCallback = composer.h();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            // ItemSizeMeasure is rebuilt and stored through y only when listState or searchState
            // fails its H check, or when h() still returns the empty sentinel. Otherwise the value
            // from h() is reused.
            if (sizeInvalid || sizeCallback == empty) {
                sizeCallback = new app.sort.ItemSizeMeasure(listState, searchState);
                composer.y(sizeCallback);
            }
            composer.E();
            androidx.compose.ui.e_2 clickableItem = androidx.compose.ui.layout.c_2.a(companion, (bk.l_2) sizeCallback);
            composer.f(-483455358);
            e_2$j verticalArrangement = c0.e_2.c;
            f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.k;
            y1.d0_2 columnMeasurePolicy = c0.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.B();
            x1_2 localMap = composer.r();
            a2.e_2.a_6.getClass();
            e_2$a constructor = a2.e_2.a_2.b_4;
            b1.a_2 materializer = y1.u_2.b(clickableItem);
            // G() must return a t0.d_2; otherwise b0.j_2.y() is called, and if it returns, throw
            // null raises NullPointerException.
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(constructor);
            } else {
                composer.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
            u3_2.a(composer, localMap, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            // dd.b_2.c writes the hash when q() is true or when h() differs from compositeKeyHash,
            // so an equal stored hash is left as it is.
            if (composer.q() || !ck.k_2.b(composer.h(), compositeKeyHash)) {
                dd.b_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            g0.l0_2.a(0, materializer, new w2_2<>(composer), composer, 2058660585);
            composer.f(-128546623);
            // The leading da.a_2.a element is added only when both dividerState and countState
            // read false. Its second float is offsetState's value, so 12 gives 12.
            if (!CheckedStates.readBoolean(this.dividerState) && !CheckedStates.readFlag(this.countState)) {
                da.a_2.a(androidx.compose.foundation.layout.f_2.i(companion, 0.0F, CheckedStates.readFloat(this.offsetState), 0.0F, 0.0F, 13), composer);
            }
            composer.E();
            Integer index = intValue;
            // Click action is remembered per callback and index
            composer.f(511388516);
            bk.l_2 suspendFunction = this.onItemClick;
            boolean clickChanged = composer.H(suspendFunction);
            boolean clickInvalid = composer.H(index) | clickChanged;
            Object clickAction = composer.h();
            // A new ItemClickAction replaces the stored one when onItemClick or the boxed index
            // fails its H check, so a slot reused for another index gets that index. A null
            // onItemClick is handled inside ItemClickAction.
            if (clickInvalid || clickAction == empty) {
                clickAction = new ItemClickAction(intValue, suspendFunction);
                composer.y(clickAction);
            }
            composer.E();
            // visibilityState must hold a c0.v1_2 and colorState an ItemSpacingState; otherwise
            // these casts throw ClassCastException.
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.e_2.c(companion,
                    false, (bk.a_2) clickAction, 7), (v1_2) this.visibilityState.getValue());
            ItemSpacingState style = (ItemSpacingState) this.colorState.getValue();
            // With i2 18 and flags 221190: 18 << 9 & 0xe000 is 8192, 221190 & 0x380 is 0, and 18
            // << 3 & 0x1c00 is 0. So itemFlags is 8192 | 64 = 8256.
            int itemFlags = changed << 9 & 0xe000 | (this.flags & 0x380 | 0x40 | changed << 3 & 0x1c00);
            // Each of the three holders is taken from style only when h() returns the empty
            // sentinel. Nothing compares against the current style, so a new ItemSpacingState in
            // colorState does not replace holders that are already stored.
            Object dividerValue = g5.r.a(composer, 690057539, -492369756);
            if (dividerValue == empty) {
                dividerValue = style.enabled;
                composer.y(dividerValue);
            }
            composer.E();
            m1_2 dividerShown = (m1_2) dividerValue;
            composer.f(-492369756);
            Object spacingValue = composer.h();
            if (spacingValue == empty) {
                spacingValue = style.spacing;
                composer.y(spacingValue);
            }
            composer.E();
            m1_2 spacing = (m1_2) spacingValue;
            composer.f(-492369756);
            Object spacerValue = composer.h();
            if (spacerValue == empty) {
                spacerValue = style.visible;
                composer.y(spacerValue);
            }
            composer.E();
            m1_2 spacerShown = (m1_2) spacerValue;
            composer.f(-483455358);
            y1.d0_2 innerMeasurePolicy = c0.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            int innerKeyHash = composer.B();
            x1_2 innerLocalMap = composer.r();
            b1.a_2 innerMaterializer = y1.u_2.b(itemModifier);
            // No part of itemFlags has bits in 0xe, so innerFlags is always 6 and the first
            // argument at the materializer call below is 0.
            int innerFlags = ((itemFlags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(constructor);
            } else {
                composer.t();
            }
            u3_2.a(composer, innerMeasurePolicy, setMeasurePolicy);
            u3_2.a(composer, innerLocalMap, setLocals);
            if (composer.q() || !ck.k_2.b(composer.h(), innerKeyHash)) {
                dd.b_2.c(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            g0.l0_2.a(innerFlags >> 3 & 0x70, innerMaterializer, new w2_2<>(composer), composer, 2058660585);
            composer.f(-1439085581);
            // When spacerShown reads true, an element comes first with half of spacing as its
            // second float; for example, readDp 16 gives 8.
            if (VisibilityStateKt.readBoolean(spacerShown)) {
                float halfSpacing = VisibilityStateKt.readDp(spacing) / 2;
                da.a_2.a(androidx.compose.foundation.layout.f_2.i(companion, 0.0F, halfSpacing, 0.0F, 0.0F, 13), composer);
            }
            composer.E();
            composer.f(-1439085454);
            Size size = (Size) item;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(companion, 24, 0.0F, 2);
            style.itemSpacing(rowModifier, 14, true);
            ChoiceRows.RadioButtonRow(rowModifier, size.getTitle(), this.selection.b() == intValue, t0.k_2.of(composer), 0, 0);
            composer.E();
            // dividerShown takes precedence over spacerShown. When it is true, r0.r0_2.a gets half
            // the spacing, 0.5 and AppColors.divider. Otherwise a true spacerShown, whose value
            // must be a Boolean, adds the same half-spacing element, and with both false only an
            // empty f/E pair runs.
            if (VisibilityStateKt.readBooleanValue(dividerShown)) {
                composer.f(-1439085376);
                r0.r0_2.a(androidx.compose.foundation.layout.f_2.i(companion, 0.0F, VisibilityStateKt.readDp(spacing) / 2, 0.0F, 0.0F, 13),
                        (float) 0.5, AppColors.divider, composer, 432, 0);
                composer.E();
            } else if ((Boolean) spacerShown.getValue()) {
                composer.f(-1439085171);
                da.a_2.a(androidx.compose.foundation.layout.f_2.i(companion, 0.0F, VisibilityStateKt.readDp(spacing) / 2, 0.0F, 0.0F, 13), composer);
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
        }
        return pj.o_2.a;
    }
}
