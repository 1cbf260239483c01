// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (R8 name bi.d_2): view models whose class
// name is a key come from the view-model component's map (c_2.a); any other goes to the delegate factory.
package bi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d_2 implements androidx.lifecycle.x0_2.b_2 {
    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ai.a_2 viewModelComponentBuilder;

    public d_2(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ai.a_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!hiltViewModelKeys.contains(name)) {
            return delegateFactory.create(modelClass, extras);
        }
        // Hilt gives the builder a SavedStateHandle made from the extras and a retained lifecycle
        // before build, and clears that lifecycle with the view model, while this stub does
        // neither.
        Object component = viewModelComponentBuilder.build();
        Map<String, ? extends oj.a_2<?>> map = ((c_2) component).a();
        oj.a_2<?> provider = map.get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint: a is getHiltViewModelMap. */
    public interface c_2 {
        Map<String, ? extends oj.a_2<?>> a();
    }
}
