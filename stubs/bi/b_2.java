// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory (R8 name bi.b_2):
// a is the set of @HiltViewModel class names, b the view-model component builder.
package bi;

import java.util.Set;

public final class b_2 {
    public final Set<String> a;
    public final ai.a_2 b;

    public b_2(Set<String> keySet, ai.a_2 viewModelComponentBuilder) {
        this.a = keySet;
        this.b = viewModelComponentBuilder;
    }
}
