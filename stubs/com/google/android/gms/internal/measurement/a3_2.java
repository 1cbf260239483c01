// Stand-in for an R8-merged StringBuilder helper (R8 name com.google.android.gms.internal.measurement.a3_2): appends a value and three strings, as generated toString methods do.
package com.google.android.gms.internal.measurement;

public final class a3_2 {
    private a3_2() {
    }

    public static void a(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }
}
