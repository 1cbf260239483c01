// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt as the code names it (h4.HiltViewModelKt): createHiltViewModelFactory, as h4.a_2.a.
package h4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static bi.d_2 createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        return a_2.a(viewModelStoreOwner, composer);
    }
}
