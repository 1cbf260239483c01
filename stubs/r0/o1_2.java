// Stand-in for androidx.compose.material3.FilterChipDefaults (R8 name r0.o1_2): a is Height; b is filterChipColors, a(...) filterChipBorder (the composables in r0.j0_2).
package r0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;

public final class o1_2 {
    private o1_2() {
    }

    /** Height (dp) */
    public static final float a = j0_2.getFilterChipHeight();

    /** filterChipColors: container, label, icon, disabled container, selected container, disabled content, selected content */
    public static m5_2 b(long container, long label, long icon, long disabledContainer, long selectedContainer, long disabledContent, long selectedContent,
            Composer composer) {
        return j0_2.filterChipColors(container, label, icon, disabledContainer, selectedContainer, disabledContent, selectedContent, composer, 0);
    }

    /** filterChipBorder(enabled, selected, colours, widths) */
    public static BorderStroke a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, long disabledBorderColor,
            long disabledSelectedBorderColor, float borderWidth, float selectedBorderWidth, Composer composer, int changed) {
        return j0_2.filterChipBorder(enabled, selected, borderColor, selectedBorderColor, disabledBorderColor, disabledSelectedBorderColor, borderWidth,
                selectedBorderWidth, composer, changed);
    }
}
