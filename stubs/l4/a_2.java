// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name l4.a_2): a is its current value,
// read from the real LocalViewModelStoreOwner; an owner that is not an a1_2 is handed back wrapped as one.
package l4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided. */
    public static a1_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null || owner instanceof a1_2) {
            return (a1_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new DefaultsOwner(owner) : new Owner(owner);
    }

    /** The owner a wrapper from a() stands for; any other owner is itself. */
    public static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof Owner ? ((Owner) owner).owner : owner;
    }

    static class Owner implements a1_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    static final class DefaultsOwner extends Owner implements androidx.lifecycle.j_2 {
        DefaultsOwner(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public k4.a_2 p() {
            return new k4.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
    }
}
