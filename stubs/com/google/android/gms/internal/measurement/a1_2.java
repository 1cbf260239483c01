// Stand-in for androidx.compose.ui.unit.DpKt (R8 name com.google.android.gms.internal.measurement.a1_2, where R8 merged it): a is DpOffset(x, y), packed (x in the high 32 bits).
package com.google.android.gms.internal.measurement;

public final class a1_2 {
    private a1_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
