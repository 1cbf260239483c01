/*
 * Renders one row of the recent-search list. From the item scope and index it reads the
 * RecentSearch at that index and emits an outer column. That column holds an optional top spacer
 * and an inner column, whose modifier carries a remembered IndexPressAction and the content
 * padding. The inner column contains a half-spacing spacer, a LabeledBadge for the query with a
 * cancel icon, and a trailing divider or spacer. Remembered objects (an ItemWidthTracker, the
 * press action and three spacing states) are cached in the composer and rebuilt only on first
 * composition or when their keys change. Every group and node opened during the body must be
 * closed in reverse order at its end.
 */
package app.search.ui;

import a2.e_2$a_2$a;
import a2.e_2$a_2$d;
import a2.e_2$a_2$f;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.e_2$a;

import app.animation.CheckedStates;
import app.animation.ChoiceRows;
import app.animation.ItemSpacingState;
import app.animation.VisibilityStateKt;
import app.compose.groups.RememberGroups;
import app.compose.layout.NodeMaterializer;
import app.search.model.RecentSearch;
import app.support.CommonUtils;
import app.theme.AppColors;

import c0.e_2$j;
import c0.v1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.version.ComponentRegistrar;

import r0.r0_2;

import t0.u3_2;
import t0.w2_2;

public final class SearchResultItemContent extends Lambda implements Function4 {
    /**
     * Indexed by the row index; entries are cast to RecentSearch when the label is read, so an
     * element of another type fails there.
     */
    public final List items;
    public final w2.c_2 state;
    public final MutableState highlightState;
    public final Function1 onQuerySelect;
    public final MutableState isLoading;
    public final MutableState isError;
    public final MutableState searchBarPadding;
    public final MutableState contentPadding;
    public final MutableState spacingState;
    public final Function1 onAction;
    public final List searchOptions;
    /**
     * Change flags of the enclosing call; only bits 0x380 are folded into itemFlags.
     */
    public final int changedFlags;

