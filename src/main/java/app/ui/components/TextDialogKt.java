/*
 * Builds a composable dismiss control from a string label, passing the text, style, colors, border
 * and a click callback that forwards to onDismiss into j0_2.a, alongside
 * CancelIconSingletons.cancelIconLambda. A per-parameter bitmask called dirty is built from
 * changed and defaults, and later decides whether drawing can be skipped. Missing style, colors
 * and border are filled from AppTheme and AppColors before anything is drawn. Finally a restart
 * lambda is stored on the scope so the same call can be repeated with identical arguments.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ck.Intrinsics;
import kotlin.jvm.internal.Lambda;
import i2.TextStyle;
import theme.AppColors;
import theme.AppTheme;
import pj.Unit;
import r0.j0_2;
import r0.m5_2;
import r0.o1_2;
import r0.o7_2;
import r0.p7_2;
import t0.Composer;
import t0.ComposerImpl;
import t0.f2_2;
import androidx.compose.foundation.BorderStroke;

public final class TextDialogKt {

    public static final void showTextDialog(
            androidx.compose.ui.e_2 modifier,
            String text,
            TextStyle textStyle,
            m5_2 buttonColors,
            BorderStroke borderStroke,
            final Function0<Unit> onDismiss,
            Composer composer,
            int changed,
            int defaults) {
        int dirty;
        int borderFlag;
        int colorsFlag;
        int styleFlag;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl restartComposer = composer.w(349377172);
        // Bits of defaults are one per parameter in order (1 modifier, 2 text, 4 textStyle, 8
        // buttonColors, 16 borderStroke, 32 onDismiss). changed and dirty give each parameter a
        // three-bit slot: 14, 112, 896, 7168, 57344 and 458752.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(text) ? 32 : 16;
        }
        // A parameter that will be defaulted always gets the lower code (128 here), so a value
        // that is about to be replaced never counts as the higher code.
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0 && restartComposer.H(textStyle)) {
                styleFlag = 256;
            } else {
                styleFlag = 128;
            }
            dirty |= styleFlag;
        }
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0 && restartComposer.H(buttonColors)) {
                colorsFlag = 2048;
            } else {
                colorsFlag = 1024;
            }
            dirty |= colorsFlag;
        }
        if ((57344 & changed) == 0) {
            if ((defaults & 16) == 0 && restartComposer.H(borderStroke)) {
                borderFlag = 16384;
            } else {
                borderFlag = 8192;
            }
            dirty |= borderFlag;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.o(onDismiss) ? 131072 : 65536;
        }
        // 74898 is the code 2 in each of the six slots, and the mask also covers bit 0. The body
        // is bypassed only when every slot holds exactly that code and restartComposer.A() is
        // true.
        if ((374491 & dirty) == 74898 && restartComposer.A()) {
            restartComposer.e();
        } else {
            restartComposer.r0();
            // Defaults are computed only when bit 0 of changed is clear or c0() is true. Otherwise
            // the passed values are kept, but the defaulted slots are still zeroed.
            if ((changed & 1) == 0 || restartComposer.c0()) {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.e_2.a_2.b;
                }
                if ((defaults & 4) != 0) {
                    textStyle = ((p7_2) restartComposer.n(AppTheme.typography(restartComposer))).n;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    float dimension = o1_2.a;
                    long textColor = AppColors.textColor;
                    // The seven-color set uses containerColor for the container-type positions and
                    // textColor for the rest.
                    buttonColors = o1_2.b(AppColors.containerColor, textColor, textColor, AppColors.containerColor, AppColors.containerColor, textColor, textColor, restartComposer);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    float dimension = o1_2.a;
                    long borderColor = AppColors.borderColor;
                    float borderWidth = 1;
                    // The default border uses borderColor in all four color positions, with width
                    // 1 for both width arguments.
                    borderStroke = o1_2.a(true, true, borderColor, borderColor, borderColor, borderColor, borderWidth, borderWidth, restartComposer, 0);
                    dirty &= -57345;
                }
            } else {
                restartComposer.e();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            restartComposer.V();
            restartComposer.f(1157296644);
            boolean dismissChanged = restartComposer.H(onDismiss);
            Object onClick = restartComposer.h();
            // The click lambda is cached and rebuilt only when onDismiss reports a change or the
            // cached slot still holds Composer.Companion.Empty. This keeps the same instance
            // across passes.
            if (dismissChanged || onClick == Composer.Companion.Empty) {
                final class DismissClick extends Lambda implements Function0 {
                    public DismissClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new DismissClick();
                restartComposer.y(onClick);
            }
            restartComposer.U(false);
            final TextStyle labelStyle = textStyle;
            final int labelDirty = dirty;
            final class LabelContent extends Lambda implements Function2 {
                public LabelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    Composer labelComposer = (Composer) composer2;
                    int changedValue = ((Number) changed2).intValue();
                    // 11 masks bits 0, 1 and 3 of the label's own flags. A value of 2 lets the
                    // label skip drawing when labelComposer.A() is true.
                    if ((changedValue & 11) == 2 && labelComposer.A()) {
                        labelComposer.e();
                    } else {
                        String labelText = text;
                        TextStyle style = labelStyle;
                        int flags = labelDirty;
                        // (flags >> 3) & 14 moves text's slot (112) into the first slot. (flags <<
                        // 12) & 3670016 moves textStyle's slot (896) to the position matching the
                        // style argument.
                        o7_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, labelComposer, (flags >> 3) & 14, (flags << 12) & 3670016, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flag arguments re-pack dirty slots for this call. Modifier (14) shifted left 9
            // becomes 7168, buttonColors (7168) shifted left 15 becomes 234881024, and
            // borderStroke (57344) shifted right 12 becomes 14.
            j0_2.a(
                    true,
                    (Function0) onClick,
                    b1.b_2.b(restartComposer, 1851654145, new LabelContent()),
                    modifier,
                    false,
                    CancelIconSingletons.cancelIconLambda,
                    null,
                    null,
                    buttonColors,
                    null,
                    borderStroke,
                    null,
                    restartComposer,
                    ((dirty << 9) & 7168) | 196998 | ((dirty << 15) & 234881024),
                    (dirty >> 12) & 14,
                    2768);
        }
        f2_2 scope = restartComposer.Y();
        // A null scope means no restart lambda is stored, so later repeats cannot replay this
        // call.
        if (scope != null) {
            final androidx.compose.ui.e_2 modifier3 = modifier;
            final String text3 = text;
            final TextStyle textStyle3 = textStyle;
            final m5_2 buttonColors3 = buttonColors;
            final BorderStroke borderStroke3 = borderStroke;
            // Only the original changed and defaults are captured, not dirty. A restart therefore
            // recomputes the slots and any defaults from scratch.
            final int changed3 = changed;
            final int defaults3 = defaults;
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    ((Number) changed2).intValue();
                    TextDialogKt.showTextDialog(modifier3, text3, textStyle3, buttonColors3, borderStroke3, onDismiss, (Composer) composer2, bb.b_2.d(changed3 | 1), defaults3);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
