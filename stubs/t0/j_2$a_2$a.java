// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (R8 name t0.j_2$a_2$a): the empty-slot marker as the code types it.
package t0;

public class j_2$a_2$a {
    j_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
