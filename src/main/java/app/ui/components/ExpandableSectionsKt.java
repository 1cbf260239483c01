/*
 * Renders a collapsible section with Jetpack Compose. ExpandableColumn lays out a full-width
 * column that holds a header row, an optional call to DividerKt.a under the header, and a padded
 * inner column with the caller's content. The header row holds the caller's title content and an
 * arrow icon button. The content column is emitted only while expanded is true. ExpandableColumn
 * keeps no expansion state: tapping the header or the button sends the negated expanded value to
 * onExpandChanged when expandable is true, and the caller must pass the new value back in for
 * anything to change. ExpandableTitledSection wraps a plain string as the title slot and forwards
 * the rest to ExpandableColumn, which fills in its own defaults.
 */
package app.ui.components;

import a2.ComposeUiNode;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import androidx.compose.runtime.internal.ComposableLambda;
import b1.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c0.Arrangement;
import c0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import c0.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import ck.Intrinsics;

import errors.ComposeFailures;

import f1.Alignment;

import helpers.ComposeKeyHelper;
import helpers.ComposeNodeHelper;

import i2.TextStyle;

import kotlin.Unit;

import r0.DividerKt;
import r0.IconButtonKt;
import r0.TextKt;
import r0.Typography;

import androidx.compose.runtime.Applier;
import t0.Composer;
import t0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import t0.SkippableUpdater;
import androidx.compose.runtime.State;
import t0.Updater;

import theme.AppColors;
import theme.AppTheme;

import compose.util.SaveableKt;

import androidx.compose.ui.unit.IntSize;

import x.AnimateAsStateKt;
import x.AnimationSpecKt;
import x.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import y1.LayoutKt;
import y1.MeasurePolicy;

/**
 * Holds only the two static composable functions and has no fields or instance state.
 */
