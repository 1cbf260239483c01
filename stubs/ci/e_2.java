// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (R8 name ci.e_2).
package ci;

public interface e_2 {
    Object get();
}
