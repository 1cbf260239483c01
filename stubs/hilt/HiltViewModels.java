// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt as the code names it (hilt.HiltViewModels): createFactory is createHiltViewModelFactory, as h4.a_2.a.
package hilt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import factories.ViewModelFactory;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        bi.d_2 factory = h4.a_2.a(owner, composer);
        return factory == null ? null : new ViewModelFactory(factory);
    }
}
