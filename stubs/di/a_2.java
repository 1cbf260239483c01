// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (R8 name di.a_2): a is the application
// context.
package di;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
