/*
 * Builds one lazy-column cell for the Category at a given index. A ScrollOffsetUpdater passed with
 * the outer column's modifier writes a density-converted height into offsetState. When neither
 * loadingState nor errorState is set, a leading element takes its top value from topPaddingState.
 * An inner column is made clickable through a ColumnItemClickAction and given the value from
 * paddingState. It shows a TextChip, selected when selectedIds holds the category id, with gaps
 * and an optional divider driven by the ItemSpacingState in widthState.
 */
package app.search.filter;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import c0.e_2$j;
import c0.v1_2;

import app.category.Category;

import app.animation.CheckedStates;
import app.animation.VisibilityStateKt;
import app.animation.ItemSpacingState;
import components.TextChipKt;

import g0.l0_2;

import java.util.List;

import r0.r0_2;

import t0.j_2$a_2$a;
import t0.m1_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

import theme.AppColors;

public final class FilterColumnItem extends ck.l_2 implements bk.r {
    public final w2.c_2 $density;
    public final List $items;
    public final bk.l_2 $onClick;
    public final List $selectedIds;
    public final int $$changed;
    public final m1_2 $errorState;
    public final m1_2 $loadingState;
    public final m1_2 $offsetState;
    public final m1_2 $paddingState;
    public final m1_2 $widthState;
    public final m1_2 $topPaddingState;

