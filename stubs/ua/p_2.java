// Stand-in for Guava's ImmutableList as shaded in Media3 (R8 name ua.p_2; b_2 = its list iterator, w = the empty iterator).
package ua;

public final class p_2 {
    public static final b_2 w = new b_2();

    public static final class b_2 {
    }
}
