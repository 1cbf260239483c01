// Stand-in for androidx.compose.foundation.shape.CornerSizeKt under the R8 name com.google.android.gms.internal.measurement.w5_2: f is CornerSize(percent).
package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class w5_2 {
    private w5_2() {
    }

    /** CornerSize(percent) */
    public static CornerSize f(int percent) {
        return CornerSizeKt.CornerSize(percent);
    }
}
