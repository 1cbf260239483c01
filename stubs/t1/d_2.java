// Stand-in for R8 class t1.d_2, where R8 merged static helpers: o is androidx.media3.common.util.Assertions.checkArgument;
// m is Guava's CollectPreconditions.checkNonnegative (package-private in Guava, so its one check is repeated here).
package t1;

public final class d_2 {
    private d_2() {
    }

    public static void o(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static int m(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
