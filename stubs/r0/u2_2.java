// Stand-in for androidx.compose.material3.ModalBottomSheetKt (R8 name r0.u2_2): d is rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange).
package r0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u2_2 {
    private u2_2() {
    }

    public static SheetState d(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange, Composer composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }
}
