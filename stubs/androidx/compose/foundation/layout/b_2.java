// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2): a is the instance, d is align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements c0.k_2 {
    /** the instance */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment) */
    @Override
    public androidx.compose.ui.e_2 d(Modifier modifier, Alignment alignment) {
        return androidx.compose.ui.e_2.of(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.e_2.unwrap(modifier), alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
