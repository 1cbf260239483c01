/*
 * Holds the constant a, which is always 0. The static block also calls w2.a_2.a_3.c(0, 0) and
 * discards the result.
 */
package th;

public final class l_2 {
    public static final int a;

    static {
        a = 0;
        w2.a_2.a_3.c(0, 0);
    }
}
