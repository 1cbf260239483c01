// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (R8 name bi.e_2):
// b is getViewModelKeys, d getViewModelComponentBuilder.
package bi;

import java.util.Set;

public interface e_2 {
    Set<String> b();

    ai.a_2 d();
}
