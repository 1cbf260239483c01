// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name androidx.lifecycle.j_2): p is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    k4.a_2 p();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return p();
    }
}
