/*
 * Holds four observable state values for item layout: visibility (starts true), horizontal spacing
 * (starts 0), an enabled flag (starts true) and a default spacing value. itemSpacing only records
 * its two arguments into that state and returns the receiver modifier unchanged, so other code
 * must read the stored values to act on them.
 */
package app.animation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.presentation.coroutines.j0_2;

import t0.t1_2;
import t0.t3_2;

public final class ItemSpacingState {

    public final t1_2 visible =
            j0_2.w(Boolean.TRUE, t3_2.a);

    public final t1_2 spacing;

    public final t1_2 enabled;

    public final t1_2 defaultSpacing;

    public ItemSpacingState() {
        spacing = j0_2.w(new w2.f_2(0f), t3_2.a);
        enabled = j0_2.w(Boolean.TRUE, t3_2.a);
        defaultSpacing =
                j0_2.w(androidx.compose.foundation.layout.f_2.a(0f, 3), t3_2.a);
    }

    /**
     * Nothing in this class sets visible back to true, so hiding lasts for the life of the
     * instance.
     */
    public final void hide() {
        visible.setValue(Boolean.FALSE);
    }

    public final Modifier itemSpacing(
            Modifier itemSpacing, float spacingHorizontal, boolean parentAnimation) {
        Intrinsics.checkNotNullParameter(itemSpacing, "$this$itemSpacing");

        spacing.setValue(new w2.f_2(spacingHorizontal));
        enabled.setValue(Boolean.valueOf(parentAnimation));

        return itemSpacing;
    }
}
