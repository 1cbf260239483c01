// Stand-in for androidx.compose.foundation.ClickableKt as the code names it (app.presentation.coroutines.Clickables): clickable(modifier, enabled, onClick) with its default mask, as androidx.compose.foundation.e_2.c.
package app.presentation.coroutines;

import androidx.compose.ui.Modifier;

public final class Clickables {
    private Clickables() {
    }

    public static androidx.compose.ui.e_2 clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.foundation.e_2.c(modifier, enabled, onClick, mask);
    }
}
