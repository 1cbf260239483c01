/*
 * Answers each q3.n_2.a callback with insets.a.c() instead of returning the insets passed in.
 */
package app.presentation.coroutines;

import android.view.View;

public final class ConsumeInsetsListener implements q3.n_2 {

    @Override
    public final q3.p0_2 a(View view, q3.p0_2 insets) {
        return insets.a.c();
    }
}
