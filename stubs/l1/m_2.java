// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (R8 name l1.m_2): a is its instance; a(color, blendMode) makes the platform filter (API 29+).
package l1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class m_2 {
    /** the instance */
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** BlendModeColorFilter(color, blendMode): Compose's blend modes are numbered in android.graphics.BlendMode's order. */
    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(com.google.gson.internal.d_2.x(color), BlendMode.values()[blendMode]);
    }
}
