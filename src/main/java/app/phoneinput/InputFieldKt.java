/*
 * Composable text field built on BasicTextField, whose text, error and cleared flag live in an
 * InputFieldState. InputField fills in omitted arguments from the defaults bitmask and derives
 * text and cursor colors from the enabled, error and focus state. It wraps the field in a
 * decoration box that adds the prefix, placeholder, icons, error supporting text and a container.
 * Every edit passes through ValueChange, which truncates and pattern-checks the text before it
 * writes to the state and notifies the caller. A LaunchedEffect keyed on the length limit
 * re-truncates the stored text, and a Restart lambda lets the composer re-run InputField with the
 * same resolved arguments.
 */
package app.phoneinput;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import k0.KeyboardActions;
import k0.KeyboardOptions;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import r0.TextFieldColors;
import r0.TextFieldDefaults;
import r0.TextKt;
import r0.Typography;
import androidx.compose.runtime.Composer;
import t0.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import b1.ComposableLambdaImpl;
import b1.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import i2.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import w2.Dp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import theme.AppColors;
import theme.AppTheme;

public final class InputFieldKt {
    /**
     * Padding sizes in dp. smallPadding is the vertical budget that the prefix height is
     * subtracted from, and largePadding is the horizontal inset used on both sides of the content.
     */
    public static final float smallPadding;
    public static final float largePadding;

    static {
        smallPadding = 12;
        largePadding = 16;
    }

