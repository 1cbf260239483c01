// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt as the code names it (viewmodelcompose.ViewModelLoader): get is viewModel(modelClass, owner, factory, extras), as l4.b_2.a.
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return l4.b_2.a(modelClass, owner, factory, extras, composer);
    }
}
