// Stand-in for retrofit2.OptionalConverterFactory (R8 name yl.s_2). Retrofit.Builder adds the real one
// last itself (see yl.b0_2), so this one only marks the place.
package yl;

public final class s_2 extends retrofit2.Converter.Factory {
    public static final s_2 a = new s_2();
}
