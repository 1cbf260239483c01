/*
 * Zero-argument function that creates a fresh InputFieldState with empty text and the captured
 * pattern and validator. Each call returns a new instance, so a caller that needs one shared state
 * must keep the result.
 */
package app.phoneinput;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

public final class InputFieldStateInitializer extends Lambda implements Function0 {
    public final String initialText;
    public final Regex pattern;
    public final Function1<String, String> validator;

    public InputFieldStateInitializer(Regex pattern, Function1 validator) {
        super(0);
        initialText = "";
        this.pattern = pattern;
        this.validator = validator;
    }

    @Override
    public final Object invoke() {
        return new InputFieldState(initialText, pattern, validator);
    }
}