    public SearchResultItemContent(List items, w2.c_2 state, MutableState highlightState, Function1 onQuerySelect, int changedFlags, MutableState isLoading, MutableState isError, MutableState searchBarPadding, MutableState contentPadding, MutableState spacingState, Function1 onAction, List searchOptions) {
        super(4);
        this.items = items;
        this.state = state;
        this.highlightState = highlightState;
        this.onQuerySelect = onQuerySelect;
        this.isLoading = isLoading;
        this.isError = isError;
        this.searchBarPadding = searchBarPadding;
        this.contentPadding = contentPadding;
        this.spacingState = spacingState;
        this.onAction = onAction;
        this.searchOptions = searchOptions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.b_2 itemScope = (d0.b_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Low three bits track the item scope and bits 0x70 the index; when unset, the composer is
        // asked and 4 or 2, respectively 32 or 16, is ORed in. Example: changed 0, scope
        // unchanged, index changed gives dirty 2 or 32, that is 34.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The whole row is skipped only when the masked flags equal 146 and the composer is
        // skipping; otherwise everything below recomposes.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read before any group opens; an index outside the list throws here.
            Object item = this.items.get(index);
            // Keeps only the scope and index bits, 0x7e, for the flag arithmetic below.
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            composer.startReplaceableGroup(511388516);
            w2.c_2 state = this.state;
            boolean stateChanged = composer.changed(state);
            MutableState highlightState = this.highlightState;
            boolean trackerKeysChanged = stateChanged | composer.changed(highlightState);
            Object widthTracker = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The ItemWidthTracker is rebuilt when state or highlightState reports a change, or
            // when nothing was remembered yet; otherwise one instance is reused across
            // recompositions.
            if (trackerKeysChanged || widthTracker == empty) {
                widthTracker = new ItemWidthTracker(state, highlightState);
                composer.updateRememberedValue(widthTracker);
            }
            composer.endReplaceableGroup();
            // The remembered tracker is passed on as a Function1 and wrapped into the outer
            // column's modifier.
            androidx.compose.ui.e_2 outerModifier = androidx.compose.ui.layout.c_2.a(modifier, (Function1) widthTracker);

            // Outer column: optional top spacer followed by the item column
            composer.startReplaceableGroup(-483455358);
            e_2$j verticalArrangement = c0.e_2.c;
            f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.k;
            // The same arrangement and alignment are reused for the inner column's policy further
            // down.
            y1.d0_2 outerPolicy = c0.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            a2.e_2.a_6.getClass();
            // This node factory and the three setter references below are reused unchanged for the
            // inner node.
            e_2$a nodeFactory = a2.e_2.a_2.b_4;
            b1.a_2 outerContent = y1.u_2.b(outerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                b0.j_2.y();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = a2.e_2.a_2.f_4;
            u3_2.a(composer, outerPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = a2.e_2.a_2.e_4;
            u3_2.a(composer, outerLocals, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.i;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids rewriting an unchanged hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComponentRegistrar.startKeyedGroup(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeMaterializer.materialize(0, outerContent, new w2_2<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(-128546623);
            // The top spacer, sized from searchBarPadding, appears only when getChecked on
            // isLoading and getSelected on isError are both false. Its group opens either way, so
            // the slot layout stays the same.
            if (!CheckedStates.getChecked(this.isLoading) && !CheckedStates.getSelected(this.isError)) {
                CommonUtils.Spacer(androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, CheckedStates.getPadding(this.searchBarPadding), 0.0F, 0.0F, 13), composer);
            }
            composer.endReplaceableGroup();
            Integer boxedIndex = index;
            composer.startReplaceableGroup(511388516);
            Function1 onQuerySelect = this.onQuerySelect;
            boolean selectChanged = composer.changed(onQuerySelect);
            // Keyed on the boxed index and onQuerySelect, so each row keeps an IndexPressAction
            // for its own index and gets a new one when either key changes.
            boolean pressKeysChanged = composer.changed(boxedIndex) | selectChanged;
            Object pressAction = composer.rememberedValue();
            if (pressKeysChanged || pressAction == empty) {
                pressAction = new IndexPressAction(index, onQuerySelect);
                composer.updateRememberedValue(pressAction);
            }
            composer.endReplaceableGroup();
            // Combines the remembered press action with the current contentPadding value; that
            // value is read on each recomposition, not remembered.
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.e_2.c(modifier,
                    false, (Function0) pressAction, 7), (v1_2) this.contentPadding.getValue());
            ItemSpacingState itemSpacingState = (ItemSpacingState) this.spacingState.getValue();
            // Example: with dirty 0x24, itemDirty is 0x24. Shifted left by nine and masked with
            // 0xe000 it gives 0x4000; shifted left by three and masked with 0x1c00 it gives 0. So
            // itemFlags is 0x4040 plus the 0x380 bits of changedFlags.
            int itemFlags = itemDirty << 9 & 0xe000 | (this.changedFlags & 0x380 | 0x40 | itemDirty << 3 & 0x1c00);
            // The three states below come from itemSpacingState only on the row's first
            // composition. Later, even if spacingState holds a different ItemSpacingState, the
            // states first captured stay in use.
            Object visibleValue = RememberGroups.startAndGetRemembered(composer, 690057539, -492369756);
            if (visibleValue == empty) {
                visibleValue = itemSpacingState.visible;
                composer.updateRememberedValue(visibleValue);
            }
            composer.endReplaceableGroup();
            MutableState visibleState = (MutableState) visibleValue;
            composer.startReplaceableGroup(-492369756);
            Object spacingValue = composer.rememberedValue();
            if (spacingValue == empty) {
                spacingValue = itemSpacingState.spacing;
                composer.updateRememberedValue(spacingValue);
            }
            composer.endReplaceableGroup();
            MutableState spacingValueState = (MutableState) spacingValue;
            composer.startReplaceableGroup(-492369756);
            Object enabledValue = composer.rememberedValue();
            if (enabledValue == empty) {
                enabledValue = itemSpacingState.enabled;
                composer.updateRememberedValue(enabledValue);
            }
            composer.endReplaceableGroup();
            MutableState enabledState = (MutableState) enabledValue;

            // Inner column: spacer, badge and the trailing divider or spacer
            composer.startReplaceableGroup(-483455358);
            y1.d0_2 innerPolicy = c0.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            b1.a_2 innerContent = y1.u_2.b(itemModifier);
            // itemFlags never has bits in 0xe, so innerFlags is always 6 and the value handed to
            // the inner materialize call is 0.
            int innerFlags = ((itemFlags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                b0.j_2.y();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            u3_2.a(composer, innerPolicy, setMeasurePolicy);
            u3_2.a(composer, innerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComponentRegistrar.startKeyedGroup(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            NodeMaterializer.materialize(innerFlags >> 3 & 0x70, innerContent, new w2_2<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1439085581);
            // Top spacer of half the remembered spacing, emitted only while the enabled state is
            // on.
            if (VisibilityStateKt.isEnabled(enabledState)) {
                CommonUtils.Spacer(androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, VisibilityStateKt.getSpacing(spacingValueState) / 2, 0.0F, 0.0F, 13), composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1439085454);
            // badgeFlags is itemFlags shifted down by nine; the combined value passed to
            // LabeledBadge is reduced by its final mask to bits within 0x380.
            int badgeFlags = itemFlags >> 9;
            String label = ((RecentSearch) item).query;
            Integer cancelIcon = com.quavivik.sirqochar.android.R.drawable.ic_cancel_24;
            Function1 onAction = this.onAction;
            List searchOptions = this.searchOptions;
            // The badge gets the query text, the row index, the cancel drawable and an
            // ItemClickHandler. Unlike the remembered press action, the handler is built anew from
            // searchOptions and onAction on each recomposition.
            ChoiceRows.LabeledBadge(label, null, index, cancelIcon, new ItemClickHandler(searchOptions, onAction), composer,
                    (itemFlags << 3 & 0x1c00 | ((badgeFlags & 8) << 6 | (badgeFlags & 0x70 | 8) | itemFlags >> 3 & 0x380)) << 3 & 0x380, 2);
            composer.endReplaceableGroup();
            // Trailing element: a 0.5 divider in dividerColor when visible; otherwise a
            // half-spacing spacer when enabled; otherwise an empty group. The empty group gives
            // each of the three cases its own group key.
            if (VisibilityStateKt.isVisible(visibleState)) {
                composer.startReplaceableGroup(-1439085376);
                r0_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, VisibilityStateKt.getSpacing(spacingValueState) / 2, 0.0F, 0.0F, 13),
                        (float) 0.5, AppColors.dividerColor, composer, 432, 0);
                composer.endReplaceableGroup();
            } else if ((Boolean) enabledState.getValue()) {
                composer.startReplaceableGroup(-1439085171);
                CommonUtils.Spacer(androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, VisibilityStateKt.getSpacing(spacingValueState) / 2, 0.0F, 0.0F, 13), composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1439085093);
                composer.endReplaceableGroup();
            }
            // These end calls close, innermost first, the groups and nodes opened above. Adding or
            // removing a start call above needs a matching end here, or the composer's group stack
            // goes out of step.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
