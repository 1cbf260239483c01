// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (R8 name h4.a_2): a is createHiltViewModelFactory.
// A navigation back-stack entry gets a HiltViewModelFactory over the activity's view-model keys; any other owner gets
// null, so viewModel() uses the owner's default factory (the activity's is already a HiltViewModelFactory).
package h4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

public final class a_2 {
    private a_2() {
    }

    public static bi.d_2 a(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        ViewModelStoreOwner owner = l4.a_2.unwrap(viewModelStoreOwner);
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) composer.consume(b2.w0_2.b_4);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a "
                    + "NavBackStackEntry but instead found: " + context);
        }
        bi.e_2 entryPoint = a0.f_2.v(bi.e_2.class, context);
        return new bi.d_2(entryPoint.b(),
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), entryPoint.d());
    }
}
