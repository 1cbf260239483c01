/*
 * Sets the given inset type mask on a WindowInsets.Builder to the given Insets.
 */
package app.ui.components;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsBuilderKt {
    public static void applyInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }
}
