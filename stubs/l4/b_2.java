// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (R8 name l4.b_2): a is
// viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras), handed on to the real ViewModelProvider.
package l4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import kotlin.jvm.JvmClassMappingKt;

public final class b_2 {
    private b_2() {
    }

    public static <T extends ViewModel> T a(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : DefaultViewModelProviderFactory.INSTANCE;
        }
        // The model is kept under the provider's default key, because this stub takes no key
        // argument, unlike the library's viewModel, and the composer is ignored.
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), used, extras)
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
