// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner as the code names it (l4.LocalViewModelStoreOwner): getCurrent, as l4.a_2.a.
package l4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return a_2.a(composer);
    }
}
