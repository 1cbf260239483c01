// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty as t0.Composer names it (t0.Composer$a_2$a): the same marker as t0.j_2$a_2$a.
package t0;

public final class Composer$a_2$a extends j_2$a_2$a {
    static final Composer$a_2$a INSTANCE = new Composer$a_2$a();

    private Composer$a_2$a() {
    }
}
