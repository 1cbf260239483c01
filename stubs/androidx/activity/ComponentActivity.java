// Stand-in for androidx.activity.ComponentActivity (AndroidX activity, not served): an android.app.Activity that is a
// LifecycleOwner, ViewModelStoreOwner and HasDefaultViewModelProviderFactory on the real androidx.lifecycle classes,
// with context-available (w) and new-intent listeners, and a NavigationEventDispatcherOwner whose back events reach
// the composition's back handlers before the activity finishes (as its OnBackPressedDispatcher does). Its content is hosted by setContent (e.i_2).
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.util.Consumer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import androidx.navigationevent.DirectNavigationEventInput;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.reflect.KClass;

public class ComponentActivity extends Activity
        implements androidx.lifecycle.t_2, androidx.lifecycle.a1_2, androidx.lifecycle.j_2, NavigationEventDispatcherOwner {
    /**
     * createUnsafe skips the main-thread check that the library's LifecycleRegistry(this)
     * constructor enforces.
     */
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final CopyOnWriteArrayList<f.b_2> contextAvailableListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Consumer<Intent>> onNewIntentListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private final DirectNavigationEventInput backInput = new DirectNavigationEventInput();
    private NavigationEventDispatcher navigationEventDispatcher;

    public ComponentActivity() {
        // As ReportFragment does on API 29+: the lifecycle follows the activity's own callbacks.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                // The library also clears its available context on destroy, but this stub never
                // resets contextAvailable, so a listener added afterwards still runs at once.
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (f.b_2 listener : contextAvailableListeners) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
    }

    /** addOnContextAvailableListener: runs now if the context is already available, and on every onCreate. */
    public final void w(f.b_2 listener) {
        if (contextAvailable) {
            listener.a();
        }
        contextAvailableListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // There is no check that the activity is attached to an Application, where the library
        // throws IllegalStateException.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the store itself, where the library returns a NonConfigurationInstances holding
        // the store and any custom retained object.
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: view models built from their no-argument constructors. */
    public androidx.lifecycle.x0_2.b_2 o() {
        return new androidx.lifecycle.x0_2.b_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                // The library's default is a SavedStateViewModelFactory, which can also pass an
                // Application or a SavedStateHandle.
                return DefaultViewModelProviderFactory.INSTANCE.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return o();
    }

    /** getDefaultViewModelCreationExtras. */
    @Override
    public k4.a_2 p() {
        // The extras are empty here, where the library adds the Application, the owners and the
        // intent's extras as default arguments.
        return new k4.a_2(new MutableCreationExtras(CreationExtras.Empty.INSTANCE));
    }

    public final void addOnNewIntentListener(Consumer<Intent> listener) {
        onNewIntentListeners.add(listener);
    }

    public final void removeOnNewIntentListener(Consumer<Intent> listener) {
        onNewIntentListeners.remove(listener);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Intent> listener : onNewIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    public NavigationEventDispatcher getNavigationEventDispatcher() {
        if (navigationEventDispatcher == null) {
            navigationEventDispatcher = new NavigationEventDispatcher(() -> super.onBackPressed());
            navigationEventDispatcher.addInput(backInput);
        }
        return navigationEventDispatcher;
    }

    /** Back goes to the enabled back handlers first; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        getNavigationEventDispatcher();
        backInput.backCompleted();
    }
}
