/*
 * Holds the shared states for one list row; its u(scope, index, composer, changed) emits the
 * content for entry index of items. It first derives dirty bits from changed; in the skip case
 * only composer.e() runs. Otherwise it builds an outer column whose modifier carries an
 * ItemSizeTracker feeding widthState, plus an optional leading spacer. An inner column is made
 * clickable through an IndexTapAction bound to onDelete, and holds an optional spacer, the item's
 * title via ChoiceRows.TextWithIconRow, then a divider, a spacer or nothing. The ItemSpacingState
 * in colorState seeds the spacing and visibility states read along the way.
 */
package app.search.ui;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.ui.node.e_2$a;

import app.animation.CheckedStates;
import app.animation.ChoiceRows;
import app.animation.ItemSpacingState;
import app.animation.VisibilityStateKt;
import app.category.Category;
import app.groups.GroupSupport;
import app.nodes.NodeContent;
import app.support.CommonUtils;
import theme.AppColors;

import c0.e_2$j;
import c0.v1_2;

import java.util.List;

import lib.version.ComponentRegistrar;

import r0.r0_2;

import t0.j_2$a_2$a;
import t0.m1_2;
import t0.u3_2;
import t0.w2_2;
import t0.x1_2;

public final class RecentSearchItem extends ck.l_2 implements bk.r {
    /**
     * Entries are read by position and cast to Category.CategoryItem for their title, so every
     * element must be of that type.
     */
    public final List items;
    public final w2.c_2 density;
    /**
     * Passed with density to each ItemSizeTracker, which writes the value taken from the outer
     * column's y1.p_2 into it.
     */
    public final m1_2 widthState;
    /**
     * Called with the row index by the IndexTapAction on the inner column; when it is null, a tap
     * calls nothing.
     */
    public final bk.l_2 onDelete;
    /**
     * heightState and offsetState together gate the leading spacer, which is emitted only when
     * CheckedStates reads both as false.
     */
    public final m1_2 heightState;
    public final m1_2 offsetState;
    /**
     * Read with CheckedStates.readFloat to give the second float argument of the leading spacer's
     * modifier.
     */
    public final m1_2 paddingState;
    /**
     * Its value is cast to c0.v1_2 and applied to the clickable modifier, so it must hold a v1_2.
     */
    public final m1_2 lengthState;
    /**
     * Must hold an ItemSpacingState; its enabled, spacing and visible fields supply the divider
     * and spacer states when the composer has no stored value yet.
     */
    public final m1_2 colorState;
    public final int changedFlags;

