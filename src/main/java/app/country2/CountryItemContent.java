/*
 * Builds one row of the country list for a given index. It fetches the Country from $countries and
 * opens an outer column whose modifier carries a CountryPositionLambda that feeds the shared
 * scrollOffsetState, and it may add a leading node. It then opens an inner column whose modifier
 * carries a CountryClickAction and the padding from $paddingState, and that column holds
 * ChoiceRows.CountryRow followed by an r0_2.a in AppColors.dividerColor, a gap node, or nothing.
 * The m1_2 holders are the ones CountryList pulls out of its one ItemSpacingState, so every row
 * reads and writes the same values.
 */
package app.country2;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import app.checkout.model.Country;
import app.support.CommonUtils;
import app.ui.content.ContentGroupHelper;
import app.ui.keys.KeyHashHelper;
import app.animation.CheckedStates;
import app.animation.ChoiceRows;
import app.animation.ItemSpacingState;
import app.animation.VisibilityStateKt;
import app.ui.remember.RememberGroupHelper;
import theme.AppColors;

import c0.e_2$j;
import c0.v1_2;

import java.util.List;

import r0.r0_2;

import t0.j_2$a_2$a;
import t0.m1_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import y1.d0_2;

public final class CountryItemContent extends ck.l_2 implements bk.r {
    /**
     * Set to 24630 by CountryListContent2; only its 0x380 bits are read, and 24630 & 0x380 is 0.
     */
    public final int $$changed;
    public final List $countries;
    public final w2.c_2 listState;
    public final m1_2 scrollOffsetState;
    public final bk.l_2 onItemSelected;
    /**
     * As CountryList wires them, $errorState holds ItemSpacingState.enabled, $loadingState holds
     * visible, $emptyState holds spacing, $paddingState holds defaultSpacing, and $sizesState
     * holds the ItemSpacingState itself.
     */
    public final m1_2 $errorState;
    public final m1_2 $loadingState;
    public final m1_2 $emptyState;
    public final m1_2 $paddingState;
    public final m1_2 $sizesState;
    /**
     * The row whose index equals this value passes true as the third argument of
     * ChoiceRows.CountryRow; every other row passes false.
     */
    public final int $selectedIndex;

