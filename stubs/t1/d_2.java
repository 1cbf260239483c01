// Stand-in for androidx.media3.common.util.Assertions (R8 name t1.d_2; o = checkArgument).
package t1;

public final class d_2 {
    private d_2() {
    }

    public static void o(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
