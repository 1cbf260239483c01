// Stand-in for androidx.navigation.compose.NavHostControllerKt (R8 merged it into com.google.gson.internal.c_2): e is
// rememberNavController(navigators). It makes the controller as the library's createNavController does (graph,
// composable and dialog navigators, with LocalContext as Android's does) but as a p6.l0_2, which the code casts to; it is kept with remember, not
// rememberSaveable, because the library's saver for it is private.
package com.google.gson.internal;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class c_2 {
    private c_2() {
    }

    /** rememberNavController(vararg navigators) */
    public static p6.l0_2 e(p6.r0_2<?>[] navigators, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            p6.l0_2 controller = new p6.l0_2((android.content.Context) composer.consume(b2.w0_2.b_4));
            NavigatorProvider provider = controller.getNavigatorProvider();
            provider.addNavigator(new ComposeNavGraphNavigator(provider));
            provider.addNavigator(new ComposeNavigator());
            provider.addNavigator(new DialogNavigator());
            value = controller;
            composer.updateRememberedValue(value);
        }
        p6.l0_2 controller = (p6.l0_2) value;
        for (p6.r0_2<?> navigator : navigators) {
            controller.getNavigatorProvider().addNavigator(navigator);
        }
        return controller;
    }

    /** Dp(value): the inline class's constructor, which hands back the value (R8 merged it here too) */
    public static float f(float value) {
        return value;
    }
}
