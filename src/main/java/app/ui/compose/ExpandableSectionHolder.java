/*
 * Draws a box that shows the caller's content, or, while the ExpandedState holds true, a
 * background-colored overlay with a progress indicator in its place. It follows the Compose
 * compiler convention: each parameter owns a three-bit slot in changed and dirty and one bit in
 * defaults, dirty decides whether the body is skipped, defaults are resolved between startDefaults
 * and endDefaults, and a restart block is stored that calls the function again with the resolved
 * arguments.
 */
package app.ui.compose;

import a2.ComposeUiNode;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.compose.ComposeHelper;
import app.compose.CompositeKeyHelper;

import app.presentation.coroutines.ModifierFactory;

import theme.AppColors;

import androidx.compose.runtime.ComposablesKt;

import b1.ComposableLambdaImpl;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c0.BoxKt;
import androidx.compose.foundation.layout.BoxScope;

import ck.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f1.Alignment;

import app.graphics.Color;
import app.graphics.RectangleShapeKt;

import pj.Unit;

import r0.ProgressIndicatorKt;

import androidx.compose.runtime.Applier;
import t0.Composer;
import t0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import t0.RecomposeScopeImpl;
import t0.SkippableUpdater;
import t0.Updater;

import y1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ExpandableSectionHolder {

	/**
	 * Defaults bits: 1 uses Modifier.Companion, 2 a state from c0.w2_2.o with true, 4 TopStart
	 * alignment, 8 no min-constraint propagation.
	 */
	public static final void ExpandableSection(Modifier modifier, ExpandedState expandedState, Alignment alignment, boolean propagateMinConstraints,
			Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
		int dirty = changed;
		// A null content throws here, before any group is started.
		Intrinsics.checkNotNullParameter(content, "content");
		ComposerImpl restartComposer = composer.startRestartGroup(-1727466837);
		int modifierDefault = defaults & 1;
		Modifier currentModifier;
		// The modifier slot is mask 0xe: 6 marks a defaulted value as static, and when the caller
		// gave no information the value is compared with the last composition, giving 4 for
		// changed and 2 for same.
		if (modifierDefault != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 0xe) == 0) {
			currentModifier = modifier;
			dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		ExpandedState currentState;
		// The state slot is mask 0x70, with 32 for changed and 16 for same; a defaulted state
		// records 16 because it is replaced below anyway.
		if ((changed & 0x70) == 0) {
			int stateFlag;
			if ((defaults & 2) == 0) {
				currentState = expandedState;
				if (restartComposer.changed(expandedState)) {
					stateFlag = 32;
				} else {
					stateFlag = 16;
				}
			} else {
				currentState = expandedState;
				stateFlag = 16;
			}
			dirty |= stateFlag;
		} else {
			currentState = expandedState;
		}
		int alignmentDefault = defaults & 4;
		Alignment currentAlignment;
		if (alignmentDefault != 0) {
			// 0x180 marks a defaulted alignment as static, as 0xc00 and 0x6000 do below for the
			// propagate and content slots.
			dirty |= 0x180;
			currentAlignment = alignment;
		} else if ((changed & 0x380) == 0) {
			currentAlignment = alignment;
			dirty |= restartComposer.changed(alignment) ? 256 : 128;
		} else {
			currentAlignment = alignment;
		}
		int propagateDefault = defaults & 8;
		if (propagateDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= restartComposer.changed(propagateMinConstraints) ? 2048 : 1024;
		}
		if ((defaults & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			// Content is compared by instance, so a new lambda object counts as changed even if it
			// behaves the same.
			dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
		}
		// 0xb6db keeps the force bit and the same and changed bits of all five slots; 9362 is
		// 2+16+128+1024+8192, every slot reporting same or static, so the body is skipped only
		// when nothing changed and the composer allows skipping.
		if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			restartComposer.startDefaults();
			Alignment topStart = Alignment.Companion.TopStart;
			Modifier emptyModifier = Modifier.Companion;
			// A set force bit with valid defaults means a restart whose arguments are already
			// resolved, so defaults are not computed again; the restart block passes changed with
			// that bit set.
			if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
				restartComposer.skipToGroupEnd();
				dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
			} else {
				if (modifierDefault != 0) {
					currentModifier = emptyModifier;
				}
				if ((defaults & 2) != 0) {
					// Clearing the state slot leaves the freshly created default without a same or
					// static mark.
					currentState = c0.w2_2.o(true, restartComposer);
					dirty &= ~0x70;
				}
				currentAlignment = alignmentDefault != 0 ? topStart : currentAlignment;
				if (propagateDefault != 0) {
					propagateMinConstraints = false;
				}
			}
			restartComposer.endDefaults();

			// Outer box that holds either the overlay or the content.
			restartComposer.startReplaceableGroup(733328855);
			MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer);
			restartComposer.startReplaceableGroup(-1323940314);
			int outerKeyHash = restartComposer.compoundKeyHash;
			CompositionLocalMap outerLocals = restartComposer.getCurrentCompositionLocalMap();
			Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
			ComposableLambdaImpl outerMaterializer = LayoutKt.materializerOf(emptyModifier);
			Applier applier = restartComposer.applier;
			if (!(applier instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			restartComposer.startReusableNode();
			if (restartComposer.inserting) {
				restartComposer.createNode(nodeFactory);
			} else {
				restartComposer.useNode();
			}
			Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
			Updater.a(restartComposer, outerPolicy, setMeasurePolicy);
			Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
			Updater.a(restartComposer, outerLocals, setLocals);
			Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
			// The composite key hash is written only on insertion or when the remembered value
			// differs.
			if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), outerKeyHash)) {
				CompositeKeyHelper.updateCompositeKeyHash(outerKeyHash, restartComposer, outerKeyHash, setKeyHash);
			}
			ComposeHelper.invokeMaterializer(0, outerMaterializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
			// Reading the state here subscribes this scope, so a setExpanded call that changes the
			// value recomposes the function and switches branches.
			boolean isExpanded = (Boolean) currentState.state.getValue();
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			// The two branches open groups with different keys, so switching between overlay and
			// content discards one subtree rather than reusing its slots.
			if (isExpanded) {
				// A filled overlay with a centered indicator replaces the content.
				restartComposer.startReplaceableGroup(225719192);
				// The overlay node builds its own modifier from a layout element with the theme
				// background and a rectangle shape, ignoring the caller's modifier.
				Modifier overlayModifier = androidx.compose.foundation.c_2.b(ModifierFactory.fromElement(androidx.compose.foundation.layout.g_2.c),
						AppColors.background, RectangleShapeKt.RectangleShape);
				restartComposer.startReplaceableGroup(733328855);
				MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer);
				restartComposer.startReplaceableGroup(-1323940314);
				int overlayKeyHash = restartComposer.compoundKeyHash;
				CompositionLocalMap overlayLocals = restartComposer.getCurrentCompositionLocalMap();
				ComposableLambdaImpl overlayMaterializer = LayoutKt.materializerOf(overlayModifier);
				if (!(applier instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				restartComposer.startReusableNode();
				if (restartComposer.inserting) {
					restartComposer.createNode(nodeFactory);
				} else {
					restartComposer.useNode();
				}
				Updater.a(restartComposer, overlayPolicy, setMeasurePolicy);
				Updater.a(restartComposer, overlayLocals, setLocals);
				if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), overlayKeyHash)) {
					CompositeKeyHelper.updateCompositeKeyHash(overlayKeyHash, restartComposer, overlayKeyHash, setKeyHash);
				}
				ComposeHelper.invokeMaterializer(0, overlayMaterializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
				ProgressIndicatorKt.a(boxScope.align(emptyModifier, Alignment.Companion.d), AppColors.foreground, 0.0F, Color.i, 0, restartComposer, 3120, 20);
				t0.q_2.b(restartComposer, false, true, false, false);
				restartComposer.end(false);
			} else {
				restartComposer.startReplaceableGroup(225719613);
				int shifted = dirty >> 3;
				// Repacks dirty for the inner box by dropping the state slot: modifier stays in
				// 0xe and the other slots shift down 3. Example: dirty 4+16+128+1024+8192 gives
				// 4+16+128+1024 = 1172.
				int contentFlags = dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00;
				restartComposer.startReplaceableGroup(733328855);
				// Unlike the outer box, the content box uses the caller's alignment and
				// propagation flag and, below, the caller's modifier.
				MeasurePolicy contentPolicy = BoxKt.rememberBoxMeasurePolicy(currentAlignment, propagateMinConstraints, restartComposer);
				restartComposer.startReplaceableGroup(-1323940314);
				int contentKeyHash = restartComposer.compoundKeyHash;
				CompositionLocalMap contentLocals = restartComposer.getCurrentCompositionLocalMap();
				ComposableLambdaImpl contentMaterializer = LayoutKt.materializerOf(currentModifier);
				// Evaluates to 6 for every contentFlags, since shifting by 9 puts the masked bits
				// above 0x1c00, so the materializer below receives 0.
				int nodeFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
				if (!(applier instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				restartComposer.startReusableNode();
				if (restartComposer.inserting) {
					restartComposer.createNode(nodeFactory);
				} else {
					restartComposer.useNode();
				}
				Updater.a(restartComposer, contentPolicy, setMeasurePolicy);
				Updater.a(restartComposer, contentLocals, setLocals);
				if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), contentKeyHash)) {
					CompositeKeyHelper.updateCompositeKeyHash(contentKeyHash, restartComposer, contentKeyHash, setKeyHash);
				}
				ComposeHelper.invokeMaterializer(nodeFlags >> 3 & 0x70, contentMaterializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
				// The content slot of contentFlags moves to 0x70 and 6 marks the box scope as
				// static; with contentFlags 1172 this passes 1024 >> 6 = 16, plus 6 = 22.
				content.invoke(boxScope, restartComposer, contentFlags >> 6 & 0x70 | 6);
				restartComposer.end(false);
				t0.q_2.b(restartComposer, true, false, false, false);
			}
			t0.q_2.b(restartComposer, false, true, false, false);
		}
		RecomposeScopeImpl scope = restartComposer.endRestartGroup();
		if (scope != null) {
			// The restart block captures the resolved values, not the raw arguments, so a restart
			// reuses the defaults already chosen.
			Modifier modifier2 = currentModifier;
			ExpandedState expandedState2 = currentState;
			Alignment alignment2 = currentAlignment;
			boolean propagateMinConstraints2 = propagateMinConstraints;

			final class ExpandableSectionBlock extends Lambda implements Function2 {
				public ExpandableSectionBlock() {
					super(2);
				}

				@Override
				public final Object invoke(Object p1, Object p2) {
					Composer restartedComposer = (Composer) p1;
					((Number) p2).intValue();
					ExpandableSectionHolder.ExpandableSection(modifier2, expandedState2, alignment2, propagateMinConstraints2, content,
							restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return Unit.INSTANCE;
				}
			}

			scope.block = new ExpandableSectionBlock();
		}
	}
}
