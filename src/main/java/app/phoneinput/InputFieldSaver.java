/*
 * Save half of a Saver for InputFieldState. It stores only the current text, so the pattern,
 * validator, error, cleared flag and length limit are not in the saved value and must be supplied
 * by whatever rebuilds the state.
 */
package app.phoneinput;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputFieldSaver extends Lambda implements Function2 {
    public static final InputFieldSaver INSTANCE = new InputFieldSaver(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        InputFieldState inputFieldState = (InputFieldState) obj2;
        Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Intrinsics.checkNotNullParameter(inputFieldState, "it");
        return inputFieldState.getText();
    }

    public InputFieldSaver(int arity) {
        super(arity);
    }
}
