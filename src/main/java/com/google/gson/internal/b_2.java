// The app's rememberInputFieldState() under its R8 name (com.google.gson.internal.b_2, a class R8 put beside Gson's): a saveable
// InputFieldState with no pattern and a validator that passes any text; only the text is saved (InputFieldSaver), and a restore
// or a first composition builds the state through InputFieldStateFactory / InputFieldStateInitializer.
package com.google.gson.internal;

import androidx.compose.runtime.Composer;

import app.phoneinput.InputFieldSaver;
import app.phoneinput.InputFieldState;
import app.phoneinput.InputFieldStateFactory;
import app.phoneinput.InputFieldStateInitializer;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** rememberInputFieldState() */
    public static InputFieldState b(Composer composer) {
        Function1<String, String> validator = text -> null;
        return (InputFieldState) bb.b_2.b(new Object[0], new c1.n_2(InputFieldSaver.INSTANCE, new InputFieldStateFactory(null, validator)),
                new InputFieldStateInitializer(null, validator), composer, 0);
    }
}
