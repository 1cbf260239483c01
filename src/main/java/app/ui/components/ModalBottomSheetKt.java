/*
 * Passes caller content to r0.ModalBottomSheetKt.ModalBottomSheet with the app's sheet background
 * and a fixed drag handle. A sheet state is remembered when the caller gives none. The caller's
 * content takes no scope, so it is adapted to the column-scoped content slot. The function
 * compares its three parameters, skips when none changed, and registers a restart block that calls
 * it again with the resolved sheet state.
 */
package app.ui.components;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class ModalBottomSheetKt {
    /**
     * Flag slots are bits 1-3 for onDismissRequest, 4-6 for sheetState and 7-9 for content. A
     * defaulted onDismissRequest gets code 6 without comparison.
     */
    public static final void ModalBottomSheet(Function0<Unit> onDismissRequest, SheetState sheetState, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(647961876);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        }
        SheetState sheetState2;
        if ((changed & 112) == 0) {
            int sheetStateBits;
            // A defaulted sheetState is recorded as unchanged (16), since its real value is
            // remembered below.
            if ((defaults & 2) == 0) {
                sheetState2 = sheetState;
                if (startRestartGroup.changed(sheetState)) {
                    sheetStateBits = 32;
                } else {
                    sheetStateBits = 16;
                }
            } else {
                sheetState2 = sheetState;
                sheetStateBits = 16;
            }
            dirty |= sheetStateBits;
        } else {
            sheetState2 = sheetState;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // Example: all three slots unchanged give 2+16+128 = 146, which is the value that lets the
        // composer skip.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // On a forced restart with valid defaults, the captured sheetState is reused;
            // otherwise a defaulted one is remembered from rememberModalBottomSheetState with
            // false. In both cases its slot is reset to 0 with -113.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                sheetState2 = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(false, null, startRestartGroup, 0, 3);
                dirty &= -113;
            }
            startRestartGroup.endDefaults();
            long j = AppColors.sheetBackground;
            // The drag handle and background are fixed, and callers cannot override them.
            ComposableLambda dragHandle = TitleBarSingletons.textLambda;
            final int dirtyFlags = dirty;
            final class ModalBottomSheetContent extends Lambda implements Function3 {
                public ModalBottomSheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope ModalBottomSheet = (ColumnScope) scopeArg;
                    Composer composer2 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                    // Skips when the masked flags equal 16 and the composer allows it.
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Moves content's bits from slot 2 of the outer flags into slot 0 for its
                        // own invocation.
                        Integer valueOf = Integer.valueOf((dirtyFlags >> 6) & 14);
                        content.invoke(composer2, valueOf);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onDismissRequest's bits stay in slot 0 and sheetState's move from slot 1 to slot 2,
            // matching their argument positions.
            r0.ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, null, sheetState2, 0.0f, null, j, 0L, 0.0f, 0L, dragHandle, null, null, ComposableLambdaKt.composableLambda(startRestartGroup, -231158223, true, new ModalBottomSheetContent()), startRestartGroup, (dirtyFlags & 14) | 0x30030000 | ((dirtyFlags << 3) & 896), 384, 3546);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final SheetState sheetState3 = sheetState2;
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the resolved sheetState and bit 0 set, so the forced-restart
                    // branch keeps that state instead of remembering a new one.
                    ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, sheetState3, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new UpdateBlock());
        }
    }
}
