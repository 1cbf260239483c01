// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner as the code names it (viewmodelcompose.LocalViewModelStoreOwner): getCurrent, as l4.a_2.a.
package viewmodelcompose;

import androidx.compose.runtime.Composer;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.a1_2 getCurrent(Composer composer) {
        return l4.a_2.a(composer);
    }
}
