// Stand-in for the compose-runtime class (R8 name t0.b_2) whose static int b the code reads, only for its class set-up, before it makes a long state; the value is not used.
package t0;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
