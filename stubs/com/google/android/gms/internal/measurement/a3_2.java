// Stand-in for an R8-outlined helper of Kotlin data-class toString (com.google.android.gms.internal.measurement.a3_2): the same step, written out.
package com.google.android.gms.internal.measurement;

public final class a3_2 {
    private a3_2() {
    }

    /** Appends the four values in order. */
    public static void a(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