    public CountryItemContent(List list, w2.c_2 density, m1_2 heightState, bk.l_2 callback, int changed, m1_2 errorState, m1_2 loadingState, m1_2 emptyState, m1_2 paddingState, m1_2 sizesState, int selectedIndex) {
        super(4);
        this.$countries = list;
        this.listState = density;
        this.scrollOffsetState = heightState;
        this.onItemSelected = callback;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
        this.$emptyState = emptyState;
        this.$paddingState = paddingState;
        this.$sizesState = sizesState;
        this.$selectedIndex = selectedIndex;
        this.$$changed = changed;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.b_2 Item = (d0.b_2) obj;
        int index = ((Number) obj2).intValue();
        t0.j_2 composer = (t0.j_2) obj3;
        int changedParam = ((Number) obj4).intValue();
        int $dirty = changedParam;
        // The slots 14 and 112 are filled from composer.H(Item) and composer.j(index) only when
        // the caller left them clear, adding 4 or 2 and 32 or 16.
        if ((changedParam & 14) == 0) {
            $dirty |= composer.H(Item) ? 4 : 2;
        }
        if ((changedParam & 112) == 0) {
            $dirty |= composer.j(index) ? 32 : 16;
        }
        // The body is replaced by composer.e() only when $dirty & 731 equals 146 and composer.A()
        // is true; for example, changedParam 128 with both checks false gives 128 | 2 | 16 = 146.
        if (($dirty & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            // An index outside $countries throws here, before any group is opened.
            final Object presetParameters = this.$countries.get(index);
            // Keeps only the Item and index bits, which feed groupChanged further down.
            int itemChanged = $dirty & 112 | $dirty & 14;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;

            composer.f(511388516);
            boolean l = composer.H(this.listState) | composer.H(this.scrollOffsetState);
            Object value$iv = composer.h();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            // A new CountryPositionLambda is stored through composer.y only when composer.H flags
            // listState or scrollOffsetState, or when the slot holds the empty marker; otherwise
            // the stored instance is reused.
            if (l || value$iv == empty) {
                Object countryPositionLambda = new CountryPositionLambda(this.listState, this.scrollOffsetState);
                composer.y(countryPositionLambda);
                value$iv = countryPositionLambda;
            }
            composer.E();

            // Every row's lambda writes into the same scrollOffsetState, and CountryList
            // multiplies that value by the row count.
            androidx.compose.ui.e_2 countryItemModifier = androidx.compose.ui.layout.c_2.a(companion, (bk.l_2) value$iv);
            composer.f(-483455358);
            e_2$j verticalArrangement = c0.e_2.c;
            f1.b_2.a_2 start = f1.a_2.a_3.k;
            d0_2 measurePolicy = c0.p_2.a(verticalArrangement, start, composer);
            composer.f(-1323940314);
            int keyHash = composer.B();
            x1_2 localMap = composer.r();
            a2.e_2.a_6.getClass();
            e_2$a constructor = a2.e_2.a_2.b_4;
            b1.a_2 materializer = y1.u_2.b(countryItemModifier);
            // Unless composer.G() is a t0.d_2, b0.j_2.y() runs and null is thrown, which ends in a
            // NullPointerException.
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            // composer.g(constructor) runs when composer.q() is true and composer.t() runs
            // otherwise; the inner column repeats this split.
            if (composer.q()) {
                composer.g(constructor);
            } else {
                composer.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = a2.e_2.a_2.e_4;
            u3_2.a(composer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            // KeyHashHelper.update runs when composer.q() is true or when ck.k_2.b finds that the
            // slot value differs from keyHash.
            if (composer.q() || !ck.k_2.b(composer.h(), keyHash)) {
                KeyHashHelper.update(keyHash, composer, keyHash, setKeyHash);
            }
            ContentGroupHelper.start(0, materializer, new w2_2<>(composer), composer, 2058660585);
            composer.f(-128546623);
            // The leading node appears only when enabled and visible both read false; its second
            // float comes from $emptyState, which is the spacing holder.
            if (!CheckedStates.readBoolean(this.$errorState) && !CheckedStates.readFlag(this.$loadingState)) {
                CommonUtils.composeNode(androidx.compose.foundation.layout.f_2.i(companion, 0.0F, CheckedStates.readFloatValue(this.$emptyState), 0.0F, 0.0F, 13), composer);
            }
            composer.E();

            final Integer index2 = index;
            composer.f(511388516);
            bk.l_2 callback = this.onItemSelected;
            boolean callbackChanged = composer.H(callback);
            boolean l6 = composer.H(index2) | callbackChanged;
            Object value$iv4 = composer.h();
            // The click action is rebuilt only when the callback or the boxed index reports a
            // change, or when the slot is empty, so a row keeps one CountryClickAction across
            // passes.
            if (l6 || value$iv4 == empty) {
                Object countryClickAction = new CountryClickAction(index, callback);
                composer.y(countryClickAction);
                value$iv4 = countryClickAction;
            }
            composer.E();

            // The padding is read from $paddingState, the defaultSpacing holder that each row sets
            // further down, so a row reads the value stored by rows composed before it.
            androidx.compose.ui.e_2 finalModifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.e_2.c(
                            companion,
                            false,
                            (bk.a_2) value$iv4,
                            7
                    ),
                    (v1_2) this.$paddingState.getValue()
            );

            final ItemSpacingState spacing = (ItemSpacingState) this.$sizesState.getValue();
            // With the caller's $$changed of 24630, the 0x380 term is 0, so groupChanged is 0x40
            // plus the Item and index bits shifted by 3 and 9 and masked to 0x1c00 and 0xe000.
            final int groupChanged = itemChanged << 9 & 0xe000 | (this.$$changed & 0x380 | 0x40 | itemChanged << 3 & 0x1c00);
            // visible, spacing and enabled are copied into slots only when each slot is empty, so
            // later passes keep the first holders even if $sizesState gets a new ItemSpacingState.
            Object value$iv5 = RememberGroupHelper.start(composer, 690057539, -492369756);
            if (value$iv5 == empty) {
                value$iv5 = spacing.visible;
                composer.y(value$iv5);
            }
            composer.E();
            final m1_2 visibilityState = (m1_2) value$iv5;
            composer.f(-492369756);
            Object value$iv6 = composer.h();
            if (value$iv6 == empty) {
                value$iv6 = spacing.spacing;
                composer.y(value$iv6);
            }
            composer.E();
            final m1_2 spacingState = (m1_2) value$iv6;
            composer.f(-492369756);
            Object value$iv7 = composer.h();
            if (value$iv7 == empty) {
                value$iv7 = spacing.enabled;
                composer.y(value$iv7);
            }
            composer.E();
            final m1_2 enabledState = (m1_2) value$iv7;

            composer.f(-483455358);
            d0_2 boxMeasurePolicy = c0.p_2.a(verticalArrangement, start, composer);
            composer.f(-1323940314);
            int groupBoxMeasurePolicy = composer.B();
            x1_2 dynamicCurrentPosition$iv = composer.r();
            b1.a_2 groupMaterializer = y1.u_2.b(finalModifier);
            // None of groupChanged's terms reach the 0xe bits, so this is always 6, and the first
            // argument below works out to 6 >> 3 & 0x70 = 0.
            int initialGroupStart = ((groupChanged & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            u3_2.a(composer, boxMeasurePolicy, setMeasurePolicy);
            u3_2.a(composer, dynamicCurrentPosition$iv, setLocalMap);
            if (composer.q() || !ck.k_2.b(composer.h(), groupBoxMeasurePolicy)) {
                KeyHashHelper.update(groupBoxMeasurePolicy, composer, groupBoxMeasurePolicy, setKeyHash);
            }
            ContentGroupHelper.start(initialGroupStart >> 3 & 0x70, groupMaterializer, new w2_2<>(composer), composer, 2058660585);
            composer.f(-1439085581);
            boolean selectedDefault;
            // When enabled is true, a node with half the spacing dp goes above the row; a spacing
            // of 16 gives 8.
            if (VisibilityStateKt.readBoolean(enabledState)) {
                float f3 = VisibilityStateKt.readDp(spacingState) / 2;
                // selectedDefault is false on both branches, so only an index match can select a
                // row.
                selectedDefault = false;
                CommonUtils.composeNode(androidx.compose.foundation.layout.f_2.i(companion, 0.0F, f3, 0.0F, 0.0F, 13), composer);
            } else {
                selectedDefault = false;
            }
            composer.E();
            composer.f(-1439085454);
            Country country = (Country) presetParameters;
            c0.x1_2 contentPadding = androidx.compose.foundation.layout.f_2.a(16, 2);
            // Each row stores f_2.a(16, 2) into defaultSpacing, the holder read as $paddingState
            // above.
            spacing.defaultSpacing.setValue(contentPadding);
            // With $selectedIndex 3, row 3 passes true and every other row passes false.
            ChoiceRows.CountryRow(country, companion, this.$selectedIndex == index ? true : selectedDefault, t0.k_2.of(composer), 8, 0);
            composer.E();
            // Below the row, a true visible gives the r0_2.a offset by half the spacing; otherwise
            // a true enabled gives a half-spacing node; otherwise an empty group with its own key
            // is opened and closed.
            if (VisibilityStateKt.readBooleanValue(visibilityState)) {
                composer.f(-1439085376);
                r0_2.a(androidx.compose.foundation.layout.f_2.i(companion, 0.0F, VisibilityStateKt.readDp(spacingState) / 2, 0.0F, 0.0F, 13),
                        (float) 0.5, AppColors.dividerColor, composer, 432, 0);
                composer.E();
            } else if ((Boolean) enabledState.getValue()) {
                composer.f(-1439085171);
                CommonUtils.composeNode(androidx.compose.foundation.layout.f_2.i(companion, 0.0F, VisibilityStateKt.readDp(spacingState) / 2, 0.0F, 0.0F, 13), composer);
                composer.E();
            } else {
                composer.f(-1439085093);
                composer.E();
            }
            // These nine closing calls, seven E and two F, end the inner column and then the outer
            // one; any group added or removed above changes what this tail has to close.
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