    /**
     * Each bit in defaults marks an argument the caller left out: 1 modifier, 4 placeholder, 8
     * leadingIcon, 16 trailingIcon, 32 prefix, 64 onValueChange, 128 enabled, 256 readOnly, 512
     * colors, 1024 interactionSource, 2048 visualTransformation, 4096 shape, 8192 keyboardOptions
     * and 16384 keyboardActions. state has no bit and must be non-null. Example: defaults = 4 |
     * 128 gives an empty placeholder and enabled true, and all other values come from the
     * arguments.
     */
    public static final void InputField(
            Modifier modifier,
            InputFieldState state,
            String placeholder,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            Function2<? super Composer, ? super Integer, Unit> prefix,
            Function1<? super String, Unit> onValueChange,
            boolean enabled,
            boolean readOnly,
            TextFieldColors colors,
            MutableInteractionSource interactionSource,
            VisualTransformation visualTransformation,
            Shape shape,
            KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {
        Modifier modifier1;
        String placeholder1;
        Function2 leadingIcon1;
        Function2 trailingIcon1;
        Function2 prefix1;
        Function1 onValueChange1;
        boolean enabled1;
        boolean readOnly1;
        TextFieldColors colors1;
        int changedFlags;
        MutableInteractionSource interactionSource1;
        VisualTransformation visualTransformation1;
        Shape shape1;
        int changedFlags1;
        KeyboardOptions keyboardOptions1;
        KeyboardActions keyboardActions1;
        Intrinsics.checkNotNullParameter(state, "state");
        // The changed and changed1 words hold three change bits per parameter, with slot n at bits
        // 1+3n. Parameters 0 to 9 are in changed and the remaining five are in changed1.
        ComposerImpl composerImpl = t0.k_2.of(composer).startRestartGroup(1986997395);
        // semanticsModifier starts as the empty Modifier and also serves as the default for
        // modifier. It only gains error semantics further down, when an error message is present.
        Modifier semanticsModifier = Modifier.Companion;
        if ((defaults & 1) != 0) {
            modifier1 = semanticsModifier;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 4) != 0) {
            placeholder1 = "";
        } else {
            placeholder1 = placeholder;
        }
        if ((defaults & 8) != 0) {
            leadingIcon1 = null;
        } else {
            leadingIcon1 = leadingIcon;
        }
        if ((defaults & 16) != 0) {
            trailingIcon1 = null;
        } else {
            trailingIcon1 = trailingIcon;
        }
        if ((defaults & 32) != 0) {
            prefix1 = null;
        } else {
            prefix1 = prefix;
        }
        if ((defaults & 64) != 0) {
            onValueChange1 = null;
        } else {
            onValueChange1 = onValueChange;
        }
        if ((defaults & 128) != 0) {
            enabled1 = true;
        } else {
            enabled1 = enabled;
        }
        if ((defaults & 256) != 0) {
            readOnly1 = false;
        } else {
            readOnly1 = readOnly;
        }
        if ((defaults & 512) != 0) {
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long primary = AppColors.primary;
            long outline = AppColors.outline;
            long disabledBackground = AppColors.disabledBackground;
            // Read-only fields use the disabled background for both container color arguments, and
            // all four outline arguments share the same outline color.
            colors1 = TextFieldDefaults.c(primary, !readOnly1 ? AppColors.background : disabledBackground, disabledBackground, !readOnly1 ? AppColors.background : disabledBackground, outline, outline, outline, outline, composerImpl);
            // -1879048193 is 0x8FFFFFFF, which clears bits 28 to 30, the change bits of colors
            // (parameter 9). A default built here has no caller-supplied change status to pass on.
            changedFlags = changed & -1879048193;
        } else {
            changedFlags = changed;
            colors1 = colors;
        }
        Object empty = Composer.Companion.getEmpty();
        // The default interaction source is remembered, so the same instance survives
        // recompositions. The focus collection below and the decoration box both read it.
        if ((defaults & 1024) != 0) {
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                remembered = k0.f_2.d(composerImpl);
            }
            composerImpl.U(false);
            interactionSource1 = (MutableInteractionSource) remembered;
        } else {
            interactionSource1 = interactionSource;
        }
        if ((defaults & 2048) != 0) {
            visualTransformation1 = VisualTransformation.Companion.getNone();
        } else {
            visualTransformation1 = visualTransformation;
        }
        if ((defaults & 4096) != 0) {
            shape1 = RoundedCornerShapeKt.RoundedCornerShape(6);
            // -897 clears bits 7 to 9 of changed1, which are the change bits of shape (parameter
            // 12, and so slot 2 of the second word), because the shape is built here.
            changedFlags1 = changed1 & -897;
        } else {
            shape1 = shape;
            changedFlags1 = changed1;
        }
        if ((defaults & 8192) != 0) {
            keyboardOptions1 = KeyboardOptions.Companion.getDefault();
        } else {
            keyboardOptions1 = keyboardOptions;
        }
        if ((defaults & 16384) != 0) {
            keyboardActions1 = KeyboardActions.Companion.getDefault();
        } else {
            keyboardActions1 = keyboardActions;
        }
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        TextStyle baseStyle = AppTheme.toTextStyle((Typography) composerImpl.consume(AppTheme.typographyLocal(composerImpl)));
        // error is read once per composition. A non-null message turns on error colors, the
        // supporting text and the error semantics together.
        String error = (String) state.error.getValue();
        boolean isError;
        if (error != null) {
            isError = true;
        } else {
            isError = false;
        }
        // While cleared stays true, every composition reports an empty string to onValueChange.
        // Only updateText sets cleared back to false, and reset sets it to true.
        if ((Boolean) state.cleared.getValue() && onValueChange1 != null) {
            onValueChange1.invoke("");
        }

