// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (R8 name ci.c_2): g gives the
// activity-retained component, built once per activity store from the application's component and kept in a view
// model of the activity's ViewModelStore, so it outlives configuration changes as Hilt's does.
package ci;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 implements fi.b_2 {
    private final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object g() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                a_2 entryPoint = a0.f_2.v(a_2.class, activity.getApplication());
                return (T) new ComponentViewModel(entryPoint.activityComponentBuilder().build());
            }
        };
        return ViewModelProvider.Companion.create(((ViewModelStoreOwner) activity).getViewModelStore(), factory,
                CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(ComponentViewModel.class)).component;
    }

    /** ActivityRetainedComponentManager.ActivityRetainedComponentViewModel. */
    public static final class ComponentViewModel extends ViewModel {
        final Object component;

        ComponentViewModel(Object component) {
            this.component = component;
        }
    }

    /** ActivityRetainedComponentBuilderEntryPoint. */
    public interface a_2 {
        dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder activityComponentBuilder();
    }

    /** ActivityRetainedLifecycleEntryPoint: b is getActivityRetainedLifecycle. */
    public interface c_3 {
        yh.a_2 b();
    }
}
