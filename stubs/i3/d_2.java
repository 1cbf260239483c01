// Stand-in for an R8-outlined string concatenation (R8 name i3.d_2): c joins two strings, as the code's "a" + b.
package i3;

public final class d_2 {
    private d_2() {
    }

    public static String c(String first, String second) {
        return first + second;
    }
}
