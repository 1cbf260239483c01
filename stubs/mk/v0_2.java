// Stand-in for kotlinx.coroutines.Dispatchers (R8 name mk.v0_2): b is Dispatchers.IO.
package mk;

public final class v0_2 {
    public static final tk.b_2 b = new tk.b_2(kotlinx.coroutines.Dispatchers.getIO());

    private v0_2() {
    }
}