    public RecentSearchItem(
            List list,
            w2.c_2 density,
            m1_2 widthState,
            bk.l_2 onDelete,
            int changedFlags,
            m1_2 heightState,
            m1_2 offsetState,
            m1_2 paddingState,
            m1_2 lengthState,
            m1_2 colorState
    ) {
        super(4);
        this.items = list;
        this.density = density;
        this.widthState = widthState;
        this.onDelete = onDelete;
        this.heightState = heightState;
        this.offsetState = offsetState;
        this.paddingState = paddingState;
        this.lengthState = lengthState;
        this.colorState = colorState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object u(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.b_2 itemScope = (d0.b_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 14 of changed describe the scope; when the caller left them clear, H(itemScope)
        // chooses 4 or 2 and the rest of changed is kept. Bits 112 are handled the same way for
        // the index, with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(intValue) ? 32 : 16;
        }
        // Example: with changed = 0 and false results from H and j, dirty = 2 | 16 = 18, and 18 &
        // 731 = 18, not 146, so the body runs. Reaching 146 also needs bit 128, which only the
        // caller's changed can supply.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            Object item = this.items.get(intValue);
            // This equals dirty & 126, keeping only the scope and index bits; with dirty = 18 it
            // is 18.
            int itemFlags = dirty & 112 | dirty & 14;
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
            composer.f(511388516);
            w2.c_2 density = this.density;
            boolean densityChanged = composer.H(density);
            m1_2 widthState = this.widthState;
            boolean trackerChanged = densityChanged | composer.H(widthState);
            // The tracker from h() is reused unless density or widthState reported a change or h()
            // gave the empty marker; in those cases a new one is built and given to y().
            Object sizeTracker = composer.h();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (trackerChanged || sizeTracker == empty) {
                sizeTracker = new ItemSizeTracker(density, widthState);
                composer.y(sizeTracker);
            }
            composer.E();
            androidx.compose.ui.e_2 trackedModifier = androidx.compose.ui.layout.c_2.a(
                    baseModifier,
                    (bk.l_2) sizeTracker
            );
            composer.f(-483455358);
            e_2$j column = c0.e_2.c;
            f1.b_2.a_2 start = f1.a_2.a_3.k;
            y1.d0_2 measurePolicy = c0.p_2.a(column, start, composer);
            composer.f(-1323940314);
            int keyHash = composer.B();
            x1_2 locals = composer.r();
            a2.e_2.a_6.getClass();
            e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 content = y1.u_2.b(trackedModifier);
            // When G() does not return a t0.d_2, b0.j_2.y() runs and the following throw null
            // raises NullPointerException, so no row content is emitted.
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
            u3_2.a(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
            u3_2.a(composer, locals, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            if (composer.q() || !ck.k_2.b(composer.h(), keyHash)) {
                dd.b_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            NodeContent.render(0, content, new w2_2<>(composer), composer, 2058660585);
            composer.f(-128546623);
            // This spacer sits inside the outer column, above the clickable inner column.
            if (!CheckedStates.readBoolean(this.heightState) && !CheckedStates.readFlag(this.offsetState)) {
                CommonUtils.Spacer(androidx.compose.foundation.layout.f_2.i(
                        baseModifier,
                        0.0f,
                        CheckedStates.readFloat(this.paddingState),
                        0.0f,
                        0.0f,
                        13
                ), composer);
            }
            composer.E();
            // Boxing the index lets H check it together with onDelete, so a row that moves to
            // another index gets a fresh IndexTapAction.
            Integer boxedIndex = intValue;
            composer.f(511388516);
            bk.l_2 onDelete = this.onDelete;
            boolean deleteChanged = composer.H(onDelete);
            boolean actionChanged = composer.H(boxedIndex) | deleteChanged;
            Object tapAction = composer.h();
            if (actionChanged || tapAction == empty) {
                tapAction = new IndexTapAction(intValue, onDelete);
                composer.y(tapAction);
            }
            composer.E();
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.layout.f_2
                    .e(androidx.compose.foundation.e_2.c(baseModifier, false, (bk.a_2) tapAction, 7),
                            (v1_2) this.lengthState.getValue());
            ItemSpacingState itemSpacingState = (ItemSpacingState) this.colorState.getValue();
            // rowFlags puts itemFlags << 9 in 0xe000 and itemFlags << 3 in 0x1c00, together with
            // 0x40 and the 0x380 bits of changedFlags. Its 0xe bits are therefore always clear,
            // which makes innerFlags always 6 and the first argument of the inner render 0.
            int rowFlags = itemFlags << 9 & 0xe000 | (this.changedFlags & 0x380 | 0x40 | itemFlags << 3 & 0x1c00);
            // Each of these three values is taken from itemSpacingState only when the read returns
            // the empty marker. Otherwise the value already returned is used, even if colorState
            // now holds another ItemSpacingState.
            Object dividerValue = GroupSupport.startAndGetRemembered(composer, 690057539, -492369756);
            if (dividerValue == empty) {
                dividerValue = itemSpacingState.enabled;
                composer.y(dividerValue);
            }
            composer.E();
            m1_2 showDivider = (m1_2) dividerValue;
            composer.f(-492369756);
            Object spacingValue = composer.h();
            if (spacingValue == empty) {
                spacingValue = itemSpacingState.spacing;
                composer.y(spacingValue);
            }
            composer.E();
            m1_2 spacing = (m1_2) spacingValue;
            composer.f(-492369756);
            Object spacerValue = composer.h();
            if (spacerValue == empty) {
                spacerValue = itemSpacingState.visible;
                composer.y(spacerValue);
            }
            composer.E();
            m1_2 showSpacer = (m1_2) spacerValue;
            composer.f(-483455358);
            y1.d0_2 innerPolicy = c0.p_2.a(column, start, composer);
            composer.f(-1323940314);
            int innerKeyHash = composer.B();
            x1_2 innerLocals = composer.r();
            b1.a_2 innerContent = y1.u_2.b(clickableModifier);
            int innerFlags = ((rowFlags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            u3_2.a(composer, innerPolicy, setMeasurePolicy);
            u3_2.a(composer, innerLocals, setLocals);
            if (composer.q() || !ck.k_2.b(composer.h(), innerKeyHash)) {
                dd.b_2.c(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            NodeContent.render(innerFlags >> 3 & 0x70, innerContent, new w2_2<>(composer), composer, 2058660585);
            composer.f(-1439085581);
            // This spacer gets half of spacing above the title. The spacer branch after the title
            // also uses half, so with a spacing of 16 each side gets 8.
            if (VisibilityStateKt.readBoolean(showSpacer)) {
                CommonUtils.Spacer(androidx.compose.foundation.layout.f_2.i(
                        baseModifier,
                        0.0f,
                        VisibilityStateKt.readDp(spacing) / 2,
                        0.0f,
                        0.0f,
                        13
                ), composer);
            }
            composer.E();
            composer.f(-1439085454);
            int shiftedFlags = rowFlags >> 9;
            // The flag argument reduces to (dirty & 112) << 3, since no other bits survive the
            // final & 0x380; for dirty = 18 it is 16 << 3 = 128.
            ChoiceRows.TextWithIconRow(
                    ((Category.CategoryItem) item).getTitle(),
                    null,
                    intValue,
                    null,
                    null,
                    t0.k_2.of(composer),
                    (rowFlags << 3 & 0x1c00 | ((shiftedFlags & 8) << 6 | (shiftedFlags & 0x70 | 8)
                            | rowFlags >> 3 & 0x380)) << 3 & 0x380,
                    26
            );
            composer.E();
            // The divider and the trailing spacer exclude each other, and showDivider is checked
            // first. The divider is given half of spacing, 0.5 and AppColors.dividerColor; when
            // neither state is set, the last branch only pairs f with E.
            if (VisibilityStateKt.readBooleanValue(showDivider)) {
                composer.f(-1439085376);
                r0_2.a(
                        androidx.compose.foundation.layout.f_2.i(
                                baseModifier,
                                0.0f,
                                VisibilityStateKt.readDp(spacing) / 2,
                                0.0f,
                                0.0f,
                                13
                        ),
                        (float) 0.5,
                        AppColors.dividerColor,
                        composer,
                        432,
                        0
                );
                composer.E();
            } else if ((Boolean) showSpacer.getValue()) {
                composer.f(-1439085171);
                CommonUtils.Spacer(androidx.compose.foundation.layout.f_2.i(
                        baseModifier,
                        0.0f,
                        VisibilityStateKt.readDp(spacing) / 2,
                        0.0f,
                        0.0f,
                        13
                ), composer);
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
