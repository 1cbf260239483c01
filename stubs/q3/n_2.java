// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (R8 name q3.n_2): a is onApplyWindowInsets.
package q3;

import android.view.View;

public interface n_2 {
    p0_2 a(View view, p0_2 insets);
}
