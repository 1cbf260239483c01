/*
 * Holds one input field's snapshot-backed state: the text, an error message, a cleared flag and a
 * maximum length, plus a fixed pattern and validator. updateText writes new text and clears both
 * error and cleared. reset empties the text, clears the error and raises cleared. validate stores
 * the validator's message as the error.
 */
package app.phoneinput;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class InputFieldState {
    public final Regex pattern;
    public final Function1<String, String> validator;
    public final MutableState text;
    public final MutableState error;
    public final MutableState cleared;
    /**
     * The limit starts at -1, and InputField treats any value of zero or less as no limit.
     */
    public final MutableIntState maxLength;

    /**
     * Starts with empty text and no pattern, so every edit passes the pattern check.
     */
    public InputFieldState(Function1 validator) {
        this("", null, validator);
    }

    public InputFieldState(String initialText, Regex pattern, Function1<? super String, String> validator) {
        Intrinsics.checkNotNullParameter(initialText, "initialText");
        Intrinsics.checkNotNullParameter(validator, "validator");
        this.pattern = pattern;
        this.validator = (Function1<String, String>) validator;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        text = SnapshotStateKt.mutableStateOf(initialText, policy);
        error = SnapshotStateKt.mutableStateOf(null, policy);
        cleared = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        maxLength = t1.d_2.F(-1);
    }

    public final void reset() {
        text.setValue("");
        error.setValue(null);
        // cleared stays true until the next updateText call, and InputField reports an empty value
        // to its listener on each composition in the meantime.
        cleared.setValue(Boolean.TRUE);
    }

    public final String getText() {
        return (String) text.getValue();
    }

    public final void updateText(String newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        text.setValue(newValue);
        error.setValue(null);
        cleared.setValue(Boolean.FALSE);
    }

    public final boolean validate() {
        // The validator returns null for valid text or a message otherwise. The result is true
        // only when no message was stored.
        String message = validator.invoke(getText());
        MutableState errorState = this.error;
        errorState.setValue(message);
        return (String) errorState.getValue() == null;
    }
}
