/*
 * One-argument function that builds an InputFieldState from a given text using a fixed pattern and
 * validator. Its input is a plain string, the same shape that InputFieldSaver returns.
 */
package app.phoneinput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

public final class InputFieldStateFactory extends Lambda implements Function1 {
    public final Regex pattern;
    public final Function1<String, String> validator;

    public InputFieldStateFactory(Regex pattern, Function1<? super String, String> validator) {
        super(1);
        this.pattern = pattern;
        this.validator = (Function1<String, String>) validator;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        return new InputFieldState(text, pattern, validator);
    }
}
