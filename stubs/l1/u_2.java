// Stand-in for androidx.compose.ui.graphics.Color and its Companion (R8 name l1.u_2): the packed colours the code reads; b is Color.copy(alpha) on a packed colour;
// an instance is a boxed Color (its packed value).
package l1;

public final class u_2 {
    /** The packed colour of a boxed Color. */
    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** White */
    public static final long f = 0xFFFFFFFF00000000L;
    /** Transparent */
    public static final long i = 0L;
    /** Unspecified */
    public static final long j = 16L;

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        // An sRGB colour packs ARGB in its high 32 bits (Color.copy's mangled name can't be called from Java).
        long alphaByte = Math.round(alpha * 255.0f);
        return ((((color >>> 32) & 0x00FFFFFFL) | (alphaByte << 24)) << 32);
    }
}