public final class ExpandableSectionsKt {
    /**
     * Each parameter owns three bits of changed and one bit of defaults, in declaration order:
     * modifier uses 14 and 1, title 112 and 2, expandable 896 and 4, and so on up to arrowRotation
     * with 1879048192 and 512.
     */
    public static final void ExpandableColumn(Modifier modifier,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> title,
            boolean expandable,
            boolean expanded,
            Function1<? super Boolean, Unit> onExpandChanged,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            PaddingValues contentPadding,
            boolean showDivider,
            FiniteAnimationSpec<IntSize> contentAnimation,
            State<Float> arrowRotation,
            Composer composer,
            int changed,
            int defaults) {
        int i = changed;
        Modifier modifier2;
        PaddingValues paddingValues;
        FiniteAnimationSpec<IntSize> animationSpec;
        State<Float> animateFloatAsState;
        // These three arguments must be non-null; checkNotNullParameter throws before
        // startRestartGroup is reached.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onExpandChanged, "onExpandChanged");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1899302566);
        // For each parameter, a set defaults bit fills its slot with both low bits (6, 48, 384,
        // ...). Otherwise, if the caller left the slot at zero, the composer is asked and the slot
        // gets 4 on change and 2 on no change. Example: modifier is passed, changed & 14 is 0 and
        // the composer reports a change, so i becomes changed | 4.
        int i3 = defaults & 1;
        if (i3 != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (composerImplStartRestartGroup.changed(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImplStartRestartGroup.changedInstance(title) ? 32 : 16;
        }
        int i4 = defaults & 4;
        if (i4 != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerImplStartRestartGroup.changed(expandable) ? 256 : 128;
        }
        int i5 = defaults & 8;
        if (i5 != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composerImplStartRestartGroup.changed(expanded) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 57344) == 0) {
            i |= composerImplStartRestartGroup.changedInstance(onExpandChanged) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            i |= 196608;
        } else if ((changed & 458752) == 0) {
            i |= composerImplStartRestartGroup.changedInstance(content) ? 131072 : 65536;
        }
        int i6 = defaults & 64;
        if (i6 != 0) {
            i |= 1572864;
        } else if ((changed & 3670016) == 0) {
            i |= composerImplStartRestartGroup.changed(contentPadding) ? 1048576 : 524288;
        }
        int i7 = defaults & 128;
        if (i7 != 0) {
            i |= 12582912;
        } else if ((changed & 29360128) == 0) {
            i |= composerImplStartRestartGroup.changed(showDivider) ? 8388608 : 4194304;
        }
        int i8 = defaults & 256;
        // contentAnimation is never compared by the composer: a default only puts 33554432 in its
        // slot, and a passed value leaves the slot as the caller sent it.
        if (i8 != 0) {
            i |= 33554432;
        }
        // arrowRotation is compared only when it was passed. A defaulted one gets 268435456 in its
        // slot, because the state is created further down.
        if ((changed & 1879048192) == 0) {
            i |= (defaults & 512) == 0 && composerImplStartRestartGroup.changed(arrowRotation) ? 536870912 : 268435456;
        }
        // Skipping needs three things: contentAnimation defaulted, the bits selected by 1533916891
        // equal to 306783378, and a composer that allows skipping. The group's earlier output is
        // then kept and every parameter stays as passed.
        if (i8 == 256 && (1533916891 & i) == 306783378 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            paddingValues = contentPadding;
            animationSpec = contentAnimation;
            animateFloatAsState = arrowRotation;
        } else {
            composerImplStartRestartGroup.startDefaults();
            Modifier modifier$Companion = Modifier.Companion;
            // Bit 1 of changed, which the restart lambda below adds, means defaults were resolved
            // in an earlier pass. While the composer reports them valid, the passed values stand
            // and only the slots of a defaulted contentAnimation or arrowRotation are cleared.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                if (i8 != 0) {
                    i &= -234881025;
                }
                modifier2 = modifier;
                paddingValues = contentPadding;
                animateFloatAsState = arrowRotation;
                i = (defaults & 512) != 0 ? i & (-1879048193) : i;
                animationSpec = contentAnimation;
            } else {
                // Fresh resolution sets these defaults: Modifier.Companion for modifier,
                // expandable true, expanded false, contentPadding from f_2.a(0.0f, 3) and
                // showDivider true.
                modifier2 = i3 != 0 ? modifier$Companion : modifier;
                if (i4 != 0) {
                    expandable = true;
                }
                if (i5 != 0) {
                    expanded = false;
                }
                paddingValues = i6 != 0 ? androidx.compose.foundation.layout.f_2.a(0.0f, 3) : contentPadding;
                if (i7 != 0) {
                    showDivider = true;
                }
                // A defaulted contentAnimation comes from AnimationSpecKt.c(300, 0, EasingKt.b,
                // 2), and its slot in i is then cleared.
                if (i8 != 0) {
                    animationSpec = AnimationSpecKt.c(300, 0, EasingKt.b, 2);
                    i &= -234881025;
                } else {
                    animationSpec = contentAnimation;
                }
                // The default arrow state animates toward 180 while expanded and toward 0
                // otherwise. It reads expanded, so it must come after expanded has been defaulted
                // to false.
                if ((defaults & 512) != 0) {
                    animateFloatAsState = AnimateAsStateKt.animateFloatAsState(expanded ? 180.0f : 0.0f, null, "", composerImplStartRestartGroup, 3072, 22);
                    i &= -1879048193;
                } else {
                    animateFloatAsState = arrowRotation;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            // The outer column takes modifier2 passed through g_2.c(..., 1.0f) and then
            // animateContentSize with animationSpec. Adding or removing the content column below
            // therefore changes its height through that animation.
            Modifier modifierAnimateContentSize = AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.g_2.c(modifier2, 1.0f), animationSpec, null);
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangement.c;
            Alignment.Horizontal horizontalAlignment = f1.a_2.a_3.k;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            // The same node setup repeats for the header row and the content column: key hash,
            // composition locals, node creation on insert (reuse otherwise), then the measure
            // policy and locals.
            int compoundKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(modifierAnimateContentSize);
            Applier<?> applier = composerImplStartRestartGroup.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeFailures.composeRuntimeError();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.a(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.a(composerImplStartRestartGroup, currentCompositionLocalMap, setResolvedCompositionLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written on insert, or when the remembered value no longer
            // matches the current hash.
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeKeyHelper.setCompositeKeyHash(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeHelper.invokeComposable(0, materializer, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // Toggles the expanded state, but only when the column may be expanded
            Boolean bValueOf = Boolean.valueOf(expandable);
            Boolean bValueOf2 = Boolean.valueOf(expanded);
            composerImplStartRestartGroup.startReplaceableGroup(1618982084);
            // The lambda captures copies of expandable and expanded, so it is rebuilt whenever one
            // of them or onExpandChanged changes; otherwise a click would negate a stale expanded.
            // Example: expanded turns from false to true, changed reports it, and the new lambda
            // sends false on the next click.
            boolean zChanged = composerImplStartRestartGroup.changed(bValueOf) | composerImplStartRestartGroup.changed(onExpandChanged) | composerImplStartRestartGroup.changed(bValueOf2);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                final boolean z4 = expandable;
                final boolean z5 = expanded;
                objRememberedValue = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        if (z4) {
                            onExpandChanged.invoke(Boolean.valueOf(!z5));
                        }
                        return Unit.INSTANCE;
                    }
                };
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // Header row: title and the rotating arrow button
            Modifier modifierClickable = PaddingKt.padding(androidx.compose.foundation.e_2.c(modifier$Companion, false, (Function0) objRememberedValue, 7), paddingValues);
            // The header modifier hands the toggle lambda to e_2.c and pads the result with
            // paddingValues, the same padding later put around the content.
            Alignment.Vertical verticalAlignment = f1.a_2.a_3.i;
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            ComposableLambda materializer2 = LayoutKt.materializerOf(modifierClickable);
            if (!(applier instanceof Applier)) {
                ComposeFailures.composeRuntimeError();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Updater.a(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Updater.a(composerImplStartRestartGroup, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeKeyHelper.setCompositeKeyHash(compoundKeyHash2, composerImplStartRestartGroup, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeNodeHelper.invokeComposable(0, materializer2, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // title runs inside the row with RowScopeInstance. Its argument keeps title's own
            // changed bits (i & 112) and marks the scope slot with 6.
            title.invoke(RowScopeInstance.INSTANCE, composerImplStartRestartGroup, Integer.valueOf((i & 112) | 6));
            float fFloatValue = ((Number) animateFloatAsState.getValue()).floatValue();
            // A value of exactly 0 leaves the button modifier as plain Modifier.Companion, and any
            // other value goes to a_2.b. With the default state, a collapsed section at rest reads
            // 0 and an expanded one settles at 180.
            Modifier modifierRotation = fFloatValue == 0.0f ? modifier$Companion
                    : androidx.compose.ui.graphics.a_2.b(modifier$Companion, 0.0f, 0.0f, 0.0f, 0.0f, fFloatValue, null, false, 130815);
            Boolean bValueOf3 = Boolean.valueOf(expandable);
            Boolean bValueOf4 = Boolean.valueOf(expanded);
            // A second toggle lambda with the same logic and the same three keys is remembered in
            // its own group for the icon button, so tapping the button reports the same negated
            // value as tapping the row.
            composerImplStartRestartGroup.startReplaceableGroup(1618982084);
            boolean zChanged2 = composerImplStartRestartGroup.changed(bValueOf3) | composerImplStartRestartGroup.changed(onExpandChanged) | composerImplStartRestartGroup.changed(bValueOf4);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                final boolean z6 = expandable;
                final boolean z7 = expanded;
                objRememberedValue2 = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        if (z6) {
                            onExpandChanged.invoke(Boolean.valueOf(!z7));
                        }
                        return Unit.INSTANCE;
                    }
                };
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // The button gets the toggle lambda, the value-dependent modifier and
            // DropDownArrowKt.arrowLambda as its content.
            IconButtonKt.IconButton((Function0) objRememberedValue2, modifierRotation, false, null, null, DropDownArrowKt.arrowLambda, composerImplStartRestartGroup, 196608, 28);
            // These four calls close the row's groups and node in reverse order of their starts.
            // The row must be closed before the divider and content, which belong to the outer
            // column.
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.endReplaceableGroup();
            // The divider sits in its own group that is started and ended even when showDivider is
            // false. When true, DividerKt.a gets AppColors.divider and a modifier from f_2.i.
            composerImplStartRestartGroup.startReplaceableGroup(369719993);
            if (showDivider) {
                DividerKt.a(androidx.compose.foundation.layout.f_2.i(modifier$Companion, 0.0f, 4, 0.0f, 0.0f, 13), 0.0f, AppColors.divider, composerImplStartRestartGroup, 390, 2);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // Content is only composed while expanded
            composerImplStartRestartGroup.startReplaceableGroup(-1418777032);
            if (expanded) {
                // The content column uses the same paddingValues as the header and the outer
                // column's arrangement and alignment.
                Modifier modifierPadding2 = PaddingKt.padding(modifier$Companion, paddingValues);
                composerImplStartRestartGroup.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImplStartRestartGroup);
                composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = composerImplStartRestartGroup.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
                ComposableLambda materializer3 = LayoutKt.materializerOf(modifierPadding2);
                if (!(applier instanceof Applier)) {
                    ComposeFailures.composeRuntimeError();
                    throw null;
                }
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(constructor);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                Updater.a(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
                Updater.a(composerImplStartRestartGroup, currentCompositionLocalMap3, setResolvedCompositionLocals);
                if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ComposeKeyHelper.setCompositeKeyHash(compoundKeyHash3, composerImplStartRestartGroup, compoundKeyHash3, setCompositeKeyHash);
                }
                ComposeNodeHelper.invokeComposable(0, materializer3, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
                // ((i >> 12) & 112) moves content's slot from 458752 down to the second-argument
                // slot 112, and 6 marks the ColumnScopeInstance slot.
                content.invoke(ColumnScopeInstance.INSTANCE, composerImplStartRestartGroup, Integer.valueOf(((i >> 12) & 112) | 6));
                composerImplStartRestartGroup.endReplaceableGroup();
                composerImplStartRestartGroup.endNode();
                composerImplStartRestartGroup.endReplaceableGroup();
                composerImplStartRestartGroup.endReplaceableGroup();
            }
            // These calls end the content group and then the outer column's groups and node; their
            // order mirrors the starts made before the header.
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.endReplaceableGroup();
        }
        // When endRestartGroup returns a scope, that scope gets a lambda which calls
        // ExpandableColumn again.
        ScopeUpdateScope endRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the resolved values rather than the raw arguments, so a rerun
            // sees this pass's defaults, including any animated state created here.
            final Modifier modifier3 = modifier2;
            final boolean z10 = expandable;
            final boolean z11 = expanded;
            final PaddingValues paddingValues2 = paddingValues;
            final boolean z12 = showDivider;
            final FiniteAnimationSpec<IntSize> animationSpec2 = animationSpec;
            final State<Float> state = animateFloatAsState;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer4, Integer num) {
                    invoke(composer4, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer4, int i15) {
                    // changed | 1 goes through SaveableKt.mixBits so the rerun can take the branch
                    // that keeps already-resolved values. defaults is passed unchanged.
                    ExpandableSectionsKt.ExpandableColumn(modifier3, title, z10, z11, onExpandChanged, content, paddingValues2, z12, animationSpec2, state, composer4, SaveableKt.mixBits(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Slot layout: modifier 14 and 1, title 112 and 2, expanded 896 and 4, onExpandChanged 7168
     * and 8, content 57344 and 16, contentAnimation 458752 and 32, arrowRotation 3670016 and 64.
     */
    public static final void ExpandableTitledSection(Modifier modifier,
            String title,
            boolean expanded,
            Function1<? super Boolean, Unit> onExpandChanged,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            FiniteAnimationSpec<IntSize> contentAnimation,
            State<Float> arrowRotation,
            Composer composer,
            int changed,
            int defaults) {
        int i;
        Modifier modifier2;
        FiniteAnimationSpec<IntSize> animationSpec;
        // This starts as the passed arrowRotation and is replaced only when arrowRotation is
        // defaulted.
        State<Float> animateFloatAsState = arrowRotation;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onExpandChanged, "onExpandChanged");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1140760451);
        int i5 = defaults & 1;
        if (i5 != 0) {
            i = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            i = changed | (composerImplStartRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImplStartRestartGroup.changed(title) ? 32 : 16;
        }
        int i6 = defaults & 4;
        if (i6 != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerImplStartRestartGroup.changed(expanded) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composerImplStartRestartGroup.changedInstance(onExpandChanged) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 57344) == 0) {
            i |= composerImplStartRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        // contentAnimation is never compared by the composer; defaulting only puts 65536 in its
        // slot.
        int i7 = defaults & 32;
        if (i7 != 0) {
            i |= 65536;
        }
        // A defaulted arrowRotation always gets 524288, since its state is created later in this
        // call.
        if ((changed & 3670016) == 0) {
            int i4;
            if ((defaults & 64) == 0 && composerImplStartRestartGroup.changed(arrowRotation)) {
                i4 = 1048576;
            } else {
                i4 = 524288;
            }
            i |= i4;
        }
        // Skipping needs contentAnimation defaulted (i7 == 32), the bits selected by 2995931 equal
        // to 599186, and a composer that allows skipping. modifier2, expanded and
        // animateFloatAsState then keep the passed values.
        if (i7 == 32 && (2995931 & i) == 599186 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            animationSpec = contentAnimation;
        } else {
            composerImplStartRestartGroup.startDefaults();
            // With bit 1 of changed set and defaults still valid, the passed values stand and only
            // the slots of a defaulted contentAnimation or arrowRotation are cleared.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                if (i7 != 0) {
                    i &= -458753;
                }
                if ((defaults & 64) != 0) {
                    i &= -3670017;
                }
                animationSpec = contentAnimation;
            } else {
                // These defaults match ExpandableColumn's: Modifier.Companion, expanded false, the
                // same spec from AnimationSpecKt.c, and an angle targeting 180 when expanded and 0
                // otherwise. expanded is defaulted first because the angle reads it.
                if (i5 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i6 != 0) {
                    expanded = false;
                }
                if (i7 != 0) {
                    animationSpec = AnimationSpecKt.c(300, 0, EasingKt.b, 2);
                    i &= -458753;
                } else {
                    animationSpec = contentAnimation;
                }
                if ((defaults & 64) != 0) {
                    animateFloatAsState = AnimateAsStateKt.animateFloatAsState(expanded ? 180.0f : 0.0f, null, "", composerImplStartRestartGroup, 3072, 22);
                    i &= -3670017;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            // i is copied into a final local because the title lambda reads title's changed bits
            // from it.
            final int i8 = i;
            // Title text shown in the header row
            ComposableLambda titleLambda = ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, -576498019, new Function3<RowScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(RowScope rowScope, Composer composer2, Integer num) {
                    invoke(rowScope, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope rowScope, Composer composer2, int i10) {
                    // The lambda skips only when the composer allows it and the bits selected by
                    // 91 equal 18; otherwise the text is emitted again.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ExpandableColumn");
                    if ((i10 & 14) == 0) {
                        i10 |= composer2.changed(rowScope) ? 4 : 2;
                    }
                    if ((i10 & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    // Weight 8 with fill makes the text the only weighted child, so it takes the
                    // row width left after the arrow button is measured.
                    Modifier modifierWeight = rowScope.weight(Modifier.Companion, 8.0f, true);
                    TextStyle textStyle = ((Typography) composer2.consume(AppTheme.localTypography(composer2))).c;
                    // The style is field c of the Typography read from AppTheme.localTypography.
                    // (i8 >> 3) & 14 moves title's slot from 112 to the first-argument slot 14 of
                    // TextKt.b.
                    TextKt.b(title, modifierWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, (i8 >> 3) & 14, 3120, 55292);
                }
            });
            // Shifting by 3 moves each slot one position, because ExpandableColumn has expandable
            // before expanded: expanded 896 becomes 7168, onExpandChanged 7168 becomes 57344 and
            // content 57344 becomes 458752. (i << 9) moves arrowRotation 3670016 to 1879048192,
            // and modifier stays at 14.
            int i9 = i << 3;
            // defaults 196 = 4 + 64 + 128 marks expandable, contentPadding and showDivider as
            // defaulted. The literal false, null and false passed here therefore become true,
            // f_2.a(0.0f, 3) and true, so the toggle calls onExpandChanged and the divider group
            // calls DividerKt.a. Bit 256 is absent, so ExpandableColumn never skips when called
            // from here; the fixed 134217776 fills the title and contentAnimation slots.
            ExpandableColumn(modifier2, (Function3) titleLambda, false, expanded, onExpandChanged, content, null, false, animationSpec, animateFloatAsState, composerImplStartRestartGroup,
                    134217776 | (i & 14) | (i9 & 7168) | (i9 & 57344) | (i9 & 458752) | ((i << 9) & 1879048192), 196);
        }
        // A returned scope gets a lambda that reruns this function with the resolved modifier,
        // expanded, spec and state. The caller's title, onExpandChanged and content are passed
        // again, along with changed | 1 through SaveableKt.mixBits and the unchanged defaults.
        ScopeUpdateScope endRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean z2 = expanded;
            final FiniteAnimationSpec<IntSize> animationSpec2 = animationSpec;
            final State<Float> state2 = animateFloatAsState;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i10) {
                    ExpandableSectionsKt.ExpandableTitledSection(modifier4, title, z2, onExpandChanged, content, animationSpec2, state2, composer2, SaveableKt.mixBits(changed | 1), defaults);
                }
            });
        }
    }
}
