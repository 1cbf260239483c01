// Stand-in for androidx.lifecycle.ViewModelProvider (R8 name androidx.lifecycle.x0_2): only its Factory (b_2) is named.
package androidx.lifecycle;

public final class x0_2 {
    private x0_2() {
    }

    /** ViewModelProvider.Factory: the real interface. */
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
