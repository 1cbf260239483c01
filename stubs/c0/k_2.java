// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name c0.k_2): d is align.
package c0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface k_2 extends BoxScope {
    /** align(alignment) */
    default androidx.compose.ui.e_2 d(Modifier modifier, Alignment alignment) {
        return androidx.compose.ui.e_2.of(align(androidx.compose.ui.e_2.unwrap(modifier), alignment));
    }
}
