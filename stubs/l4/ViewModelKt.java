// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt as the code names it (l4.ViewModelKt): viewModel, as l4.b_2.a.
package l4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return b_2.a(modelClass, owner, factory, extras, composer);
    }
}