    public FilterColumnItem(List items, w2.c_2 density, m1_2 offsetState, bk.l_2 onClick, int changed, m1_2 loadingState, m1_2 errorState, m1_2 topPaddingState, m1_2 paddingState, m1_2 widthState, List selectedIds) {
        super(4);
        this.$items = items;
        this.$density = density;
        this.$offsetState = offsetState;
        this.$onClick = onClick;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$topPaddingState = topPaddingState;
        this.$paddingState = paddingState;
        this.$widthState = widthState;
        this.$selectedIds = selectedIds;
        this.$$changed = changed;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.b_2 itemScope = (d0.b_2) obj;
        int index = ((Number) obj2).intValue();
        t0.j_2 composer = (t0.j_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // As in FilterChipItem, the scope and index bits are filled in only when the caller left
        // them at zero.
        if ((dirty & 14) == 0) {
            dirty |= composer.H(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed.
        if ((dirty & 731) == 146 && composer.A()) {
            // On this path no Category is read and no chip is built.
            composer.e();
        } else {
            // The index must be valid for $items, and FilterColumnBuilder sizes the column from
            // this same list.
            Object item = this.$items.get(index);
            int itemFlags = dirty & 112 | dirty & 14;
            Modifier.Companion companion = Modifier.Companion;
            composer.f(511388516);
            w2.c_2 density = this.$density;
            boolean densityChanged = composer.H(density);
            m1_2 offsetState = this.$offsetState;
            // The non-short-circuit | makes composer.H run for both density and offsetState on
            // every pass.
            boolean invalid = densityChanged | composer.H(offsetState);
            Object sizeChangedAction = composer.h();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            // The ScrollOffsetUpdater is rebuilt when density or offsetState changes, or when the
            // slot read equals empty. This means the stored instance always holds the current
            // pair.
            if (invalid || sizeChangedAction == empty) {
                sizeChangedAction = new ScrollOffsetUpdater(density, offsetState);
                composer.y(sizeChangedAction);
            }
            composer.E();
            // The stored updater is passed with companion to androidx.compose.ui.layout.c_2.a, and
            // the result becomes the outer column's modifier.
            Modifier columnModifier = androidx.compose.ui.layout.c_2.a(companion, (bk.l_2) sizeChangedAction);
            composer.f(-483455358);
            // The inner column below reuses arrangement and alignment, so both columns share them.
            e_2$j arrangement = c0.e_2.c;
            f1.b_2.a_2 alignment = f1.a_2.a_3.k;
            y1.d0_2 columnPolicy = c0.p_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.B();
            x1_2 localMap = composer.r();
            a2.e_2.a_6.getClass();
            e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 columnContent = y1.u_2.b(columnModifier);
            // When composer.G() is not a t0.d_2, b0.j_2.y() is called. The throw null then raises
            // a NullPointerException if that call returns.
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = a2.e_2.a_2.e_4;
            u3_2.a(composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.i;
            // The key hash is written when composer.q() is true, or when the value read from
            // composer.h() differs from compositeKeyHash as an Integer.
            if (composer.q() || !ck.k_2.b(composer.h(), Integer.valueOf(compositeKeyHash))) {
                dd.b_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0_2.a(0, columnContent, new w2_2<>(composer), composer, 2058660585);
            composer.f(-128546623);
            // The leading element is left out while either flag is set. For example, loading true
            // and error false skips it, so the topPaddingState value only appears with both flags
            // false.
            if (!CheckedStates.readBoolean(this.$loadingState) && !CheckedStates.readFlag(this.$errorState)) {
                da.a_2.a(androidx.compose.foundation.layout.f_2.i(companion, 0.0f, CheckedStates.readFloat(this.$topPaddingState), 0.0f, 0.0f, 13), composer);
            }
            composer.E();
            Integer boxedIndex = index;
            composer.f(511388516);
            bk.l_2 onClick = this.$onClick;
            boolean onClickChanged = composer.H(onClick);
            // Both composer.H calls run. A changed index or onClick produces a new
            // ColumnItemClickAction, so the click reports the current index.
            boolean clickInvalid = composer.H(boxedIndex) | onClickChanged;
            Object onClickAction = composer.h();
            if (clickInvalid || onClickAction == empty) {
                onClickAction = new ColumnItemClickAction(index, onClick);
                composer.y(onClickAction);
            }
            composer.E();
            // The clickable modifier built from ColumnItemClickAction is combined with the v1_2
            // read from paddingState.
            Modifier itemModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.e_2.c(companion, false, (bk.a_2) onClickAction, 7), (v1_2) this.$paddingState.getValue());
            // Must hold an ItemSpacingState, or this cast throws ClassCastException.
            ItemSpacingState spacingState = (ItemSpacingState) this.$widthState.getValue();
            // Mixes the bits of $$changed under the 896 mask with shifted itemFlags. The result
            // only feeds itemGroupFlags.
            int itemContentFlags = itemFlags << 9 & 57344 | (this.$$changed & 896 | 64 | itemFlags << 3 & 7168);
            Object showDividerValue = g5.r.a(composer, 690057539, -492369756);
            // Unlike the updater and the click action, these three stored values have no change
            // check. Each is taken from spacingState only when its slot read returns empty, so the
            // values come from whichever ItemSpacingState was present when they were first stored.
            if (showDividerValue == empty) {
                showDividerValue = spacingState.enabled;
                composer.y(showDividerValue);
            }
            composer.E();
            // The enabled, spacing and visible fields must each be an m1_2, because the stored
            // values are cast to it.
            m1_2 showDivider = (m1_2) showDividerValue;
            composer.f(-492369756);
            Object spacingValue = composer.h();
            if (spacingValue == empty) {
                spacingValue = spacingState.spacing;
                composer.y(spacingValue);
            }
            composer.E();
            m1_2 spacing = (m1_2) spacingValue;
            composer.f(-492369756);
            Object showSpacingValue = composer.h();
            if (showSpacingValue == empty) {
                showSpacingValue = spacingState.visible;
                composer.y(showSpacingValue);
            }
            composer.E();
            m1_2 showSpacing = (m1_2) showSpacingValue;
            composer.f(-483455358);
            y1.d0_2 itemPolicy = c0.p_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            int itemKeyHash = composer.B();
            x1_2 itemLocalMap = composer.r();
            b1.a_2 itemContent = y1.u_2.b(itemModifier);
            int itemGroupFlags = ((itemContentFlags & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.G() instanceof t0.d_2)) {
                b0.j_2.y();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            u3_2.a(composer, itemPolicy, setMeasurePolicy);
            u3_2.a(composer, itemLocalMap, setLocalMap);
            if (composer.q() || !ck.k_2.b(composer.h(), Integer.valueOf(itemKeyHash))) {
                dd.b_2.c(itemKeyHash, composer, itemKeyHash, setCompositeKeyHash);
            }
            l0_2.a(itemGroupFlags >> 3 & 112, itemContent, new w2_2<>(composer), composer, 2058660585);
            composer.f(-1439085581);
            // When showSpacing is true, an element of half the spacing sits above the chip. For
            // example, spacing 16 gives 8 here and 8 after the chip, so neighbours end up 16
            // apart.
            if (VisibilityStateKt.readBoolean(showSpacing)) {
                da.a_2.a(androidx.compose.foundation.layout.f_2.i(companion, 0.0f, VisibilityStateKt.readDp(spacing) / 2, 0.0f, 0.0f, 13), composer);
            }
            composer.E();
            composer.f(-1439085454);
            Category category = (Category) item;
            spacingState.getClass();
            spacingState.itemSpacing(companion, 16, true);
            String name = category.getTitle();
            Long categoryId = category.getId();
            // The same Long matching as for sizes applies here: contains is true only for a Long
            // equal to the category's id.
            TextChipKt.TextChip(companion, name, this.$selectedIds.contains(categoryId), composer, 0, 0);
            composer.E();
            // The divider takes precedence over the lower spacer. With showDivider true, the half
            // spacing is applied around a 0.5f line in AppColors.dividerColor. With both flags
            // false, nothing follows the chip.
            if (VisibilityStateKt.readBooleanValue(showDivider)) {
                composer.f(-1439085376);
                r0_2.a(androidx.compose.foundation.layout.f_2.i(companion, 0.0f, VisibilityStateKt.readDp(spacing) / 2, 0.0f, 0.0f, 13), 0.5f, AppColors.dividerColor, composer, 432, 0);
                composer.E();
            } else if (((Boolean) showSpacing.getValue()).booleanValue()) {
                composer.f(-1439085171);
                da.a_2.a(androidx.compose.foundation.layout.f_2.i(companion, 0.0f, VisibilityStateKt.readDp(spacing) / 2, 0.0f, 0.0f, 13), composer);
                composer.E();
            } else {
                // The empty branch still makes its own composer.f and composer.E calls, with its
                // own key.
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