        // Shows the validation message below the field.
        final class ErrorText extends Lambda implements Function2 {
            public ErrorText() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer textComposer = (Composer) obj;
                // When the change bits under mask 11 equal 2 (nothing changed) and the composer
                // allows skipping, the error text group is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && textComposer.getSkipping()) {
                    textComposer.skipToGroupEnd();
                } else {
                    TextStyle style = ((Typography) textComposer.consume(AppTheme.typographyLocal(textComposer))).n;
                    long errorColor = ((r0.k0_2) r0.l0_2.a_6.read(textComposer)).w;
                    TextKt.b(error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, textComposer, 0, 0,
                            65530);
                }
                return Unit.INSTANCE;
            }
        }
        // The supporting slot exists only when there is an error; otherwise the decoration
        // receives null.
        ComposableLambdaImpl supportingText = error == null ? null : ComposableLambdaKt.b(composerImpl, -910232451, new ErrorText());
        composerImpl.startReplaceableGroup(-140841148);
        long textColor = baseStyle.b();
        // A state color is chosen only when the theme style's color equals Color.j: colors1.c when
        // disabled, else d on error, else a when focused, else b. In every other case the style's
        // own color is kept.
        if (textColor == Color.j) {
            State focused = FocusInteractionKt.collectIsFocusedAsState(interactionSource1, composerImpl, changedFlags1 & 14);
            long targetColor = !enabled1 ? colors1.c : isError ? colors1.d : ((Boolean) focused.getValue()).booleanValue() ? colors1.a : colors1.b;
            // rememberUpdatedState keeps one State across recompositions and refreshes its value,
            // so the latest chosen color is read here.
            textColor = ((Color) SnapshotStateKt.rememberUpdatedState(new Color(targetColor), composerImpl, 0).getValue()).a;
        }
        composerImpl.U(false);
        composerImpl.startReplaceableGroup(-140840761);
        // The cursor color depends only on the error state: colors1.j on error and colors1.i
        // otherwise.
        long cursorTarget = isError ? colors1.j : colors1.i;
        State cursorColor = SnapshotStateKt.rememberUpdatedState(new Color(cursorTarget), composerImpl, 0);
        composerImpl.U(false);
        // Only the color is overridden, and merge takes every other value from the theme style.
        TextStyle textStyle = baseStyle.merge(new TextStyle(textColor, 0L, null, null, 16777214));
        String text = state.getText();
        composerImpl.startReplaceableGroup(-140840495);
        if (error != null) {
            composerImpl.startReplaceableGroup(1157296644);
            // The semantics lambda is rebuilt only when the error text changes or nothing is
            // remembered yet, so the same message reuses the same instance.
            boolean errorChanged = composerImpl.changed(error);
            Object semantics = composerImpl.rememberedValue();
            if (errorChanged || semantics == empty) {
                // Exposes the error message to accessibility services.
                final class ErrorSemantics extends Lambda implements Function1 {
                    public ErrorSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        SemanticsPropertiesKt.error(receiver, error);
                        return Unit.INSTANCE;
                    }
                }
                semantics = new ErrorSemantics();
                composerImpl.updateRememberedValue(semantics);
            }
            composerImpl.U(false);
            semanticsModifier = SemanticsModifierKt.semantics(semanticsModifier, false, (Function1) semantics);
        }
        composerImpl.U(false);
        // The error semantics are chained after the caller's modifier. Without an error,
        // semanticsModifier is still the empty Modifier and adds nothing.
        Modifier fieldModifier = androidx.compose.foundation.layout.g_2.b(modifier1.then(semanticsModifier), TextFieldDefaults.b, 0.0F, 2);
        SolidColor cursorBrush = new app.graphics.x0_2(((Color) cursorColor.getValue()).a).real;
        Function1 valueListener = onValueChange1;

        // Applies the length limit and pattern before accepting new text.
        final class ValueChange extends Lambda implements Function1 {
            public ValueChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String newText = (String) obj;
                Intrinsics.checkNotNullParameter(newText, "it");
                InputFieldState fieldState = state;
                // A limit of zero or below, including the initial -1, means no truncation.
                if (fieldState.maxLength.getIntValue() > 0) {
                    newText = StringsKt.take(newText, fieldState.maxLength.getIntValue());
                }
                Regex pattern;
                // Example: with a limit of 10 and a digits-only pattern, 12345678901 is cut to
                // 1234567890 and accepted, while 12a is dropped and the field keeps its previous
                // text. Blank text is always accepted, even when the pattern would reject it.
                if (StringsKt.isBlank(newText) || (pattern = fieldState.pattern) == null || pattern.matches(newText)) {
                    // updateText also clears the error and the cleared flag. A rejected edit skips
                    // this step, so any existing error stays in place.
                    fieldState.updateText(newText);
                    Function1<String, Unit> listener = valueListener;
                    if (listener != null) {
                        listener.invoke(newText);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ValueChange valueChange = new ValueChange();
        MutableInteractionSource interactionSourceArg = interactionSource1;
        TextFieldColors colorsArg = colors1;
        Function1 onValueChangeArg = onValueChange1;
        Modifier modifierArg = modifier1;
        boolean enabledArg = enabled1;
        VisualTransformation visualTransformationArg = visualTransformation1;
        MutableInteractionSource decorInteractionSource = interactionSource1;
        boolean errorShown = isError;
        Function2 leadingIconArg = leadingIcon1;
        Function2 trailingIconArg = trailingIcon1;
        ComposableLambdaImpl supportingTextArg = supportingText;
        TextFieldColors decorColors = colors1;
        int changedArg = changedFlags;
        int changed1Arg = changedFlags1;
        Function2 prefixArg = prefix1;
        String placeholderArg = placeholder1;
        Shape shapeArg = shape1;

        // Draws the decoration around the inner text field; the vertical padding shrinks by the prefix height.
        final class DecorationBox extends Lambda implements Function3 {
            public DecorationBox() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Function2 innerTextField = (Function2) obj;
                Composer boxComposer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller gave no change bits for innerTextField, they are computed here:
                // 4 if the instance changed and 2 if it did not.
                if ((flags & 14) == 0) {
                    flags |= boxComposer.changedInstance(innerTextField) ? 4 : 2;
                }
                if ((flags & 91) == 18 && boxComposer.getSkipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    boxComposer.startReplaceableGroup(-492369756);
                    Object remembered = boxComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // Prefix height starts at 0 dp and is remembered per decoration box. The
                        // handler inside InputFieldLayout overwrites it after layout, and because
                        // the value is read here during composition, this box then recomposes.
                        remembered = SnapshotStateKt.mutableStateOf(new Dp(0), SnapshotStateKt.structuralEqualityPolicy());
                        boxComposer.updateRememberedValue(remembered);
                    }
                    boxComposer.endReplaceableGroup();
                    MutableState prefixHeight = (MutableState) remembered;
                    float height = ((Dp) prefixHeight.getValue()).v;
                    float minPadding = InputFieldKt.smallPadding;
                    float verticalPadding;
                    // Example: with smallPadding 12, a 20 dp prefix gives 0 padding, an 8 dp
                    // prefix gives 4, and no prefix (0 dp) gives the full 12. Prefix height plus
                    // padding therefore equals 12 until the prefix is taller than 12 dp.
                    if (Float.compare(height, minPadding) > 0) {
                        verticalPadding = 0;
                    } else {
                        verticalPadding = minPadding - ((Dp) prefixHeight.getValue()).v;
                    }
                    int changedValue = changedArg;
                    // The prefix content is wrapped in a measured Box, so its height flows back
                    // into prefixHeight.
                    ComposableLambdaImpl prefixBox = ComposableLambdaKt.b(boxComposer, -767135555, new InputFieldLayout(density, prefixHeight, prefixArg, changedValue));
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    float horizontalPadding = InputFieldKt.largePadding;
                    c0.x1_2 contentPadding = new c0.x1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    String value = state.getText();
                    boolean enabledValue = enabledArg;
                    VisualTransformation transformation = visualTransformationArg;
                    MutableInteractionSource source = decorInteractionSource;
                    boolean errorValue = errorShown;
                    ComposableLambdaImpl placeholderText = ComposableLambdaKt.b(boxComposer, -625049727, new InputFieldPlaceholder(placeholderArg, changedValue));
                    Function2<Composer, Integer, Unit> leading = leadingIconArg;
                    Function2<Composer, Integer, Unit> trailing = trailingIconArg;
                    Function2<Composer, Integer, Unit> supporting = (Function2) supportingTextArg;
                    TextFieldColors boxColors = decorColors;
                    // The container lambda receives the same state values as the field, plus the
                    // raw change words, so TextFieldDecorator can forward their change bits.
                    ComposableLambdaImpl container = ComposableLambdaKt.b(boxComposer, -92701290, new TextFieldDecorator(enabledArg, errorShown, decorInteractionSource, boxColors, shapeArg, changedArg, changed1Arg));
                    // The masks below move InputField's change bits into the slots of this call.
                    // For example, shiftedChanged & 0x380 takes enabled's bits 22 to 24 into slot
                    // 2, where this call's enabled argument sits. The hex constants set the bits
                    // for the fixed arguments.
                    int shiftedChanged = changedValue >> 15;
                    int changed1Value = changed1Arg;
                    textFieldDefaults.b(value, innerTextField, enabledValue, true, transformation, source, errorValue, null, placeholderText, leading, trailing, prefixBox, null, supporting, boxColors, contentPadding, container, boxComposer,
                            flags << 3 & 0x70 | 0x6000c00 | shiftedChanged & 0x380 | changed1Value << 9 & 0xe000 | changed1Value << 15 & 0x70000
                            | changedValue << 18 & 0x70000000, changedValue >> 12 & 0xe | 0xd80030 | shiftedChanged & 0xe000, 4224);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambdaImpl decorationBox = ComposableLambdaKt.b(composerImpl, -2070830007, new DecorationBox());
        int shiftedChanged = changedFlags >> 12;
        int shiftedChanged1 = changedFlags1 << 9;
        // The field is single-line with maxLines and minLines of 1, and its displayed text always
        // comes from state. Each edit goes through valueChange, so the state only changes when
        // that lambda accepts the text.
        BasicTextFieldKt.BasicTextField(text, valueChange, fieldModifier, enabled1, readOnly1, textStyle.real, keyboardOptions1.real, keyboardActions1.real, true, 1, 1, visualTransformation1, null, interactionSourceArg, cursorBrush, (Function3) decorationBox, composerImpl,
                shiftedChanged & 0xe000 | (shiftedChanged & 0x1c00 | 0x36000000) | 0x380000 & shiftedChanged1 | 0x1c00000 & shiftedChanged1,
                changedFlags1 & 0x70 | 0x30006 | shiftedChanged1 & 0x1c00, 4096);

        // Re-applies the length limit whenever it changes.
        @DebugMetadata(c = "com.example.app.presentation.components.input.InputFieldKt$InputField$5", f = "InputField.kt", l = {}, m = "invokeSuspend")
        final class SyncTextEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public SyncTextEffect(Continuation<? super SyncTextEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((SyncTextEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new SyncTextEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                InputFieldState fieldState = state;
                // With a limit of zero or less, the text is written back unchanged, which still
                // resets error and cleared through updateText.
                fieldState.updateText(fieldState.maxLength.getIntValue() > 0 ? StringsKt.take(fieldState.getText(), fieldState.maxLength.getIntValue()) : fieldState.getText());
                return Unit.INSTANCE;
            }
        }
        // The effect is keyed on the limit value, so the coroutine runs on first composition and
        // again whenever maxLength changes.
        EffectsKt.LaunchedEffect(state.maxLength.getIntValue(), new SyncTextEffect(null), composerImpl, 0);
        t0.f2_2 scope = composerImpl.Y();
        // If the composer returns no scope, no restart lambda is registered.
        if (scope != null) {
            boolean readOnlyArg = readOnly1;
            KeyboardOptions keyboardOptionsArg = keyboardOptions1;
            KeyboardActions keyboardActionsArg = keyboardActions1;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters InputField with the resolved arguments and the original defaults.
                    // changed | 1 sets bit 0, the force bit in Compose's change-word layout,
                    // before updateChangedFlags.
                    InputFieldKt.InputField(modifierArg, state, placeholderArg, leadingIconArg, trailingIconArg, prefixArg, onValueChangeArg, enabledArg, readOnlyArg, colorsArg, interactionSourceArg, visualTransformationArg, shapeArg, keyboardOptionsArg, keyboardActionsArg, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
