// Stand-in for retrofit2.BuiltInConverters (R8 name yl.a_2). Retrofit.Builder adds the real one first
// itself (see yl.b0_2), so this one only marks the place.
package yl;

public final class a_2 extends retrofit2.Converter.Factory {
}
